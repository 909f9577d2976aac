// An obfuscated class that R8 merged from several libraries; here only its navigation part: j = navOptions { }.
package app.account.ui;

public class K_2 {
    public static J_2 j(kotlin.jvm.functions.Function1<Object, ?> block) {
        J_2 options = new J_2();
        block.invoke(options);
        return options;
    }
}
