/*
 * Runs Recorder under Robolectric with FedMicrophone feeding samples. It checks that a 5000-sample
 * take lands in order after the 44-byte header, and that stopping with no take returns quietly.
 */
package com.melvaza.recorder

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord

@RunWith(RobolectricTestRunner::class)
class RecorderTest {
    @After
    fun clearMicrophone() = ShadowAudioRecord.clearSource()

    @Test
    fun samplesFromTheMicrophoneReachTheFileInOrder() = runBlocking {
        val samples = ShortArray(5000) { (it * 7 - 17000).toShort() }
        val microphone = FedMicrophone(samples)
        val file = File.createTempFile("take", ".wav")
        val recorder = Recorder()
        recorder.startRecording(file) { e -> fail("recording error: $e") }
        // Waits until every sample is read so stopping cannot cut the take short.
        while (!microphone.drained) Thread.sleep(5)
        recorder.stopRecording()

        val written = ShortArray(samples.size)
        // Skips the 44-byte header and reads two bytes per sample, little-endian as encodeWaveFile
        // writes them.
        ByteBuffer.wrap(file.readBytes(), 44, samples.size * 2).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(written)
        assertArrayEquals(samples, written)
    }

    @Test
    fun stopWithNothingRecordingReturnsQuietly() = runBlocking {
        Recorder().stopRecording()
    }
}
