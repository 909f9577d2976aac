package app.ui.transactions;

/**
 * One composable lambda per keypad key, built once at class load and shared by every composition.
 * Each first argument is a fixed key that must stay unique and unchanged, or the runtime cannot
 * match the lambdas across recompositions.
 */
public abstract class ComposeLambdaHolder {
    /**
     * The fields follow the keypad rows: 7 8 9 and clear, then 4 5 6 and enter, then 1 2 3, then 0
     * and the decimal key.
     */
    public static final composelambdas.ComposableLambdaImpl lambdaA = new composelambdas.ComposableLambdaImpl(1859559868, KeypadButtonContent.key7Instance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaB = new composelambdas.ComposableLambdaImpl(1534948517, KeypadButtonContent.key8Instance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaC = new composelambdas.ComposableLambdaImpl(-1858950844, KeypadButtonContent.key9Instance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaD = new composelambdas.ComposableLambdaImpl(-957882909, KeypadButtonContent.clearKeyInstance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaE = new composelambdas.ComposableLambdaImpl(-56814974, KeypadButtonContent.key4Instance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaF = new composelambdas.ComposableLambdaImpl(844252961, KeypadButtonContent.key5Instance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaG = new composelambdas.ComposableLambdaImpl(1745320896, KeypadButtonContent.key6Instance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaH = new composelambdas.ComposableLambdaImpl(-1648578465, KeypadButtonContent.enterKeyInstance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaI = new composelambdas.ComposableLambdaImpl(-747510530, KeypadButtonContent.key1Instance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaJ = new composelambdas.ComposableLambdaImpl(153557405, KeypadButtonContent.key2Instance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaK = new composelambdas.ComposableLambdaImpl(2088127265, KeypadButtonContent.key3Instance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaL = new composelambdas.ComposableLambdaImpl(-1305772096, KeypadButtonContent.key0Instance, false);
    public static final composelambdas.ComposableLambdaImpl lambdaM = new composelambdas.ComposableLambdaImpl(-404704161, KeypadButtonContent.decimalKeyInstance, false);
}
