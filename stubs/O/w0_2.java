// Material's ButtonColors (DefaultButtonColors) under an obfuscated name: packed background and content colours, enabled and disabled.
package O;

public final class w0_2 implements material.ButtonColors {
    public final long background;
    public final long content;
    public final long disabledBackground;
    public final long disabledContent;

    public w0_2(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
