/*
 * Sole activity, hosting the Compose UI. onCreate remembers an animated navigation controller and
 * passes it, with the current composer and 0, to NavGraphHost.showNavGraph. The file-level
 * annotations silence the deprecation warnings and opt in to the experimental animation API.
 */
@file:Suppress("DEPRECATION")
@file:OptIn(ExperimentalAnimationApi::class)

package com.chatgpt.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.currentComposer
import app.navigation.NavGraphHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { NavGraphHost.showNavGraph(rememberAnimatedNavController(), currentComposer, 0) }
    }
}
