/*
 * Floating-point product of two doubles, rounded to the nearest double.
 */
package Math;

public class Multiplication {

    public double mult(double num1, double num2){
        return num1 * num2;
    }
}
