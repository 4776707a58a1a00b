/*
 * Floating-point sum of two doubles, rounded to the nearest double.
 */
package Math;

public class Addition {

    public double add(double num1, double num2){
        return num1 + num2;
    }
}
