/*
 * Checks each calculator class with JUnit 4, using a delta of zero so results must match exactly.
 */
package Math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathTest {

    @Test
    public void add() {
        assertEquals(5, new Addition().add(2, 3), 0);
    }

    @Test
    public void subt() {
        assertEquals(-1, new Subtraction().subt(2, 3), 0);
    }

    @Test
    public void mult() {
        assertEquals(6, new Multiplication().mult(2, 3), 0);
    }

    @Test
    public void divide() {
        assertEquals(2.5, new Division().divide(5, 2), 0);
        assertEquals(Double.POSITIVE_INFINITY, new Division().divide(1, 0), 0);
    }

    @Test
    public void mod() {
        // Expects the remainder to take the dividend's sign: -7 = 3·(-2) + (-1).
        assertEquals(-1, new Modulo().mod(-7, 3), 0);
    }

    @Test
    public void quadratic() {
        assertEquals(2, new Quadratic().quadPlus(1, -3, 2), 0);
        assertEquals(1, new Quadratic().quadMinus(1, -3, 2), 0);
        // x² + 1 has no real root, so NaN is expected; assertEquals on doubles counts NaN as equal
        // to NaN.
        assertEquals(Double.NaN, new Quadratic().quadMinus(1, 0, 1), 0);
    }
}
