/*
 * Floating-point remainder of two doubles.
 */
package Math;

public class Modulo {

    public double mod(double num1, double num2) {
        // Sign follows num1, e.g. -7 % 3 is -1.0; zero num2 gives NaN.
        return num1 % num2;
    }
}
