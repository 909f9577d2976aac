/*
 * Function object that turns a constraint checker into the simple name of its runtime class,
 * shared through one static instance created with arity 1.
 */
package constraints;

import controllers.ConstraintChecker;

import functions.Function1;

import runtime.KotlinCheck;
import runtime.Lambda;

/**
 * Maps a constraint controller to its simple class name.
 */
public final class ClassNameMapper extends Lambda implements Function1 {
    public static final ClassNameMapper SIMPLE_NAME_MAPPER = new ClassNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        ConstraintChecker it = (ConstraintChecker) obj;
        KotlinCheck.checkParameter(it, "it");
        // The name comes without the package, e.g. NetworkRequestController for that checker.
        String simpleName = it.getClass().getSimpleName();
        return simpleName;
    }

    public ClassNameMapper(int arity) {
        super(arity);
    }
}
