/*
 * Holds closed int ranges that commands check their codes against before sending. Each range
 * matches the width of the code's field: one byte up to 0xFF, or two bytes up to 0xFFFF. A caller
 * picks the range for a field and calls isValid, so both -1 and values wider than the field fail.
 */
package jp.selvedex.huddevelopkit.command2;

/**
 * Value ranges of the codes the commands send: each range is what the code's field on the wire
 * holds, so the unset default -1 and values that would be cut short are refused.
 */
public class ValidValues {

    /** A closed range of valid codes. */
    public static class Range {
        private final int min;
        private final int max;

        Range(int min, int max) {
            this.min = min;
            this.max = max;
        }

        public boolean isValid(int value) {
            // Both ends are inclusive: for a one-byte range 0 and 255 pass, while -1 and 256 fail.
            return value >= min && value <= max;
        }
    }

    /** Guide point icon, two bytes. */
    public static final Range image = new Range(0, 0xFFFF);
    /** Destination and waypoint icon, one byte. */
    public static final Range Image = new Range(0, 0xFF);
    /** Road number signboard, two bytes. */
    public static final Range roadNumberSignboard = new Range(0, 0xFFFF);
    /** Lane arrow, two bytes. */
    public static final Range laneArrowImage = new Range(0, 0xFFFF);
    /** Speed camera type, one byte. */
    public static final Range cameraType = new Range(0, 0xFF);
}
