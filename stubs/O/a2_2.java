// Material's ScaffoldState under an obfuscated name: made as androidx.compose.material.ScaffoldState.
package O;

public interface a2_2 {
}
