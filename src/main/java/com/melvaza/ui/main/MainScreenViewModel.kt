/*
 * Runs a record-then-transcribe benchmark: the init coroutine loads the first model found under
 * the assets model folder into a WhisperContext, and toggleRecord alternates between
 * startRecording and stopAndTranscribe. The second of these decodes the WAV, times inference, and
 * reports audio length, processing time and RTF. The public fields are Compose mutable states for
 * the UI, and modelReady, isRecording and isBusy together decide which calls do anything.
 * recordedFile links a recording to its stop step and is deleted after each transcription, and all
 * texts and flag values come from the LiveLiterals accessors.
 */
package com.melvaza.ui.main

import android.app.Application
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.whispercpp.whisper.WhisperContext
import com.melvaza.media.decodeWaveFile
import com.melvaza.recorder.Recorder
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

private const val LOG_TAG = "MusaBench"

/**
 * Samples per second used to turn the decoded sample count into milliseconds; audioMs and RTF are
 * only right if the decoded audio has this rate.
 */
private const val SAMPLE_RATE = 16_000

/**
 * Delay before a still-running recording is stopped automatically, in milliseconds.
 */
private const val RECORD_MS = 6_000L

class MainScreenViewModel(internal val application: Application) : ViewModel() {

    /**
     * Turns true only after the model context loads, and gates toggleRecord.
     */
    var modelReady by mutableStateOf(false)
        private set
    var status by mutableStateOf("Buscando modelo\u2026")
        internal set
    var result by mutableStateOf("")
        private set
    var isRecording by mutableStateOf(false)
        internal set
    var isBusy by mutableStateOf(false)
        private set

    private val recorder = Recorder()
    private var whisperContext: WhisperContext? = null
    /**
     * Temp file of the current recording. The auto-stop coroutine compares it by identity so that
     * an old timer does not stop a newer recording.
     */
    internal var recordedFile: File? = null

    init {
        // Carga en segundo plano el primer modelo encontrado en assets
        viewModelScope.launch {
            try {
                val assetName = withContext(Dispatchers.IO) {
                    val list = application.assets.list(LiveLiterals.assetListPath()) ?: emptyArray()
                    list.firstOrNull() ?: throw IllegalStateException(LiveLiterals.noAssetMessage())
                }
                status = LiveLiterals.loadingStatusPrefix() + assetName + LiveLiterals.loadingStatusSuffix()
                whisperContext = withContext(Dispatchers.IO) {
                    WhisperContext.createContextFromAsset(
                        application.assets,
                        LiveLiterals.assetPathPrefix() + assetName
                    )
                }
                modelReady = LiveLiterals.modelReadyFlag()
                status = LiveLiterals.readyStatusPrefix() + assetName
            } catch (e: Exception) {
                Log.e(LOG_TAG, LiveLiterals.loadErrorLogMessage(), e)
                status = LiveLiterals.errorStatusPrefix() + e.localizedMessage
            }
        }
    }

    fun toggleRecord() {
        // Ignores calls before the model is ready and while a transcription runs.
        if (!modelReady || isBusy) return
        if (isRecording) stopAndTranscribe() else startRecording()
    }

    private fun startRecording() {
        viewModelScope.launch {
            try {
                result = LiveLiterals.recordingResultText()
                val file = withContext(Dispatchers.IO) {
                    File.createTempFile(
                        LiveLiterals.tempFilePrefix(),
                        LiveLiterals.tempFileSuffix(),
                        application.cacheDir
                    )
                }
                recordedFile = file
                // Set before the recorder starts, so that an error it reports at once comes after
                // and is not overwritten.
                isRecording = LiveLiterals.recordingStartedFlag()
                status = LiveLiterals.recordingStatusText()

                // El último parámetro recibe los errores de grabación; aquí lo usamos como lambda final.
                recorder.startRecording(file) { e ->
                    viewModelScope.launch {
                        Log.e(LOG_TAG, LiveLiterals.recordingLaunchErrorLogMessage(), e)
                        status = LiveLiterals.recordingLaunchErrorPrefix() + e.localizedMessage
                        isRecording = LiveLiterals.recordingLaunchFailedFlag()
                    }
                }

                // Detiene la grabación automáticamente tras 6 s si sigue activa
                viewModelScope.launch {
                    delay(RECORD_MS)
                    // If this recording was stopped and a new one started within 6 s, recordedFile
                    // is a different File object, so the old timer does nothing.
                    if (isRecording && recordedFile === file) {
                        stopAndTranscribe()
                    }
                }
            } catch (e: Exception) {
                Log.e(LOG_TAG, LiveLiterals.recordingErrorLogMessage(), e)
                status = LiveLiterals.recordingErrorPrefix() + e.localizedMessage
                isRecording = LiveLiterals.recordingFailedFlag()
            }
        }
    }

    private fun stopAndTranscribe() {
        // Guards against a double stop from the auto-stop timer and a manual toggle.
        if (!isRecording) return
        isRecording = LiveLiterals.stopRecordingFlag()
        isBusy = LiveLiterals.busyStartFlag()

        // Captured before the coroutine runs, so the file checked below is this recording's, even
        // though the finally block later clears the field.
        val file = recordedFile
        viewModelScope.launch {
            try {
                status = LiveLiterals.transcribingStatusText()
                recorder.stopRecording()

                if (file == null || !file.exists()) {
                    throw IllegalStateException(LiveLiterals.noRecordingMessage())
                }

                // 1) Decodificar el WAV a muestras float
                val data = withContext(Dispatchers.IO) { decodeWaveFile(file) }

                // 2) Duración de audio para métricas
                val audioMs = (data.size * LiveLiterals.msPerSecond()) / SAMPLE_RATE

                // 3) Inferencia
                val ctx = whisperContext ?: throw IllegalStateException(LiveLiterals.noContextMessage())
                val t0 = System.currentTimeMillis()
                val text = ctx.transcribeData(data, LiveLiterals.printTimestampFlag())
                val processingMs = System.currentTimeMillis() - t0

                // 4) RTF = tiempo_proceso / duración_audio
                val rtf = if (audioMs > LiveLiterals.minAudioMs()) {
                    // Example: 3000 ms of processing over 6000 ms of audio gives 0.5, faster than
                    // real time.
                    processingMs.toDouble() / audioMs.toDouble()
                } else LiveLiterals.zeroRtf()

                result = text.trim().ifBlank { LiveLiterals.blankResultText() }
                status = String.format(Locale.US, LiveLiterals.statusFormat(), audioMs, processingMs, rtf)
            } catch (e: Exception) {
                Log.e(LOG_TAG, LiveLiterals.transcribeErrorLogMessage(), e)
                status = LiveLiterals.transcribeErrorPrefix() + e.localizedMessage
            } finally {
                isBusy = LiveLiterals.busyStopFlag()
                // Deletes whichever file the field holds at this point and clears it, so the next
                // startRecording begins without a leftover reference.
                recordedFile?.delete(); recordedFile = null
            }
        }
    }

    override fun onCleared() {
        // runBlocking lets the suspend release run from this non-suspending callback, blocking
        // until it finishes.
        runBlocking {
            // Stop failures are swallowed so that release still runs.
            runCatching<Unit> { recorder.stopRecording() }
            whisperContext?.release() // función suspend → dentro de coroutine
        }
        // Evita reusar un contexto ya liberado
        whisperContext = null
    }

    companion object {
        fun factory(): ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // Takes the Application from the creation extras that the ViewModelProvider
                // supplies.
                val app = this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                MainScreenViewModel(app)
            }
        }
    }
}
