package hilt

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The factory for view models scoped to a back-stack entry: the app has no dependency injection, so it
 * hands every request on to the entry's default factory.
 */
class EntryViewModelFactory private constructor(private val delegate: ViewModelProvider.Factory) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = delegate.create(modelClass, extras)

    companion object {
        @JvmStatic
        fun create(activity: Activity, delegate: ViewModelProvider.Factory) = EntryViewModelFactory(delegate)
    }
}
