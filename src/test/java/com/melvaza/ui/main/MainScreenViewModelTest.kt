/*
 * Drives MainScreenViewModel through a real MainActivity under Robolectric, with microphone
 * permission granted and FedMicrophone feeding samples. Each test starts once the model is ready
 * and waits by polling, idling the main looper between checks so posted work runs. Takes are 16
 * kHz, so 8000 samples show as 500 ms and 1600 as 100 ms. WhisperContext returns a line built from
 * the samples, or an empty string for silence.
 */
package com.melvaza.ui.main

import android.Manifest
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.melvaza.recorder.FedMicrophone
import com.whispercpp.whisper.WhisperContext
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

@RunWith(RobolectricTestRunner::class)
class MainScreenViewModelTest {
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var viewModel: MainScreenViewModel

    @Before
    fun startTheApp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Uses the same factory and the same activity as owner, so this returns the instance the
        // screen uses.
        scenario.onActivity { viewModel = ViewModelProvider(it, MainScreenViewModel.factory())[MainScreenViewModel::class.java] }
        waitUntil { viewModel.modelReady }
    }

    @After
    fun stopTheApp() {
        scenario.close()
        ShadowAudioRecord.clearSource()
    }

    private fun waitUntil(condition: () -> Boolean) {
        // A 20-second budget in nanoseconds; on timeout the check message carries the status to
        // help diagnosis.
        val deadline = System.nanoTime() + 20_000_000_000
        while (!condition()) {
            check(System.nanoTime() < deadline) { "timed out; status: ${viewModel.status}" }
            // Runs work posted to the main thread, which Robolectric holds until the looper is
            // idled.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Starts a take of these samples and waits until the recorder has read them all. */
    private fun record(samples: ShortArray) = FedMicrophone(samples).also {
        viewModel.toggleRecord()
        // For an empty take drained is true at once, so isRecording is also awaited.
        waitUntil { viewModel.isRecording && it.drained }
    }

    /**
     * Done only when no work is pending and the status takes its success form, starting with
     * "Audio".
     */
    private fun waitForTranscription() = waitUntil { !viewModel.isBusy && viewModel.status.startsWith("Audio") }

    @Test
    fun modelLoadsAtStart() {
        assertEquals("Listo · ggml-stand-in.bin", viewModel.status)
    }

    @Test
    fun secondTapStopsTranscribesAndDeletesTheTake() {
        record(ShortArray(8000) { (it % 200 * 100).toShort() })
        assertEquals("Grabando 6 s… habla ahora", viewModel.status)
        val take = viewModel.recordedFile!!

        viewModel.toggleRecord()
        waitForTranscription()

        // 8000 samples at 16 kHz make 500 ms; inference time and RTF vary, so only their format is
        // checked.
        assertTrue(viewModel.status, Regex("Audio 500 ms · inferencia \\d+ ms · RTF \\d+\\.\\d\\d").matches(viewModel.status))
        assertTrue(viewModel.result.isNotBlank())
        assertFalse(take.exists())
    }

    @Test
    fun sixSecondTimerStopsTheTake() {
        record(ShortArray(1600) { 1000 })

        // Advances the looper clock by 6 s so the take's timer fires without a real wait; 1600
        // samples then report 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000))
        waitForTranscription()

        assertTrue(viewModel.status, viewModel.status.startsWith("Audio 100 ms"))
    }

    @Test
    fun silentTakeEndsWithoutText() {
        record(ShortArray(1600))

        viewModel.toggleRecord()
        waitForTranscription()

        // All-zero samples make WhisperContext return an empty string, which is shown as "(sin
        // texto)".
        assertEquals("(sin texto)", viewModel.result)
    }

    @Test
    fun microphoneErrorShowsAndEndsTheTake() {
        val microphone = record(ShortArray(0))

        // Set after the take has begun, so the next read in the recording loop fails and the error
        // reaches the status through onError.
        microphone.failWith = -3
        waitUntil { !viewModel.isRecording }

        assertTrue(viewModel.status, viewModel.status.startsWith("Error grabando: "))
    }

    @Test
    fun microphoneThatFailsAtOnceShowsTheError() {
        // The error races the start of the take, so several takes are tried, each with its own code.
        for (code in -1 downTo -20) {
            // Each new FedMicrophone replaces the source, and its code appears in the status
            // through check's message.
            FedMicrophone(ShortArray(0)).failWith = code
            viewModel.toggleRecord()
            waitUntil { !viewModel.isRecording && viewModel.status == "Error grabando: lectura del micrófono fallida ($code)" }
        }
    }

    @Test
    fun clearingStopsTheRecorderAndReleasesTheContext() {
        // Reads the private field by reflection to keep a handle on the context after the scenario
        // closes.
        val field = MainScreenViewModel::class.java.getDeclaredField("whisperContext").apply { isAccessible = true }
        val context = field.get(viewModel) as WhisperContext
        record(ShortArray(1600) { 1000 })
        val take = viewModel.recordedFile!!

        // Closing destroys the activity and clears the view model; the checks below show the take
        // written and the context released.
        scenario.close()

        // 44 header bytes plus 1600 two-byte samples: the file is complete, so clearing waited for
        // the recorder to finish.
        assertEquals(44L + 1600 * 2, take.length())
        assertThrows(IllegalStateException::class.java) {
            // release sets the model to null, so checkNotNull throws IllegalStateException.
            runBlocking { context.transcribeData(FloatArray(16) { 0.5f }, false) }
        }
    }
}
