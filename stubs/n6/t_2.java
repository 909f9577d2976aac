// kotlin.jvm.internal.Reflection under an obfuscated name: a is getOrCreateKotlinClass.
package n6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class t_2 {
    private t_2() {
    }

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
