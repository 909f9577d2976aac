// kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name: the real class is final and names its field element, so this is the same one-field holder with the field p.
package n6;

public final class s_2 {
    public Object p;
}
