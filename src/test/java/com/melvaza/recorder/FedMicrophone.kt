package com.melvaza.recorder

import org.robolectric.shadows.ShadowAudioRecord

/** Feeds the given samples to the next AudioRecord under Robolectric, then silence of length 0. */
class FedMicrophone(private val samples: ShortArray) : ShadowAudioRecord.AudioRecordSource {
    /** Once set, each read returns this error code. */
    @Volatile
    var failWith: Int? = null

    @Volatile
    private var next = 0

    val drained get() = next == samples.size

    init {
        ShadowAudioRecord.setSource(this)
    }

    override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
        failWith?.let { return it }
        val count = minOf(sizeInShorts, samples.size - next)
        samples.copyInto(audioData, offsetInShorts, next, next + count)
        next += count
        if (count == 0) Thread.sleep(1)
        return count
    }
}
