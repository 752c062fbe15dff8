package com.viewModel

import ads.AppOpenAdManager
import ads.InterstitialAds
import ads.RewardedAdManager
import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.ViewModel
import com.data.BaseVal
import com.data.Models
import com.data.User
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID

/**
 * State shared by every screen: the remote config, this install's user, the chosen model and its
 * settings, the prompt and its answer, the app-open ad. Users are stored at the database root under
 * their userId, the config under [CONFIG_KEY].
 */
class DataViewModel : ViewModel() {
    val database: FirebaseDatabase = FirebaseDatabase.getInstance()

    lateinit var config: BaseVal

    var user = User()

    lateinit var selectedModel: Models

    // Start where the configure screen's sliders start.
    @JvmField var randomness = 0f
    @JvmField var responseSize = 500f

    @JvmField var prompt = ""
    var responseText = ""
    var tokensUsed = 0

    val appStatus = MutableStateFlow("")
    val errorMessage = MutableStateFlow("")

    val appOpenAdManager = AppOpenAdManager()

    /**
     * Loads the config, starts loading the app-open ad and the interstitial and sets the rewarded ad's unit id, loads
     * this install's user (a new one gets the initial tokens), then sets [appStatus].
     */
    fun fetchAppStatus(context: Context) {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        val userId = preferences.getString(USER_ID_KEY, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(USER_ID_KEY, it).apply() }
        database.reference.child(CONFIG_KEY).get().onSuccessTask { configSnapshot: DataSnapshot ->
            config = configSnapshot.getValue(BaseVal::class.java)!!
            appOpenAdManager.load(context, config.admob.appOpen)
            InterstitialAds.load(context, config.admob.interstitial)
            RewardedAdManager.adUnitId = config.admob.rewardedInterstitial
            database.reference.child(userId).get()
        }.addOnSuccessListener { userSnapshot ->
            user = userSnapshot.getValue(User::class.java)
                ?: User(userId, config.tokenValues.initialToken).also { database.reference.child(userId).setValue(it) }
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            appStatus.value = if (PackageInfoCompat.getLongVersionCode(packageInfo) < config.constant.minVersion) "update" else "continue"
        }.addOnFailureListener { errorMessage.value = it.message ?: it.toString() }
    }

    fun onBoardingSeen(context: Context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(ON_BOARDING_SEEN_KEY, true).apply()
    }

    companion object {
        const val CONFIG_KEY = "config"
        const val PREFERENCES = "app"
        const val USER_ID_KEY = "userId"
        const val ON_BOARDING_SEEN_KEY = "onBoardingSeen"
    }
}
