// net.objecthunter.exp4j.ExpressionBuilder moved under an obfuscated name: h = operator, a = build (its f = evaluate).
package com.google.android.gms.internal.ads;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.operator.Operator;

public class ac extends ExpressionBuilder {
    public ac(String expression) {
        super(expression);
    }

    public ac h(Operator operator) {
        operator(operator);
        return this;
    }

    public BuiltExpression a() {
        return new BuiltExpression(build());
    }

    /** The built exp4j expression, with evaluate() also as f(). */
    public static final class BuiltExpression extends Expression {
        public BuiltExpression(Expression expression) {
            super(expression);
        }

        public double f() {
            return evaluate();
        }
    }
}
