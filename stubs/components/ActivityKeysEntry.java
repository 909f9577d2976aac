// Hilt's DefaultViewModelFactories.ActivityEntryPoint under an invented name; the keys come from ViewModelFactoryBuilder.buildKnownClasses().
package components;

public interface ActivityKeysEntry {
}
