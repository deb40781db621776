package com.melvaza.recorder

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import com.melvaza.media.encodeWaveFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val SAMPLE_RATE = 16_000

/**
 * Records 16 kHz mono 16-bit PCM from the microphone on a thread of its own, and writes the take
 * as a WAV file when it stops. Starts and stops run one at a time.
 */
class Recorder {
    private val dispatcher = Dispatchers.IO.limitedParallelism(1)
    private var recorder: AudioRecordThread? = null

    suspend fun startRecording(outputFile: File, onError: (Exception) -> Unit) {
        withContext(dispatcher) {
            recorder = AudioRecordThread(outputFile, onError).apply { start() }
        }
    }

    /** Returns once every sample is in the file; does nothing when nothing is recording. */
    suspend fun stopRecording() {
        withContext(dispatcher) {
            recorder?.apply {
                quit = true
                join()
            }
            recorder = null
        }
    }
}

private class AudioRecordThread(
    private val outputFile: File,
    private val onError: (Exception) -> Unit
) : Thread("AudioRecorder") {
    @Volatile
    var quit = false

    override fun run() {
        try {
            val bufferSize = AudioRecord.getMinBufferSize(
                SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
            ) * 4
            val audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                bufferSize
            )
            try {
                check(audioRecord.state == AudioRecord.STATE_INITIALIZED) { "el micrófono no se pudo abrir" }
                audioRecord.startRecording()
                val buffer = ShortArray(bufferSize / 2)
                val samples = ArrayList<Short>()
                while (!quit) {
                    val read = audioRecord.read(buffer, 0, buffer.size)
                    check(read >= 0) { "lectura del micrófono fallida ($read)" }
                    for (i in 0 until read) samples.add(buffer[i])
                }
                audioRecord.stop()
                encodeWaveFile(outputFile, samples.toShortArray())
            } finally {
                audioRecord.release()
            }
        } catch (e: Exception) {
            onError(e)
        }
    }
}
