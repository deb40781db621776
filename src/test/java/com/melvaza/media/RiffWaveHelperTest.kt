/*
 * Checks the WAV helpers against each other and against fixed bytes: a four-sample round trip with
 * every header field, a hand-edited two-channel header, the minimum header length and an empty
 * take. All tests share one temp file, deleted when the JVM exits, which each test overwrites.
 */
package com.melvaza.media

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RiffWaveHelperTest {
    private val file = File.createTempFile("wave", ".wav").apply { deleteOnExit() }

    @Test
    fun samplesWrittenComeBackAsFloatsUnderAFullHeader() {
        encodeWaveFile(file, shortArrayOf(0, 16384, -32768, 32767))

        val bytes = file.readBytes()
        // 44 header bytes plus four 2-byte samples.
        assertEquals(52, bytes.size)
        val header = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals("RIFF", String(bytes, 0, 4))
        assertEquals(44, header.getInt(4))
        assertEquals("WAVEfmt ", String(bytes, 8, 8))
        assertEquals(16, header.getInt(16))
        assertEquals(1, header.getShort(20).toInt())
        assertEquals(1, header.getShort(22).toInt())
        assertEquals(16000, header.getInt(24))
        assertEquals(32000, header.getInt(28))
        assertEquals(2, header.getShort(32).toInt())
        assertEquals(16, header.getShort(34).toInt())
        assertEquals("data", String(bytes, 36, 4))
        assertEquals(8, header.getInt(40))
        // A tolerance of 0 works because the expected floats use the same float division; -32768
        // shows the clamp.
        assertArrayEquals(floatArrayOf(0f, 16384 / 32767f, -1f, 1f), decodeWaveFile(file), 0f)
    }

    @Test
    fun twoChannelsAreAveragedPairByPair() {
        // headerBytes(52) describes 8 sample bytes, here four shorts; byte 22 set to 2 makes
        // decodeWaveFile average pairs, and the two -32768 samples sum to -65536 as an Int before
        // the clamp gives -1.
        val header = headerBytes(52).also { it[22] = 2 }
        val samples = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
            .putShort(1000).putShort(3000).putShort(-32768).putShort(-32768).array()
        file.writeBytes(header + samples)

        assertArrayEquals(floatArrayOf(4000 / 32767f / 2f, -1f), decodeWaveFile(file), 0f)
    }

    @Test
    fun headerNeedsRoomForItself() {
        assertThrows(IllegalArgumentException::class.java) { headerBytes(43) }
    }

    @Test
    fun emptyTakeIsAHeaderAlone() {
        encodeWaveFile(file, ShortArray(0))

        assertEquals(44, file.length())
        assertEquals(0, decodeWaveFile(file).size)
    }
}
