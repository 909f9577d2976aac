// androidx.lifecycle.ViewModelKt (R8-merged helper) under an obfuscated name: j = viewModelScope.
package b2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class N_2 {
    private N_2() {
    }

    public static f2.a_2 j(ViewModel viewModel) {
        return new f2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
