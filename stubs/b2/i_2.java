// androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name: j = getDefaultViewModelCreationExtras.
package b2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras j() {
        return getDefaultViewModelCreationExtras();
    }
}
