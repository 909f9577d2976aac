// An obfuscated class that R8 merged from several libraries; here only its lifecycle-viewmodel-compose part: S = viewModel(modelClass, owner, factory, extras).
package p6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** The owner's view model of modelClass, made by factory (the owner's default factory when null) the first time. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b2.U_2 S(Class modelClass, b2.Z_2 owner, ViewModelProvider.Factory factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.Factory() {
                    };
        }
        return (b2.U_2) ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                .get((kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** Compose foundation's lazyLayoutBeyondBoundsModifier: adds nothing here. */
    public static e0.o_2 E(Object modifier, Object state, Object beyondBoundsInfo, boolean reverse, Object layoutDirection,
            Object orientation, boolean enabled, Object composer, int changed) {
        return (e0.o_2) modifier;
    }

    /** Compose's TextRange(start, end), packed. */
    public static long d(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
