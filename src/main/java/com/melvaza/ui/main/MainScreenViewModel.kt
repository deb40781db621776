package com.melvaza.ui.main

private const val LOG_TAG = "MusaBench"

private const val SAMPLE_RATE = 16_000

/**
 * 6,000 ms at 16,000 Hz gives 96,000 samples per take.
 */
private const val RECORD_MS = 6_000L
