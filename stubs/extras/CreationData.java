// androidx.lifecycle's CreationExtras under an invented name: the activity's default extras (it has none).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationData extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
