package com.calvarix.helpers;

public class IntMath {
    public static int divide(int dividend, int divisor) { return dividend / divisor; }
    public static int remainder(int value, int modulus) { return value % modulus; }
    /**
     * Argument order differs from the formula: (3, 1, 4) gives 3 * 4 + 1 = 13.
     */
    public static int multiplyAdd(int value, int addend, int factor) { return value * factor + addend; }
    // Steps one position back, wrapping to the end for index 0
    public static int previousIndex(int index, int size) { return (index + size - 1) % size; }
}
