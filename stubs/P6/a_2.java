// An exp4j Operator (net.objecthunter.exp4j.operator.Operator) under an obfuscated name; kind 8 is the calculator's postfix factorial "!".
package P6;

import net.objecthunter.exp4j.operator.Operator;

public final class a_2 extends Operator {
    public final int kind;

    public a_2(String symbol, int operandCount, boolean leftAssociative, int precedence, int kind) {
        super(symbol, operandCount, leftAssociative, precedence);
        this.kind = kind;
    }

    /**
     * Ignores kind: every instance computes the factorial of its first argument.
     */
    @Override
    public double apply(double... args) {
        double n = args[0];
        if (n < 0 || n != Math.floor(n)) {
            throw new ArithmeticException("factorial of " + n);
        }
        double result = 1;
        for (int i = 2; i <= n; i++) {
            result *= i;
        }
        return result;
    }
}
