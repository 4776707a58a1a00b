/*
 * Parses three numbers from the command line and prints each labelled result, using a fresh
 * calculator object per operation.
 */
import Math.*;

public class Example {

    public static void main(String[] args) {
        // At least three arguments are needed; fewer throws ArrayIndexOutOfBoundsException, and
        // non-numeric text throws NumberFormatException.
        double a = Double.parseDouble(args[0]);
        double b = Double.parseDouble(args[1]);
        double c = Double.parseDouble(args[2]);
        System.out.println("add " + new Addition().add(a, b));
        System.out.println("subt " + new Subtraction().subt(a, b));
        System.out.println("mult " + new Multiplication().mult(a, b));
        System.out.println("divide " + new Division().divide(a, b));
        System.out.println("mod " + new Modulo().mod(a, b));
        System.out.println("quadPlus " + new Quadratic().quadPlus(a, b, c));
        System.out.println("quadMinus " + new Quadratic().quadMinus(a, b, c));
    }
}
