package Math;

public class Quadratic {

    // Roots of a*x^2 + b*x + c = 0 from the quadratic formula
    public double quadPlus(double a, double b, double c){
        return (-b + Math.sqrt(b*b-4*(a*c)))/(2*a);
    }

    /**
     * Negative discriminant gives NaN; a of zero gives Infinity or NaN.
     */
    public double quadMinus(double a, double b, double c){
        return (-b - Math.sqrt(b*b-4*(a*c)))/(2*a);
    }
}
