/*
 * Holds thirteen shared composable lambdas. Each is built once at class initialization from a
 * KeypadButtonContent instance and an int key, so every caller reuses the same lambda object
 * instead of creating one per composition.
 */
package app.ui.transactions;

/**
 * Abstract with only static fields, so it is never instantiated and callers read the fields
 * directly.
 */
public abstract class ComposeLambdaHolder {
    /**
     * The ordinal field names follow declaration order, not the keys they wrap. The sequence runs
     * key7, key8, key9, clearKey, key4, key5, key6, enterKey, key1, key2, key3, key0, decimalKey,
     * so firstKeyContent wraps key7Instance and twelfthKeyContent wraps key0Instance.
     */
    public static final composelambdas.ComposableLambdaImpl firstKeyContent = new composelambdas.ComposableLambdaImpl(1859559868, KeypadButtonContent.key7Instance, false);
    public static final composelambdas.ComposableLambdaImpl secondKeyContent = new composelambdas.ComposableLambdaImpl(1534948517, KeypadButtonContent.key8Instance, false);
    public static final composelambdas.ComposableLambdaImpl thirdKeyContent = new composelambdas.ComposableLambdaImpl(-1858950844, KeypadButtonContent.key9Instance, false);
    /**
     * clearKeyInstance and enterKeyInstance sit in the fourth and eighth slots, between runs of
     * digit keys.
     */
    public static final composelambdas.ComposableLambdaImpl fourthKeyContent = new composelambdas.ComposableLambdaImpl(-957882909, KeypadButtonContent.clearKeyInstance, false);
    public static final composelambdas.ComposableLambdaImpl fifthKeyContent = new composelambdas.ComposableLambdaImpl(-56814974, KeypadButtonContent.key4Instance, false);
    public static final composelambdas.ComposableLambdaImpl sixthKeyContent = new composelambdas.ComposableLambdaImpl(844252961, KeypadButtonContent.key5Instance, false);
    public static final composelambdas.ComposableLambdaImpl seventhKeyContent = new composelambdas.ComposableLambdaImpl(1745320896, KeypadButtonContent.key6Instance, false);
    public static final composelambdas.ComposableLambdaImpl eighthKeyContent = new composelambdas.ComposableLambdaImpl(-1648578465, KeypadButtonContent.enterKeyInstance, false);
    public static final composelambdas.ComposableLambdaImpl ninthKeyContent = new composelambdas.ComposableLambdaImpl(-747510530, KeypadButtonContent.key1Instance, false);
    public static final composelambdas.ComposableLambdaImpl tenthKeyContent = new composelambdas.ComposableLambdaImpl(153557405, KeypadButtonContent.key2Instance, false);
    public static final composelambdas.ComposableLambdaImpl eleventhKeyContent = new composelambdas.ComposableLambdaImpl(2088127265, KeypadButtonContent.key3Instance, false);
    public static final composelambdas.ComposableLambdaImpl twelfthKeyContent = new composelambdas.ComposableLambdaImpl(-1305772096, KeypadButtonContent.key0Instance, false);
    public static final composelambdas.ComposableLambdaImpl thirteenthKeyContent = new composelambdas.ComposableLambdaImpl(-404704161, KeypadButtonContent.decimalKeyInstance, false);
}
