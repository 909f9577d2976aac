// MPAndroidChart's LineData under an obfuscated name.
package a3;

public class d_2 extends b_2 {
}
