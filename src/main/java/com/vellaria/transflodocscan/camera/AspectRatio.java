/*
 * Width-to-height ratio reduced by the greatest common divisor. Equality, hashing and matches
 * therefore all compare reduced terms.
 */
package com.vellaria.transflodocscan.camera;

/**
 * Width to height ratio reduced to lowest terms, so 8:6 and 4:3 are equal.
 */
public class AspectRatio {

    private final int mX;
    private final int mY;

    private AspectRatio(int x, int y) {
        mX = x;
        mY = y;
    }

    /**
     * Example: of(1920, 1080) has gcd 120 and gives 16:9. x and y must not both be 0, since the
     * gcd would be 0 and the division would throw ArithmeticException.
     */
    public static AspectRatio of(int x, int y) {
        int gcd = gcd(x, y);
        return new AspectRatio(x / gcd, y / gcd);
    }

    /**
     * Euclid's algorithm. Example: gcd(1920, 1440) goes 1920,1440 to 1440,480 to 480,0 and returns
     * 480.
     */
    private static int gcd(int a, int b) {
        while (b != 0) {
            int c = b;
            b = a % b;
            a = c;
        }
        return a;
    }

    /**
     * Reduces the size the same way before comparing. Example: 1920x1440 reduces to 4:3 and
     * matches of(4, 3).
     */
    public boolean matches(Size size) {
        int gcd = gcd(size.getWidth(), size.getHeight());
        return mX == size.getWidth() / gcd && mY == size.getHeight() / gcd;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AspectRatio && ((AspectRatio) o).mX == mX && ((AspectRatio) o).mY == mY;
    }

    @Override
    public int hashCode() {
        // Swaps the high and low 16 bits of mX and XORs the result with mY, so 3:4 and 4:3 hash
        // differently.
        return mY ^ ((mX << (Integer.SIZE / 2)) | (mX >>> (Integer.SIZE / 2)));
    }

    @Override
    public String toString() {
        return mX + ":" + mY;
    }
}
