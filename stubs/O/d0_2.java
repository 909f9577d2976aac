// Material's BottomSheetScaffoldState under an obfuscated name: made as androidx.compose.material.BottomSheetScaffoldState.
package O;

public interface d0_2 extends ui.StepHost {
}
