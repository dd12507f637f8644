/*
 * Gives subclasses a clone() without a checked exception and requires each to supply copyData().
 */
package jp.selvedex.huddevelopkit.command2;

/**
 * Base of the data classes held in command lists; each one copies itself through copyData().
 */
public abstract class BaseData implements Cloneable {

    /**
     * Copies this data so a queued command does not share it with the caller.
     * @return the copy, or null when the data cannot be copied
     */
    public abstract Object copyData();

    @Override
    protected Object clone() {
        try {
            // Cloneable is implemented, so this exception cannot arise; it becomes an
            // InternalError.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.toString());
        }
    }
}
