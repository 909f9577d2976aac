/*
 * Holds three shared Z.a_2 values, each pairing a fixed int key and false with an IconContent
 * member.
 */
package app.accounts;

public abstract class AccountLambdas {
    public static final Z.a_2 lambdaFirst = new Z.a_2(-1835977508, IconContent.menuIcon, false);
    public static final Z.a_2 lambdaSecond = new Z.a_2(-596765412, IconContent.subtitleText, false);
    public static final Z.a_2 lambdaThird = new Z.a_2(-2088004771, IconContent.paddedIcon, false);
}
