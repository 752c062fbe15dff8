package viewmodels

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** The owner's view model of the given class (under [key] when given), made by [factory] or the owner's default one. */
object ViewModelResolver {
    @JvmStatic
    fun <VM : ViewModel> get(
        owner: ViewModelStoreOwner,
        modelClass: Class<VM>,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras
    ): VM {
        val provider = ViewModelProvider(
            owner.viewModelStore,
            factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: ViewModelProvider.NewInstanceFactory(),
            extras
        )
        return if (key != null) provider[key, modelClass] else provider[modelClass]
    }
}
