/*
 * Gives every v3 domain model an id, and bases equality and hashing on that id alone.
 */
package com.vellaria.transflonowplus.v3.domain.common.model;

/**
 * Base of the v3 domain models: each one is identified by its id, and two entities of the same
 * class with the same id are equal.
 */
public abstract class Entity {

    private final String id;

    protected Entity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact runtime classes are compared, so a subclass instance never equals a parent
        // instance with the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Entity other = (Entity) o;
        // Two null ids count as equal.
        return id != null ? id.equals(other.id) : other.id == null;
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: equal ids hash alike, and a null id hashes to 0.
        return id != null ? id.hashCode() : 0;
    }
}
