/*
 * Supplies the constants of the RIFF WAVE helpers (the header builder headerBytes, decodeWaveFile
 * and encodeWaveFile) as values that can be replaced while the app runs, and opts into
 * InternalComposeApi because the live-literal annotations and functions used here require it. Each
 * literal has three parts: a private default field, a private cache for a State, and a public
 * getter. A getter returns the default while isLiveLiteralsEnabled is false. Otherwise, on its
 * first enabled call it asks liveLiteral for a State keyed by the literal's key, caches it, and
 * from then on returns that State's value. Literals share no state with each other, so their
 * getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.melvaza.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/opt/opencode/work/user/android/app/src/main/java/com/melvaza/media/RiffWaveHelper.kt")
object `LiveLiterals$RiffWaveHelperKt` {
    /**
     * Each Char default is turned into one header byte through code and toByte before put, so only
     * the low eight bits of a replacement character's code survive. Ordered by offset rather than
     * by file position, the sixteen Char defaults (offsets 1394 to 2080) read R I F F, then W A V
     * E, then f m t and a space, then d a t a. These are the four-character chunk tags of a
     * standard RIFF WAVE header, and this one comes first.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'R'
    /**
     * Starts null and is filled on the first call made while live literals are enabled. The filled
     * value is then kept for the life of the object, so later enabled calls skip the liveLiteral
     * lookup.
     */
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    /**
     * The key in this annotation is the same text that is passed to liveLiteral below. If one is
     * edited without the other, this metadata no longer names the State that is actually
     * registered. The offset 1394 is this literal's position in the source file named by the
     * object's file annotation. Comparing offsets gives the order in which the literals appear
     * there.
     */
    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1394
    )
    /**
     * Gives 'R' with no State involved when live literals are off. When they are on, it gives the
     * current value of this key's State, which starts out equal to 'R' because the default seeds
     * it.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        // The flag is checked on every call, not cached. A getter that first ran while the flag
        // was false therefore still creates its State the first time it runs with the flag true.
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        // The cache is copied into a local because Kotlin will not smart cast a mutable property.
        // After the null check, the local can be used as a non-null State<Char>.
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            // The current default is passed as the seed, so a State created here starts at 'R' and
            // matches what the disabled path would have returned.
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            // Writing the State back to the cache is what makes the first branch one-time. Without
            // this assignment, every enabled call would go through liveLiteral again.
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        // Reads whatever value this key's State currently holds, which may differ from the default
        // once a new value has been set for the key.
        return state.value
    }

    /**
     * Second byte of the first tag, at offset 1425, which is 31 after 'R'. Each following
     * character of this tag is another 31 further on: 1456, then 1487.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'I'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1425
    )
    /**
     * Works like the 'R' getter but has its own default and its own cache. Creating or changing
     * this key's State has no effect on any other literal.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Third character of the third tag, at offset 1739, between 'm' (1708) and the space (1770).
     * This entry sits right after the put_1 entry because the names sort as text, with 10 before
     * 2. File order is therefore not header order, and the offsets have to be used to find the
     * write order.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_10$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        't'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_10$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-10\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1739
    )
    /**
     * Returns 't' when live literals are off. Otherwise it returns the value of the State stored
     * for this key.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_10$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_10$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_10$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        // Taken only while the cache is still null, which is at most the first enabled call on a
        // single thread.
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-10\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_10$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_10$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * The space at offset 1770 fills out the third tag to four bytes. The put calls are one byte
     * per Char, so this is the byte before the fmt fields that start at offset 1805.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_11$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        ' '
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_11$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1770
    )
    /**
     * Returns ' ' unless live literals are enabled, in which case it reads the cached or newly
     * made State.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_11$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_11$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_11$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_11$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_11$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Start of the fourth tag, at offset 1987. The gap between the space (1770) and this literal
     * holds the seven numeric fmt fields, whose offsets run from 1805 to 1960.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_12$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'd'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_12$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1987
    )
    /**
     * Returns 'd', or the State value for this key when live literals are on.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_12$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_12$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_12$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_12$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_12$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Second character of the fourth tag, at offset 2018, which is 31 after 'd'.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_13$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'a'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_13$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-13\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 2018
    )
    /**
     * On an enabled call the cached State is reused if present; a new one is requested only when
     * the cache is still null.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_13$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_13$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_13$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-13\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_13$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_13$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Third character of the fourth tag, at offset 2049.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_14$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        't'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_14$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-14\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 2049
    )
    /**
     * Returns 't' on the disabled path. This is a separate literal from the other 't', which has
     * its own key and offset 1739.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_14$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_14$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_14$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-14\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_14$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_14$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Last tag character, at offset 2080. Counting the put sizes, the tag bytes here land at
     * header bytes 36 to 39. They are followed by the data-size field at 40 to 43, which together
     * give the 44 bytes that headerBytes allocates.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_15$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'a'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_15$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-15\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 2080
    )
    /**
     * Returns 'a' when live literals are off, otherwise this key's State value. This key is
     * separate from the one for the other 'a' at offset 2018.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_15$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_15$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_15$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-15\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_15$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_15$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Third byte of the first tag, at offset 1456.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'F'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1456
    )
    /**
     * Same lookup as the other Char getters, scoped to this key and its cache.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Fourth byte of the first tag, at offset 1487. The next offset in headerBytes is the minus 8
     * at 1536, so the RIFF size field is written between this tag and 'W'.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'F'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1487
    )
    /**
     * Returns 'F'. Because the key differs, this getter and the one for offset 1456 have separate
     * States even though both defaults are 'F'.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * First byte of the second tag, at offset 1552. By byte count it is written at header byte 8,
     * after four tag bytes and the four-byte size field.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'W'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1552
    )
    /**
     * Returns 'W' on the disabled path, otherwise the value held by this key's cached State.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Second byte of the second tag, at offset 1583.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'A'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1583
    )
    /**
     * Returns 'A', or this key's State value when live literals are enabled.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Third byte of the second tag, at offset 1614.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'V'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1614
    )
    /**
     * Returns 'V' with the same disabled and enabled paths as every other getter in this object.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Last byte of the second tag, at offset 1645. The next literal by offset is 'f' at 1677,
     * which begins the third tag at header byte 12.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'E'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1645
    )
    /**
     * Returns 'E' directly while the flag is false. Otherwise it returns this key's State value.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * First character of the third tag, at offset 1677.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'f'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1677
    )
    /**
     * Returns 'f', or the State value for this key when enabled.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Second character of the third tag, at offset 1708.
     */
    private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_9$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Char =
        'm'
    private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_9$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1708
    )
    /**
     * Returns 'm' on the disabled path, otherwise the value of the State cached for this key.
     */
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_9$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_9$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_9$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_9$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_0$call_put_9$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Lower bound of the coerceIn range in the channel-equals-1 branch of decodeWaveFile, at
     * offset 713. It pairs with the upper bound 1.0f at 718. Worked example: a raw -32768 divided
     * by 32767f gives about -1.0000305, which the clamp turns into -1.0.
     */
    private var `Float$$$this$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: Float =
        -1.0f
    private var `State$Float$$$this$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-rangeTo\$arg-0\$call-coerceIn\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
        offset = 713
    )
    /**
     * Returns -1.0f unless live literals are on. If this value were raised above the upper bound,
     * coerceIn would throw instead of clamping.
     */
    fun `Float$$$this$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        }
        var state = `State$Float$$$this$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$arg-0\$call-coerceIn\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
                `Float$$$this$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
            )
            `State$Float$$$this$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Lower bound of the clamp in the other branch, at offset 818, paired with 1.0f at 823. It is
     * a separate literal from the bound at 713, so each branch can be changed on its own.
     */
    private var `Float$$$this$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: Float =
        -1.0f
    private var `State$Float$$$this$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-rangeTo\$arg-0\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
        offset = 818
    )
    /**
     * Returns -1.0f or this key's State value. This is the value used by the branch taken when the
     * channel value is not 1.
     */
    fun `Float$$$this$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        }
        var state = `State$Float$$$this$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$arg-0\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
                `Float$$$this$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
            )
            `State$Float$$$this$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Divisor in the channel-equals-1 branch, at offset 694. Because it is a Float, the quotient
     * keeps its fraction. For example, 16384 becomes about 0.50002, and 32767 becomes exactly 1.0
     * before the clamp.
     */
    private var `Float$arg_0$call_div$$$this$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: Float =
        32767.0f
    private var `State$Float$arg_0$call_div$$$this$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$\$this\$call-coerceIn\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
        offset = 694
    )
    /**
     * Returns 32767.0f on the disabled path, otherwise the current State value for this key.
     */
    fun `Float$arg_0$call_div$$$this$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$$this$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        }
        var state = `State$Float$arg_0$call_div$$$this$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$\$this\$call-coerceIn\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
                `Float$arg_0$call_div$$$this$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
            )
            `State$Float$arg_0$call_div$$$this$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Outer divisor in the other branch, at offset 803. It is applied after the sum is divided by
     * 32767 at 792, so the two values read for one index are averaged. Worked example: 1000 and
     * 3000 sum to 4000, which divided by 32767 is about 0.12207, and halved is about 0.06104.
     */
    private var `Float$arg_0$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: Float =
        2.0f
    private var `State$Float$arg_0$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$\$this\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
        offset = 803
    )
    /**
     * Returns 2.0f, or this key's State value when enabled. Setting it to 1.0f would leave the
     * summed pair unaveraged.
     */
    fun `Float$arg_0$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        }
        var state = `State$Float$arg_0$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$\$this\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
                `Float$arg_0$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
            )
            `State$Float$arg_0$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Inner divisor of the summed pair, at offset 792. Two 16-bit values can sum to anywhere from
     * -65536 to 65534, so after this division the result can reach about -2.00006. It is then
     * halved to about -1.00003, which the clamp turns into -1.0.
     */
    private var `Float$arg_0$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: Float =
        32767.0f
    private var `State$Float$arg_0$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-div\$\$\$this\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
        offset = 792
    )
    /**
     * Returns 32767.0f. This is a separate literal from the mono-branch divisor at 694, so
     * changing one leaves the other as it is.
     */
    fun `Float$arg_0$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        }
        var state = `State$Float$arg_0$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-div\$\$\$this\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
                `Float$arg_0$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
            )
            `State$Float$arg_0$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Upper bound of the channel-equals-1 clamp, at offset 718.
     */
    private var `Float$arg_0$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: Float =
        1.0f
    private var `State$Float$arg_0$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rangeTo\$arg-0\$call-coerceIn\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
        offset = 718
    )
    /**
     * Returns 1.0f or this key's State value. Together with the getter for offset 713, it forms
     * the range that the clamp applies.
     */
    fun `Float$arg_0$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        }
        var state = `State$Float$arg_0$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rangeTo\$arg-0\$call-coerceIn\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
                `Float$arg_0$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
            )
            `State$Float$arg_0$call_rangeTo$arg_0$call_coerceIn$branch$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Upper bound of the clamp in the other branch, at offset 823.
     */
    private var `Float$arg_0$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: Float =
        1.0f
    private var `State$Float$arg_0$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rangeTo\$arg-0\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
        offset = 823
    )
    /**
     * Returns 1.0f on the disabled path. If an enabled value dropped below the matching lower
     * bound, coerceIn would throw.
     */
    fun `Float$arg_0$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        }
        var state = `State$Float$arg_0$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rangeTo\$arg-0\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
                `Float$arg_0$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
            )
            `State$Float$arg_0$call_rangeTo$arg_0$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Multiplier in the second read index of the other branch, at offset 777. Per its key, it is
     * multiplied and then has 1 added before it is passed to get. Worked example: for i = 5 the
     * index is 2*5+1 = 11.
     */
    private var `Int$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: Int =
        2
    private var `State$Int$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-div\$\$\$this\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
        offset = 777
    )
    /**
     * Returns 2 unless live literals are on. It has to stay equal to the multiplier at offset 755,
     * or the two reads stop landing on neighbouring elements.
     */
    fun `Int$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        }
        var state = `State$Int$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-div\$\$\$this\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
                `Int$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
            )
            `State$Int$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Multiplier in the first read index of the other branch, at offset 755. For i = 5 it gives
     * index 10, so the pair read for that output is elements 10 and 11.
     */
    private var `Int$$this$call_times$arg_0$call_get$$this$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: Int =
        2
    private var `State$Int$$this$call_times$arg_0$call_get$$this$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-div\$\$\$this\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
        offset = 755
    )
    /**
     * Returns 2 or this key's State value. If this were 3 while the other multiplier stayed 2,
     * then i = 5 would read elements 15 and 11.
     */
    fun `Int$$this$call_times$arg_0$call_get$$this$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_get$$this$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        }
        var state = `State$Int$$this$call_times$arg_0$call_get$$this$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-div\$\$\$this\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
                `Int$$this$call_times$arg_0$call_get$$this$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
            )
            `State$Int$$this$call_times$arg_0$call_get$$this$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * First putShort in headerBytes, at offset 1826. Counting bytes, it lands at header bytes 20
     * and 21. In the standard WAVE fmt layout, which the tag order here follows, this slot is the
     * format tag. The value goes through toShort before it is written.
     */
    private var `Int$$this$call_toShort$arg_0$call_putShort$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Int =
        1
    private var `State$Int$$this$call_toShort$arg_0$call_putShort$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toShort\$arg-0\$call-putShort\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1826
    )
    /**
     * Returns 1 unless live literals are enabled.
     */
    fun `Int$$this$call_toShort$arg_0$call_putShort$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toShort$arg_0$call_putShort$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Int$$this$call_toShort$arg_0$call_putShort$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toShort\$arg-0\$call-putShort\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Int$$this$call_toShort$arg_0$call_putShort$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Int$$this$call_toShort$arg_0$call_putShort$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Second putShort, at offset 1856. It lands at header bytes 22 and 23: four tag bytes, a
     * four-byte size, two four-byte tags, the four-byte value 16 and the two-byte field before it
     * add up to 22. decodeWaveFile reads a short at index 22 into channel, and compares it with 1
     * to choose its branch.
     */
    private var `Int$$this$call_toShort$arg_0$call_putShort_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Int =
        1
    private var `State$Int$$this$call_toShort$arg_0$call_putShort_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toShort\$arg-0\$call-putShort-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1856
    )
    /**
     * Returns 1. If this written value were 2 and the header were read back by decodeWaveFile, the
     * pair-averaging branch would be taken.
     */
    fun `Int$$this$call_toShort$arg_0$call_putShort_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toShort$arg_0$call_putShort_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Int$$this$call_toShort$arg_0$call_putShort_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toShort\$arg-0\$call-putShort-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Int$$this$call_toShort$arg_0$call_putShort_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Int$$this$call_toShort$arg_0$call_putShort_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Third putShort, at offset 1930, written at header bytes 32 and 33. It equals 1 × 16 / 8,
     * using the values at offsets 1856 and 1960, and it is the factor between the two putInt
     * values 16000 and 32000.
     */
    private var `Int$$this$call_toShort$arg_0$call_putShort_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Int =
        2
    private var `State$Int$$this$call_toShort$arg_0$call_putShort_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toShort\$arg-0\$call-putShort-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1930
    )
    /**
     * Returns 2 or this key's State value after toShort.
     */
    fun `Int$$this$call_toShort$arg_0$call_putShort_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toShort$arg_0$call_putShort_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Int$$this$call_toShort$arg_0$call_putShort_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toShort\$arg-0\$call-putShort-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Int$$this$call_toShort$arg_0$call_putShort_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Int$$this$call_toShort$arg_0$call_putShort_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Fourth putShort, at offset 1960, written at header bytes 34 and 35. It is the last fmt field
     * before the fourth tag. Sixteen bits is two bytes, which matches the factor 2 used for byte
     * counts in encodeWaveFile.
     */
    private var `Int$$this$call_toShort$arg_0$call_putShort_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Int =
        16
    private var `State$Int$$this$call_toShort$arg_0$call_putShort_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toShort\$arg-0\$call-putShort-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1960
    )
    /**
     * Returns 16 on the disabled path.
     */
    fun `Int$$this$call_toShort$arg_0$call_putShort_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toShort$arg_0$call_putShort_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Int$$this$call_toShort$arg_0$call_putShort_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toShort\$arg-0\$call-putShort-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Int$$this$call_toShort$arg_0$call_putShort_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Int$$this$call_toShort$arg_0$call_putShort_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Size of the buffer allocated in headerBytes. The writes shown by the offsets add up to
     * exactly 44 bytes: four four-byte tags, four putInt calls and four putShort calls, which is
     * 16 + 16 + 8. Adding another put without growing this would make ByteBuffer throw
     * BufferOverflowException.
     */
    private var `Int$arg_0$call_allocate$$$this$call_apply$$$this$call_also$fun_headerBytes`: Int = 44
    private var `State$Int$arg_0$call_allocate$$$this$call_apply$$$this$call_also$fun_headerBytes`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-allocate\$\$\$this\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1330
    )
    /**
     * Returns 44 unless live literals are enabled. This value must match the 44 used for the
     * position in decodeWaveFile and the 44 subtracted for the data-size field.
     */
    fun `Int$arg_0$call_allocate$$$this$call_apply$$$this$call_also$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_allocate$$$this$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Int$arg_0$call_allocate$$$this$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-allocate\$\$\$this\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Int$arg_0$call_allocate$$$this$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Int$arg_0$call_allocate$$$this$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Absolute index read with getShort in decodeWaveFile, at offset 405, before the position is
     * moved at 437. Its result becomes channel. By the byte count above, index 22 is where the
     * second putShort of headerBytes lands.
     */
    private var `Int$arg_0$call_getShort$$this$call_toInt$val_channel$fun_decodeWaveFile`: Int = 22
    private var `State$Int$arg_0$call_getShort$$this$call_toInt$val_channel$fun_decodeWaveFile`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getShort\$\$this\$call-toInt\$val-channel\$fun-decodeWaveFile",
        offset = 405
    )
    /**
     * Returns 22 or this key's State value. An odd change such as 23 would read the high byte of
     * one field together with the low byte of the next.
     */
    fun `Int$arg_0$call_getShort$$this$call_toInt$val_channel$fun_decodeWaveFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getShort$$this$call_toInt$val_channel$fun_decodeWaveFile`
        }
        var state = `State$Int$arg_0$call_getShort$$this$call_toInt$val_channel$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getShort\$\$this\$call-toInt\$val-channel\$fun-decodeWaveFile",
                `Int$arg_0$call_getShort$$this$call_toInt$val_channel$fun_decodeWaveFile`
            )
            `State$Int$arg_0$call_getShort$$this$call_toInt$val_channel$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Subtracted from the headerBytes argument and written by the first putInt, at offset 1536
     * (header bytes 4 to 7). Worked example: an argument of 244 writes 236.
     */
    private var `Int$arg_0$call_minus$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Int =
        8
    private var `State$Int$arg_0$call_minus$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1536
    )
    /**
     * Returns 8. This value is applied to the same argument that 44 is subtracted from at offset
     * 2129.
     */
    fun `Int$arg_0$call_minus$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Int$arg_0$call_minus$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Int$arg_0$call_minus$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Subtracted from the headerBytes argument for the last putInt, at offset 2129 (header bytes
     * 40 to 43). For an argument of 244 this writes 200. The require at 1302 checks the argument
     * against 44, so for that argument this result is never negative.
     */
    private var `Int$arg_0$call_minus$arg_0$call_putInt_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Int =
        44
    private var `State$Int$arg_0$call_minus$arg_0$call_putInt_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-putInt-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 2129
    )
    /**
     * Returns 44. It must match the allocated header size for the written counts to describe the
     * bytes that follow the header.
     */
    fun `Int$arg_0$call_minus$arg_0$call_putInt_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_putInt_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_putInt_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-putInt-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Int$arg_0$call_minus$arg_0$call_putInt_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Int$arg_0$call_minus$arg_0$call_putInt_4$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Added to 2*i to form the second read index, at offset 787. For i = 0 the pair is elements 0
     * and 1, and for i = 1 it is elements 2 and 3.
     */
    private var `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: Int =
        1
    private var `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-div\$\$\$this\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
        offset = 787
    )
    /**
     * Returns 1. With 0 in its place, both reads in a pair would hit the same element.
     */
    fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-div\$\$\$this\$call-coerceIn\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
                `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
            )
            `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_plus$$this$call_div$$this$call_div$$$this$call_coerceIn$else$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Position set at offset 2150, after every other write in headerBytes. Once 44 bytes are
     * written, the position sits at the end of the buffer. Setting it back to 0 lets a reader see
     * the header from its first byte.
     */
    private var `Int$arg_0$call_position$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Int =
        0
    private var `State$Int$arg_0$call_position$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-position\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 2150
    )
    /**
     * Returns 0 or this key's State value.
     */
    fun `Int$arg_0$call_position$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_position$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Int$arg_0$call_position$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-position\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Int$arg_0$call_position$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Int$arg_0$call_position$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Position set in decodeWaveFile at offset 437 to step past the header before the samples are
     * read. It equals the 44-byte header that headerBytes allocates. With 40 instead, the four
     * data-size bytes would be read as two extra samples.
     */
    private var `Int$arg_0$call_position$fun_decodeWaveFile`: Int = 44
    private var `State$Int$arg_0$call_position$fun_decodeWaveFile`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-position\$fun-decodeWaveFile",
        offset = 437
    )
    /**
     * Returns 44. It is read after the absolute index 22, so the channel lookup does not depend on
     * this position.
     */
    fun `Int$arg_0$call_position$fun_decodeWaveFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_position$fun_decodeWaveFile`
        }
        var state = `State$Int$arg_0$call_position$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-position\$fun-decodeWaveFile",
                `Int$arg_0$call_position$fun_decodeWaveFile`
            )
            `State$Int$arg_0$call_position$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * First putInt after the third tag, at offset 1805 (header bytes 16 to 19). It equals the size
     * of the fmt fields that follow it: 2 + 2 + 4 + 4 + 2 + 2 = 16.
     */
    private var `Int$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Int =
        16
    private var `State$Int$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1805
    )
    /**
     * Returns 16. Adding or removing a fmt field would need this value changed to the new field
     * total.
     */
    fun `Int$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Int$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Int$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Int$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Third putInt, at offset 1884 (header bytes 24 to 27). In the standard fmt layout this slot
     * is the sample rate.
     */
    private var `Int$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Int =
        16000
    private var `State$Int$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-putInt-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1884
    )
    /**
     * Returns 16000. The putInt at offset 1906 is this value times the block value 2, so changing
     * one without the other makes the two header fields disagree.
     */
    fun `Int$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Int$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-putInt-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Int$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Int$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Fourth putInt, at offset 1906 (header bytes 28 to 31). It equals 16000 × 2, the values at
     * offsets 1884 and 1930. For example, 44100 with the same factor would need 88200 here.
     */
    private var `Int$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: Int =
        32000
    private var `State$Int$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-putInt-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
        offset = 1906
    )
    /**
     * Returns 32000 unless live literals are enabled.
     */
    fun `Int$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        }
        var state = `State$Int$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-putInt-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-headerBytes",
                `Int$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes`
            )
            `State$Int$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_headerBytes` = state
        }
        return state.value
    }

    /**
     * Multiplier for the buffer allocation inside the use block of encodeWaveFile, at offset 1025.
     * It matches the 16 bits per sample written at 1960, which is two bytes. For example, 100
     * samples allocate 200 bytes.
     */
    private var `Int$arg_0$call_times$arg_0$call_allocate$val_buffer$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`: Int =
        2
    private var `State$Int$arg_0$call_times$arg_0$call_allocate$val_buffer$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-allocate\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-encodeWaveFile",
        offset = 1025
    )
    /**
     * Returns 2. Changing it alone makes the buffer size disagree with the header fields.
     */
    fun `Int$arg_0$call_times$arg_0$call_allocate$val_buffer$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_allocate$val_buffer$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_allocate$val_buffer$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-allocate\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-encodeWaveFile",
                `Int$arg_0$call_times$arg_0$call_allocate$val_buffer$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`
            )
            `State$Int$arg_0$call_times$arg_0$call_allocate$val_buffer$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Multiplier for the argument passed to headerBytes in encodeWaveFile, at offset 968, which
     * comes before the allocation at 1025. With 100 samples the argument is 200, and that argument
     * is what the require at 1302 compares with 44.
     */
    private var `Int$arg_0$call_times$arg_0$call_headerBytes$arg_0$call_write$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`: Int =
        2
    private var `State$Int$arg_0$call_times$arg_0$call_headerBytes$arg_0$call_write$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-headerBytes\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-use\$fun-encodeWaveFile",
        offset = 968
    )
    /**
     * Returns 2 or this key's State value.
     */
    fun `Int$arg_0$call_times$arg_0$call_headerBytes$arg_0$call_write$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_headerBytes$arg_0$call_write$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_headerBytes$arg_0$call_write$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-headerBytes\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-use\$fun-encodeWaveFile",
                `Int$arg_0$call_times$arg_0$call_headerBytes$arg_0$call_write$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile`
            )
            `State$Int$arg_0$call_times$arg_0$call_headerBytes$arg_0$call_write$fun_$anonymous$$arg_0$call_use$fun_encodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Right-hand side of the channel comparison in decodeWaveFile, at offset 668. A channel value
     * of 1 selects the single-read branch. Any other value, including 0 or 2, goes to the branch
     * that reads element pairs.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: Int =
        1
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
        offset = 668
    )
    /**
     * Returns 1. Because only the equality test selects the first branch, values other than this
     * one are all handled by the pair-averaging branch.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-decodeWaveFile",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$fun_decodeWaveFile` = state
        }
        return state.value
    }

    /**
     * Lower limit checked by require at offset 1302, the earliest literal in headerBytes, before
     * the buffer is allocated. Kotlin's require throws IllegalArgumentException when the check
     * fails. An argument of 43 is rejected; 44 is accepted and writes a data size of 0.
     */
    private var `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_headerBytes`: Int =
        44
    private var `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_headerBytes`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-headerBytes",
        offset = 1302
    )
    /**
     * Returns 44 or this key's State value. It has to stay equal to the 44 subtracted at offset
     * 2129 to keep that written size from going below zero.
     */
    fun `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_headerBytes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_headerBytes`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_headerBytes`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-headerBytes",
                `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_headerBytes`
            )
            `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_headerBytes` = state
        }
        // Returns the State's value, so once this key's State exists, later enabled calls see any
        // value that has been set for the key.
        return state.value
    }
}
