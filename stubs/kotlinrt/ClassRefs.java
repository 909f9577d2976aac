// kotlin.jvm.internal.Reflection under an invented name: of is getOrCreateKotlinClass.
package kotlinrt;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
