// androidx.lifecycle.viewmodel.CreationExtras.Empty under an obfuscated name: hands on to the real singleton.
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
