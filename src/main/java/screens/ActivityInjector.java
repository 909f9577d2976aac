package screens;

/**
 * MainActivity's generated injector; ViewModelFactoryBuilder, the activity component, is one.
 */
public interface ActivityInjector {
}
