// kotlin.jvm.internal.PropertyReference0Impl under an obfuscated (merged) name: a bound property reference (the lazy layout's item provider is `state::value`); get reads the bound State.
package D6;

@SuppressWarnings("rawtypes")
public final class j extends kotlin.jvm.internal.PropertyReference0Impl implements u6.c_2 {
    public j(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((R.V0_2) getBoundReceiver()).getValue();
    }
}
