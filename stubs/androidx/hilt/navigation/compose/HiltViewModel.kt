// hilt-navigation-compose's hiltViewModel for Kotlin callers: the view model of the current ViewModelStoreOwner, made by the app's DI component.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: b2.Z_2 = checkNotNull(e2.b_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
): VM = p6.a_2.S(
    VM::class.java, viewModelStoreOwner, a.a_2.v(viewModelStoreOwner, currentComposer),
    (viewModelStoreOwner as? b2.i_2)?.j() ?: androidx.lifecycle.viewmodel.CreationExtras.Empty, currentComposer
) as VM
