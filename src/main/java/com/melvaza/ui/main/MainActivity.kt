/*
 * Hosts MainScreen inside MaterialTheme with a MainScreenViewModel built by its factory, and
 * requests RECORD_AUDIO on creation when it is not yet granted.
 */
package com.melvaza.ui.main

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme

class MainActivity : ComponentActivity() {
    /**
     * by viewModels creates the view model on first access and keeps it across configuration
     * changes.
     */
    private val viewModel: MainScreenViewModel by viewModels { MainScreenViewModel.factory() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), 0)
        }
        setContent {
            MaterialTheme {
                MainScreen(viewModel)
            }
        }
    }
}
