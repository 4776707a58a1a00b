/*
 * Floating-point difference of two doubles, num2 subtracted from num1.
 */
package Math;

public class Subtraction {

    public double subt(double num1, double num2){
        return num1 - num2;
    }
}
