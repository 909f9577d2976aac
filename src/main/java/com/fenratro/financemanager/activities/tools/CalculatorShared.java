package com.fenratro.financemanager.activities.tools;

/**
 * Static state read by every calculator listener. binding must be assigned before any listener
 * runs.
 */
public abstract class CalculatorShared {
    public static bindings.CalculatorBinding binding;
    // "!" operator registered with every evaluated expression
    public static final P6.a_2 calculatorConfig = new P6.a_2("!", 1, true, 10001, 8);
}
