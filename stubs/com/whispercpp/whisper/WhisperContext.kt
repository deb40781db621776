// Stand-in for the JNI binding of the whisper.cpp engine, which no registry serves. It opens and
// reads the model asset as the engine's load does, but recognises no speech: a take with sound
// gives one line computed from its samples, a silent take an empty string.
package com.whispercpp.whisper

import android.content.res.AssetManager
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WhisperContext private constructor(private var model: ByteArray?) {

    suspend fun transcribeData(data: FloatArray, printTimestamp: Boolean): String = withContext(Dispatchers.Default) {
        checkNotNull(model) { "WhisperContext already released" }
        val peak = data.maxOfOrNull { abs(it) } ?: 0f
        if (peak == 0f) "" else String.format(Locale.US, "[%.2f s, pico %.2f]", data.size / 16_000.0, peak)
    }

    suspend fun release() {
        model = null
    }

    companion object {
        fun createContextFromAsset(assetManager: AssetManager, assetPath: String): WhisperContext =
            WhisperContext(assetManager.open(assetPath).use { it.readBytes() })
    }
}
