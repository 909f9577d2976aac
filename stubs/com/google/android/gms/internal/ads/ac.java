// net.objecthunter.exp4j.ExpressionBuilder moved under an obfuscated name: h = operator, a = build (its f = evaluate); R8 also merged the ads SDK's ad loader here: ac(context, parcel).n(callback) loads nothing.
package com.google.android.gms.internal.ads;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.operator.Operator;

public class ac extends ExpressionBuilder {
    public ac(String expression) {
        super(expression);
    }

    /** The ads loader: no ad is loaded, and the callback is never told. */
    public ac(android.content.Context context, adinternal.AdRequestParcel parcel) {
        super("0");
    }

    public void n(adcallbacks.LoadCallback callback) {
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
