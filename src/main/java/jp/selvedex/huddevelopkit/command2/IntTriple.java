/*
 * Holds three ints, each -1 until set, and copies itself through the clone inherited from
 * BaseData, cast back to IntTriple.
 */
package jp.selvedex.huddevelopkit.command2;

public class IntTriple extends BaseData {
    /** 1つ目の整数 */
    public int first    = -1;
    /** 2つ目の整数 */
    public int second   = -1;
    /** 3つ目の整数 */
    public int third    = -1;

    public IntTriple() {}

    public IntTriple(int a, int b, int c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    public IntTriple cloneThis() {
        return (IntTriple)super.clone();
    }

    @Override
    public Object copyData() {
        return cloneThis();
    }
}
