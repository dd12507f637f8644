/*
 * Describes a file's type as an id with an optional SubType whose required flag decides
 * isRequired. A Type with no subtype is never required. The copy constructor copies the SubType as
 * well, so only the id string is shared with the source.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean.file;

public class Type {

  private final String id;
  private SubType subType;

  public Type(final String id) {
    // The one-argument form always attaches a SubType with the same id, an empty name and
    // isRequired false, so hasSubType is true.
    this(id, new SubType(id, ""));
  }

  public Type(final String id, final SubType subType) {
    this.id = id;
    this.subType = subType;
  }

  public Type(final Type type) {
    this(type.getId(), type.hasSubType() ? new SubType(type.getSubType()) : null);
  }

  public String getId() {
    return this.id;
  }

  public SubType getSubType() {
    return this.subType;
  }

  public boolean isRequired() {
    return hasSubType() ? this.subType.isRequired() : false;
  }

  public boolean hasSubType() {
    return this.subType != null;
  }

  public final static class SubType {

    private final String id;
    private final String name;
    private boolean isRequired;

    public SubType(final String id, final String name, final boolean isRequired) {
      this.id = id;
      this.name = name;
      this.isRequired = isRequired;
    }

    public SubType(final SubType subType) {
      this(subType.getId(), subType.getName(), subType.isRequired());
    }

    public SubType(final String id, final String name) {
      this(id, name, false);
    }

    public String getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public boolean isRequired() {
      return this.isRequired;
    }

    public void setRequired(boolean required) {
      this.isRequired = required;
    }
  }
}
