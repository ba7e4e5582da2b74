/*
 * Checks IntMath: multiplyAdd(3, 1, 4) is 3 × 4 + 1 = 13, and previousIndex steps back by one,
 * wrapping 0 to 4 for size 5.
 */
package com.calvarix.helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntMathTest {

    @Test
    public void multiplyAddTakesValueAddendFactor() {
        assertEquals(13, IntMath.multiplyAdd(3, 1, 4));
    }

    @Test
    public void previousIndexWrapsAtZero() {
        assertEquals(4, IntMath.previousIndex(0, 5));
        assertEquals(2, IntMath.previousIndex(3, 5));
    }
}
