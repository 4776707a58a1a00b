/*
 * Floating-point division of two doubles.
 */
package Math;

public class Division {

    public double divide(double num1, double num2){
        // A zero num2 gives Infinity or NaN rather than an exception.
        return num1/num2;
    }
}
