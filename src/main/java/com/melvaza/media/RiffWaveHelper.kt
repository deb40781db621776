/*
 * Converts between WAV files and 16-bit samples. encodeWaveFile asks headerBytes for a fixed-size
 * header sized to the whole file, then appends the samples as little-endian shorts. decodeWaveFile
 * reads the channel count from the header, skips to the sample data and turns each frame into one
 * float clamped to a fixed range. Every literal comes from the LiveLiterals accessor, so the
 * header layout and scale factors live there. RiffWaveHelperTest pins their effect, for example a
 * 52-byte file for four samples.
 */
package com.melvaza.media

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

// Literals are read through `LiveLiterals$RiffWaveHelperKt`, whose keys name each place below.

fun decodeWaveFile(file: File): FloatArray = with(`LiveLiterals$RiffWaveHelperKt`) {
    // The whole file is read into memory at once, so memory use grows with the length of the take.
    val buffer = ByteBuffer.wrap(file.readBytes())
    // The order must be set before asShortBuffer, because the short view takes the byte order the
    // buffer has when the view is created.
    buffer.order(ByteOrder.LITTLE_ENDIAN)
    // An absolute getShort leaves the position at zero; RiffWaveHelperTest sets header byte 22 to
    // 2 to make this read two channels.
    val channel = buffer.getShort(`Int$arg_0$call_getShort$$this$call_toInt$val_channel$fun_decodeWaveFile`()).toInt()
    // Skips the header; the short view below starts at this position, so nothing before it is read
    // as a sample.
    buffer.position(`Int$arg_0$call_position$fun_decodeWaveFile`())
    val shortBuffer = buffer.asShortBuffer()
    // limit() of a fresh view is the number of whole shorts left, so an odd trailing byte is
    // dropped; a 52-byte file from the test gives 4.
    val shortArray = ShortArray(shortBuffer.limit())
    shortBuffer.get(shortArray)
    // Integer division drops a trailing partial frame, so 5 shorts with two channels give 2
    // floats.
    FloatArray(shortArray.size / channel) { index ->
        when (channel) {
            // In the mono branch each short is scaled and clamped; the test expects 16384 to give
            // 16384/32767, 32767 to give 1, and -32768 to give -1 only because of coerceIn. Any
            // other channel count takes the else branch, which adds two samples of a frame as Int,
            // so -32768 + -32768 gives -65536 without wrapping, then divides twice and clamps; the
            // test's pair 1000 and 3000 yields 4000/32767/2.
            `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`() ->
                (shortArray[index] / `Float$arg_0$call_div$$$this$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`()).coerceIn(
                    `Float$$$this$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`()..
                        `Float$arg_0$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`()
                )
            else -> (
                (shortArray[`Int$$this$call_times$arg_0$call_get$$this$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`() * index] +
                    shortArray[`Int$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`() * index +
                        `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`()]) /
                    `Float$arg_0$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`() /
                    `Float$arg_0$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`()
                ).coerceIn(
                    `Float$$$this$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`()..
                        `Float$arg_0$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`()
                )
        }
    }
}

/**
 * Writes the header, then the samples, to one stream that use closes even if a write throws; an
 * empty array yields a header alone, 44 bytes in the test.
 */
fun encodeWaveFile(file: File, data: ShortArray) = with(`LiveLiterals$RiffWaveHelperKt`) {
    // outputStream() truncates any existing file, so an earlier take at this path is replaced, not
    // appended to.
    file.outputStream().use {
        // headerBytes takes the whole file's length: the samples' bytes and the header's.
        it.write(
            headerBytes(
                data.size * `Int$arg_0$call_times$arg_0$call_headerBytes$arg_0$call_write$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`() +
                    `Int$arg_0$call_allocate$$$this$call_apply$$$this$call_also$fun_headerBytes`()
            )
        )
        // Sized to hold every sample at once, so the single put below fits.
        val buffer = ByteBuffer.allocate(data.size * `Int$arg_0$call_times$arg_0$call_allocate$val_buffer$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`())
        // Set before asShortBuffer for the same reason as in decodeWaveFile: the view copies the
        // byte order when it is created.
        buffer.order(ByteOrder.LITTLE_ENDIAN)
        // Writing through the view leaves the byte buffer's own position unchanged, which does not
        // matter because array() returns the whole backing array.
        buffer.asShortBuffer().put(data)
        it.write(buffer.array())
    }
}

/**
 * Builds the header in one buffer. The relative puts lay the fields down in call order, so moving
 * a put shifts every later field. totalLength is the whole file including the header, and two size
 * fields are derived from it by subtraction; the test shows them as 44 and 8 for a 52-byte file.
 */
fun headerBytes(totalLength: Int): ByteArray = with(`LiveLiterals$RiffWaveHelperKt`) {
    // Rejects lengths below the header's own size so the subtractions stay non-negative; the test
    // expects 43 to throw IllegalArgumentException.
    require(totalLength >= `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_headerBytes`())
    val buffer = ByteBuffer.allocate(`Int$arg_0$call_allocate$$$this$call_apply$$$this$call_also$fun_headerBytes`()).apply {
        order(ByteOrder.LITTLE_ENDIAN)

        // Each char is stored as the low byte of its code, so only single-byte characters survive
        // intact; these four form the tag the test reads as "RIFF".
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())

        // For a 52-byte file the test expects 44 here.
        putInt(totalLength - `Int$arg_0$call_minus$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`())

        // With the next group of four, this forms the tag the test reads as "WAVEfmt ".
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())

        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_9$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_10$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_11$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())

        // The format fields follow as int, short, short, int, int, short, short; the test expects
        // 16, 1, 1, 16000, 32000, 2 and 16 in turn, matching the mono 16 kHz 16-bit samples
        // Recorder writes.
        putInt(`Int$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`())
        putShort(`Int$$this$call_toShort$arg_0$call_putShort$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().toShort())
        putShort(`Int$$this$call_toShort$arg_0$call_putShort_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().toShort())
        putInt(`Int$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`())
        putInt(`Int$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`())
        putShort(`Int$$this$call_toShort$arg_0$call_putShort_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().toShort())
        putShort(`Int$$this$call_toShort$arg_0$call_putShort_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().toShort())

        // The test reads this tag as "data"; the int after it counts the sample bytes, 8 for four
        // samples.
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_12$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_13$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_14$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())
        put(`Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_15$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`().code.toByte())

        putInt(totalLength - `Int$arg_0$call_minus$arg_0$call_putInt_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`())
        // The get below copies capacity bytes from the current position, which after the puts sits
        // at the end; without this step it would throw BufferUnderflowException.
        position(`Int$arg_0$call_position$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`())
    }
    // Copies into a fresh array of the header's size; callers may edit it, as the test does at
    // index 22.
    ByteArray(buffer.capacity()).also { buffer.get(it) }
}
