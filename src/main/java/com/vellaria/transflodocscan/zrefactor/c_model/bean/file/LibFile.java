/*
 * Models a library file with a fixed id, path, name and color, plus a Type that can be replaced, a
 * list of signature ids, and read-only and cached flags. The main constructor rejects an empty
 * path. The copy constructor duplicates the Type and the signature list, so a copy can change both
 * without touching the source. Equality is decided by id alone.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean.file;

import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class LibFile {

  public static final String ID_PHOTO = "Photo";
  public static final String ID_DOCUMENT = "Document";
  public static final String ID_SIG = "Signature";
  private final long id;
  private final String path;
  private final String name;
  private final int color;
  private Type type;
  private List<Long> signatures;
  private boolean readOnly;
  private boolean cached;

  public LibFile(final long id, final String path, final String name, final int color,
      final Type type) {
    this.id = id;
    this.path = path;
    this.name = name;
    this.color = color;
    this.type = type;
    this.signatures = new ArrayList<>();

    // The signature list is allocated before this check, so the copy constructor can append to it
    // once this constructor returns.
    if (StringUtil.isEmpty(this.path)) throw new IllegalArgumentException("Path cannot be null");
  }

  public LibFile(final LibFile file) {
    // Type is copied through its own copy constructor, which also copies the SubType, so calling
    // setRequired on the copy does not reach the source file.
    this(file.getId(), file.getPath(), file.getName(), file.getColor(), new Type(file.getType()));
    this.signatures.addAll(file.getSignatures());
  }

  public long getId() {
    return this.id;
  }

  public String getPath() {
    return this.path;
  }

  public String getName() {
    return this.name;
  }

  public Type getType() {
    return this.type;
  }

  public int getColor() {
    return this.color;
  }

  public void setType(final Type type) {
    this.type = type;
  }

  public boolean isDocument() {
    return this.type.getId().equals(ID_DOCUMENT);
  }

  public boolean hasSubType() {
    return this.type.getSubType() != null;
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }

  public void setCached(boolean cached) {
    this.cached = cached;
  }

  public boolean isCached() {
    return cached;
  }

  public void addSignature(final long id) {
    // contains scans the list linearly and skips an id already present, so adding 5 twice leaves a
    // single entry.
    if (!this.signatures.contains(id)) this.signatures.add(id);
  }

  public void addSignatures(final List<Long> ids) {
    // Unlike addSignature, this appends every id without a duplicate check.
    this.signatures.addAll(ids);
  }

  public void removeSignatures() {
    this.signatures.clear();
  }

  public List<Long> getSignatures() {
    // Returns the live list rather than a copy, so a caller that modifies it changes this file's
    // signatures.
    return this.signatures;
  }

  public boolean hasSignature() {
    // True as soon as one id is present; removeSignatures makes it false again.
    return this.signatures.size() > 0;
  }

  @Override
  public boolean equals(Object obj) {
    // files are equal when their ids match
    return obj instanceof LibFile && ((LibFile) obj).getId() == this.id;
  }

  @Override
  public int hashCode() {
    return path.hashCode() + (int) id;
  }
}
