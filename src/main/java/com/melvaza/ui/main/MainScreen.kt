/*
 * Draws the one screen as a scrolling column under a top bar: the view model's status, a record
 * button, a fixed line of text and the last result. It reads status, modelReady, isBusy,
 * isRecording and result straight from the view model, so Compose redraws them only insofar as
 * they are observable state. Taps go to toggleRecord, and all texts and sizes come from the
 * LiveLiterals accessor.
 */
package com.melvaza.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Literals are read through `LiveLiterals$MainScreenKt`, whose keys name each place below.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(viewModel: MainScreenViewModel) = with(`LiveLiterals$MainScreenKt`) {
    // Scaffold supplies innerPadding so the column clears the top bar; the extra padding is added
    // on top of it, and verticalScroll comes after fillMaxSize so the column fills the screen and
    // scrolls when the result is taller.
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`()) })
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .padding(`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // The view-model tests read the same status values, for example "Grabando 6 s… habla
            // ahora" while a take runs.
            Text(viewModel.status)
            Spacer(Modifier.height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp))
            // The button stays disabled until the model is ready and while isBusy is set, so a
            // take cannot start before loading ends or during other work; the same button both
            // starts and stops a take.
            Button(
                onClick = viewModel::toggleRecord,
                enabled = viewModel.modelReady && !viewModel.isBusy,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp)
            ) {
                // The label follows isRecording; MainActivityTest expects "Grabar 6 segundos" when
                // idle.
                Text(
                    if (viewModel.isRecording) `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
                    else `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
                )
            }
            Spacer(Modifier.height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp))
            // Two literals are joined with plus into a single text.
            Text(
                `String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`() +
                    `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
            )
            Spacer(Modifier.height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp))
            // The transcription result; after a silent take the tests expect "(sin texto)".
            Text(viewModel.result)
        }
    }
}
