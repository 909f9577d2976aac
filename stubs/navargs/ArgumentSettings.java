// Navigation's NavArgument.Builder under an invented name: the argument being built (type, nullable, default).
package navargs;

public final class ArgumentSettings extends androidx.navigation.NavArgument {
}
