/*
 * Runs DataViewModel.fetchAppStatus against the shared database, reseeded before each test, and
 * idles the main looper so its callbacks finish before the results are read. The tests change the
 * stored config, the database's online state and the stored user to reach each outcome of
 * appStatus and errorMessage. Users are read back from the database by userId. The last test
 * checks that the onboarding flag is written to the app's shared preferences.
 */
package com.viewModel

import android.content.Context
import android.os.Looper
import com.data.User
import com.google.firebase.database.FirebaseDatabase
import testing.reseed
import testing.seedConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = FirebaseDatabase.getInstance()

    @Before
    fun start() {
        // Puts the database back online with the seed config, undoing what earlier tests in the
        // class did to the same instance.
        reseed()
    }

    /**
     * Each call builds a fresh view model, so a second fetch sees only what earlier fetches saved
     * in the database.
     */
    private fun fetched() = DataViewModel().apply {
        fetchAppStatus(context)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun storedUser(userId: String) = database.reference.child(userId).get().result.getValue(User::class.java)

    @Test
    fun seedContinuesAndANewUserIsSavedWithTheInitialTokens() {
        val viewModel = fetched()
        assertEquals("continue", viewModel.appStatus.value)
        assertEquals(seedConfig, viewModel.config)
        assertEquals(seedConfig.tokenValues.initialToken, viewModel.user.totalToken)
        assertEquals(viewModel.user, storedUser(viewModel.user.userId))
    }

    @Test
    fun minVersionAboveTheAppsVersionAsksForAnUpdate() {
        database.reference.child("config").setValue(seedConfig.copy(constant = seedConfig.constant.copy(minVersion = 2)))
        assertEquals("update", fetched().appStatus.value)
    }

    @Test
    fun databaseFailurePutsItsMessageInErrorMessage() {
        database.goOffline()
        val viewModel = fetched()
        assertEquals("Client is offline", viewModel.errorMessage.value)
        // On failure appStatus stays empty, neither continue nor update.
        assertEquals("", viewModel.appStatus.value)
    }

    @Test
    fun returningUserKeepsTheirTokens() {
        // The second fetch gets the same userId, so it finds the record overwritten with 7 tokens
        // instead of creating a new user.
        val userId = fetched().user.userId
        database.reference.child(userId).setValue(User(userId, 7))
        val viewModel = fetched()
        assertEquals(userId, viewModel.user.userId)
        assertEquals(7, viewModel.user.totalToken)
    }

    @Test
    fun onBoardingSeenIsKeptOnTheDevice() {
        DataViewModel().onBoardingSeen(context)
        val preferences = context.getSharedPreferences(DataViewModel.PREFERENCES, Context.MODE_PRIVATE)
        assertTrue(preferences.getBoolean(DataViewModel.ON_BOARDING_SEEN_KEY, false))
    }
}
