// Hilt's DefaultViewModelFactories.ActivityEntryPoint under an invented name (R8 merged it with hiltvm.FactoryEntryPoint); the keys come from ViewModelFactoryBuilder.buildKnownClasses().
package components;

public interface ActivityKeysEntry extends hiltvm.FactoryEntryPoint {
}
