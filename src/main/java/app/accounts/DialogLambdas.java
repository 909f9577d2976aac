/*
 * Holds five shared Z.a_2 values, each pairing a fixed key with an IconContent member;
 * AccountsScreen passes the second and third to its first text field and the fourth and fifth to
 * its second.
 */
package app.accounts;

public abstract class DialogLambdas {
    public static final Z.a_2 dialogLambdaFirst = new Z.a_2(-1695968172, IconContent.iconButton, false);
    public static final Z.a_2 dialogLambdaSecond = new Z.a_2(-287550316, IconContent.shareIcon, false);
    public static final Z.a_2 dialogLambdaThird = new Z.a_2(-1298216363, IconContent.deleteIcon, false);
    public static final Z.a_2 dialogLambdaFourth = new Z.a_2(-43533187, IconContent.editIcon, false);
    public static final Z.a_2 dialogLambdaFifth = new Z.a_2(-630995458, IconContent.forwardIcon, false);
}
