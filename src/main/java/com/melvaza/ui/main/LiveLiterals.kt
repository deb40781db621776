/*
 * Holds literal values used by the main screen layout and by MainScreenViewModel, each behind a
 * parameterless accessor, so callers read a literal through a call instead of writing it inline.
 * Every accessor takes one of two paths: while the Compose runtime's isLiveLiteralsEnabled flag is
 * off it returns a private backing field, and once the flag is on it asks liveLiteral for a State
 * under a key string, keeps that State in a nullable field and returns its value. The two objects
 * share no state, and each pair of backing field and cached State belongs to exactly one accessor.
 * MainScreenViewModel calls accessors of the second object for its status texts, flags and numeric
 * constants.
 */
package com.melvaza.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of the main screen layout: five Int values and five Spanish user-facing strings, each
 * read through its own accessor. Nothing here is shared with the LiveLiterals object further down,
 * even where a value such as 16 appears in both. Changing one accessor's field or key therefore
 * leaves every other accessor untouched.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/opt/opencode/work/musa/android/app/src/main/java/com/melvaza/ui/main/MainScreen.kt")
internal object `LiveLiterals$MainScreenKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 20
  /**
   * Holds 16. The fields around it (20 above, 24 and 72 below) are separate fields with separate
   * States. The accessor for this value falls back to it whenever live literals are off, and seeds
   * its State with it the first time they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 16
  /**
   * Holds 24, the largest of the three values in this group that differ only by a trailing index.
   * Its accessor returns it on every call while live literals are disabled, so changing it here
   * changes each such read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 24
  /**
   * Holds 72, the largest Int in this object. Its accessor never assigns it; it writes only the
   * State field, so this value stays as declared unless other code in the object assigns it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 72
  /**
   * Holds 16, the same number as the field three lines up but under a different key. Once live
   * literals are on and one key's State is given a new value, the two can differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 16
  // String literals
  private var `String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Habla en español durante 5–6 s. Al parar verás el texto, "
  /**
   * Holds the short lowercase title text. Its accessor returns it as-is, with no trimming or
   * formatting.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: String = "musa bench"
  /**
   * Holds the second half of a two-part sentence. The first half, two fields up, ends with a comma
   * and a space, so joining the first half and then this one reads as a single sentence. This half
   * explains that an RTF below 1.0 means faster than the audio.
   */
  private var `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "el tiempo de inferencia y el RTF (menos de 1.0 es más rápido que el audio)."
  /**
   * Holds the label for one branch of a two-way choice, and the field below holds the other
   * branch. Which one is shown is decided outside this object; only the texts live here.
   */
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Parar y transcribir"
  /**
   * Holds the other branch label. Its text names a 6-second recording, which matches RECORD_MS
   * (6,000 ms) in MainScreenViewModel only because both were written that way; nothing ties the
   * two values together.
   */
  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Grabar 6 segundos"
  // State literals, created lazily on first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null
  /**
   * Returns the Int 20 from the first Int field. The annotation key and the string passed to
   * liveLiteral are the same text, with '-' where the backing field name has '_'; keep both in
   * step when editing, because the State is looked up by the string given to liveLiteral. Example:
   * with live literals off, a call returns 20 straight from the field. With them on, the first
   * call creates and caches a State seeded with 20 and returns 20, and later calls return whatever
   * that State holds by then.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2040)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    // Fast path while the runtime flag is off. No State is created or cached, so the State field
    // stays null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    // Copies the cached State into a local so the null check and the later read use one reference,
    // and so Kotlin can smart-cast it to non-null after the if; a var property cannot be
    // smart-cast this way.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    // Null only on the first read with the flag on. After that the cached State is reused, and
    // this accessor never calls liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      // Stores the State so later calls skip liveLiteral; without this write each call would ask
      // the runtime for the State again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // Reads the State's value, which is the seed 20 until the runtime holds a different value for
    // this key.
    return state.value
  }
  /**
   * Cache for the 16 accessor below. It is null until that accessor runs with live literals
   * enabled, and nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null
  /**
   * Returns 16 through the same off and on paths as the accessor above; with the flag on, the
   * first call seeds a State with 16. Its State is separate from the 20 accessor's, so a new value
   * under this key leaves that one unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2785)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null
  /**
   * Returns 24. Example: with the flag off each call gives 24; with the flag on, the first call
   * seeds and caches a State holding 24, and this accessor stops reading the field until the flag
   * goes off again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3103)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null
  /**
   * Returns 72. A read with the flag off ignores any cached State, so a value set on this key
   * while the flag was on is not seen after the flag is cleared; the backing field's 72 comes back
   * instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null
  /**
   * Returns 16 for the last Int key. The number matches the 16 accessor above, but the keys
   * differ, so each caches its own State and either can change alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 1715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }
  private var `State$String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
  /**
   * Returns the first half of the two-part sentence, the text ending in a comma and a space. A
   * caller that joins it to the second-half accessor reads both at call time, so a new value under
   * either key changes only that half.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2835)
  fun `String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    var state = `State$String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: State<String>? = null
  /**
   * Returns the short title text. Here the flag-on path seeds a State<String> rather than a
   * State<Int>: liveLiteral is generic over the value's type, so the State's type follows the
   * backing field's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", offset = 1553)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
  /**
   * Returns the second half of the sentence, which starts with a lowercase word so it reads on
   * from the first half's comma. Joined, the two halves give one sentence that ends with a full
   * stop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2917)
  fun `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    var state = `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
  /**
   * Returns the label for the branch paired with the accessor below. A caller reads one of the two
   * per condition, so while one branch is never taken with the flag on, that branch's State stays
   * uncreated.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2606)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }
  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
  /**
   * Returns the other branch label. Its State is created only the first time this branch is read
   * with the flag on, so switching back and forth between branches makes at most one liveLiteral
   * call per branch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2633)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }
}

/**
 * Live literal holders for the literals used in MainScreenViewModel.kt.
 *
 * Each accessor returns the literal's compiled value, or, when live literals are enabled,
 * the value of a lazily created State registered under the literal's key.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/opt/opencode/work/musa/android/app/src/main/java/com/melvaza/ui/main/MainScreenViewModel.kt")
object LiveLiterals {
    /**
     * false: the value isBusy gets in the finally block of stopAndTranscribe, through
     * busyStopFlag, so the busy state clears whether transcription succeeds or throws.
     */
    private var `Boolean$arg_0$call_$set_isBusy$$finally$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: Boolean = false
    /**
     * true: the value isBusy gets at the start of stopAndTranscribe, through busyStartFlag. While
     * it holds, toggleRecord returns at once.
     */
    private var `Boolean$arg_0$call_$set_isBusy$$fun_stopAndTranscribe$class_MainScreenViewModel`: Boolean = true
    /**
     * false: the value isRecording gets when startRecording's coroutine catches an exception,
     * through recordingFailedFlag.
     */
    private var `Boolean$arg_0$call_$set_isRecording$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: Boolean = false
    /**
     * false: the value isRecording gets when the recorder reports an error through its callback,
     * through recordingLaunchFailedFlag.
     */
    private var `Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: Boolean = false
    /**
     * false: the value isRecording gets as stopAndTranscribe begins, through stopRecordingFlag. A
     * second stop call then returns at its first check.
     */
    private var `Boolean$arg_0$call_$set_isRecording$$fun_stopAndTranscribe$class_MainScreenViewModel`: Boolean = false
    /**
     * true: the value isRecording gets just before the recorder starts, through
     * recordingStartedFlag. The 6-second auto-stop acts only while this value is still in place.
     */
    private var `Boolean$arg_0$call_$set_isRecording$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: Boolean = true
    /**
     * true: the value modelReady gets once the model context is created, through modelReadyFlag.
     * Until then toggleRecord returns on every call.
     */
    private var `Boolean$arg_0$call_$set_modelReady$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: Boolean = true
    /**
     * false: the second argument passed to WhisperContext.transcribeData, through
     * printTimestampFlag.
     */
    private var `Boolean$arg_1$call_transcribeData$val_text$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: Boolean = false
    /**
     * 0.0: the RTF reported when audioMs is not above minAudioMs, which avoids dividing by zero
     * milliseconds.
     */
    private var `Double$else$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: Double = 0.0
    /**
     * 0: the threshold audioMs must exceed before RTF is computed as a ratio. At 16,000 samples
     * per second, 16 or more samples give audioMs of at least 1, so they get a real ratio; 15
     * samples give 15,000 / 16,000 = 0 and an RTF of 0.0.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: Int = 0
    /**
     * 8, returned by the accessor of the same name.
     */
    private var `Int$class_MainScreenViewModel`: Int = 8
    /**
     * 1000L: milliseconds per second in the audioMs formula. Because it is a Long, sample count
     * times 1000 is computed as a Long; an Int product would pass Int.MAX_VALUE after about 134 s
     * of audio at 16,000 samples per second.
     */
    private var `Long$arg_0$call_times$$this$call_div$val_audioMs$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: Long = 1000L
    /**
     * The loading-status prefix, with a trailing space. It is joined with the asset name and then
     * the suffix below.
     */
    private var `String$0$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: String = "Cargando "
    /**
     * The ellipsis suffix of the loading status. Example: an asset named model.bin gives 'Cargando
     * model.bin…'.
     */
    private var `String$2$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: String = "…"
    /**
     * Prefix of the status shown when model loading throws. The exception's localized message
     * follows it directly, and string concatenation turns a null message into the text 'null'.
     */
    private var `String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: String = "Error cargando modelo: "
    /**
     * Prefix of the ready status, followed by the asset name with no suffix.
     */
    private var `String$0$str$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: String = "Listo · "
    /**
     * 'models/' with a trailing slash, joined to the asset name to form the path handed to
     * createContextFromAsset.
     */
    private var `String$0$str$arg_1$call_createContextFromAsset$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_whisperContext$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: String = "models/"
    /**
     * The same text used as the folder to list. AssetManager.list returns names without the
     * folder, which is why the prefix above is joined back onto them.
     */
    private var `String$arg_0$call_list$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: String = "models/"
    /**
     * Message of the exception thrown when the model folder lists nothing. It ends up after the
     * load-error prefix in the status.
     */
    private var `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: String = "No hay modelo en assets/models"
    /**
     * The value result is set to when a recording starts, replacing the previous transcript.
     */
    private var `String$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: String = ""
    /**
     * Status shown while recording. It states 6 s independently of RECORD_MS.
     */
    private var `String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: String = "Grabando 6 s… habla ahora"
    /**
     * Status set as the transcription coroutine starts, before the recorder is stopped.
     */
    private var `String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: String = "Transcribiendo…"
    /**
     * Prefix for File.createTempFile, which rejects prefixes shorter than three characters; this
     * one has five.
     */
    private var `String$arg_0$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: String = "musa-"
    /**
     * Suffix of the temp file, matching the WAV decoding done later with decodeWaveFile.
     */
    private var `String$arg_1$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: String = ".wav"
    /**
     * Message thrown when stopAndTranscribe finds no file, or a file that no longer exists.
     */
    private var `String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: String = "No hay grabación"
    /**
     * Message thrown when the model context is null at transcription time.
     */
    private var `String$arg_0$call_error$branch$when$val_context$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: String = "Modelo no cargado"
    /**
     * Log message for a model load failure, logged with the exception under LOG_TAG.
     */
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: String = "loadModel"
    /**
     * Status prefix used when the startRecording coroutine throws.
     */
    private var `String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: String = "Error: "
    /**
     * Log message for that same startRecording failure.
     */
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: String = "startRecording"
    /**
     * Status prefix used when the recorder's error callback fires.
     */
    private var `String$0$str$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: String = "Error grabando: "
    /**
     * Log message for a recorder callback error.
     */
    private var `String$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: String = "recorder"
    /**
     * Status prefix used when transcription throws. It has the same text as the startRecording
     * prefix but its own key, so the two can differ.
     */
    private var `String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: String = "Error: "
    /**
     * Log message for a transcription failure.
     */
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: String = "transcribe"
    /**
     * Format of the final status: two %d slots for audioMs and processingMs, both Long, and %.2f
     * for rtf. Example: 6000, 3000 and 0.5 give 'Audio 6000 ms · inferencia 3000 ms · RTF 0.50'.
     */
    private var `String$arg_1$call_format$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: String = "Audio %d ms · inferencia %d ms · RTF %.2f"
    /**
     * Result shown when the trimmed transcript is blank.
     */
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: String = "(sin texto)"

    /**
     * One cached State per backing field above, all null at start. Each is written once, only by
     * its own accessor, and none is reset, so a State created while the flag was on is still there
     * after the flag changes.
     */
    private var `State$Boolean$arg_0$call_$set_isBusy$$finally$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isBusy$$fun_stopAndTranscribe$class_MainScreenViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRecording$$fun_stopAndTranscribe$class_MainScreenViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRecording$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_modelReady$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_transcribeData$val_text$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<Boolean>? = null
    private var `State$Double$else$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<Double>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<Int>? = null
    private var `State$Int$class_MainScreenViewModel`: State<Int>? = null
    private var `State$Long$arg_0$call_times$$this$call_div$val_audioMs$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_createContextFromAsset$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_whisperContext$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_0$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_0$call_error$branch$when$val_context$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_0$call_list$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_1$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$arg_1$call_format$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`: State<String>? = null

    /**
     * Feeds the finally block of stopAndTranscribe. Because it runs in finally, isBusy returns to
     * false both on success and on any caught exception. If this returned true with live literals
     * on, toggleRecord would ignore every later call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isBusy\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 4944
    )
    fun busyStopFlag(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isBusy$$finally$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isBusy$$finally$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isBusy\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `Boolean$arg_0$call_$set_isBusy$$finally$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$Boolean$arg_0$call_$set_isBusy$$finally$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Read in stopAndTranscribe before its coroutine launches, so isBusy turns true at once, and a
     * toggleRecord call arriving before transcription ends returns early.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isBusy\$\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 3668
    )
    fun busyStartFlag(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isBusy$$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isBusy$$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isBusy\$\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `Boolean$arg_0$call_$set_isBusy$$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$Boolean$arg_0$call_$set_isBusy$$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Read in the catch of startRecording's coroutine. It puts isRecording back to false when a
     * failure follows recordingStartedFlag's true, and it also applies when createTempFile throws
     * before isRecording was changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isRecording\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
        offset = 3515
    )
    fun recordingFailedFlag(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
                `Boolean$arg_0$call_$set_isRecording$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
            )
            `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Read inside the coroutine that the recorder's error callback launches on viewModelScope. The
     * status is set first and isRecording cleared after it, so the error text ends up shown with
     * recording off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startRecording\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
        offset = 2981
    )
    fun recordingLaunchFailedFlag(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startRecording\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
                `Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
            )
            `State$Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Read in the first assignment of stopAndTranscribe, after its isRecording guard. Clearing the
     * flag before the coroutine launches also stops the auto-stop coroutine from calling
     * stopAndTranscribe a second time, since that coroutine checks isRecording first.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 3645
    )
    fun stopRecordingFlag(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `Boolean$arg_0$call_$set_isRecording$$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$Boolean$arg_0$call_$set_isRecording$$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Read before recorder.startRecording, in line with the comment at that call: an error the
     * recorder reports straight away sets isRecording to false after this true, not before it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isRecording\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
        offset = 3057
    )
    fun recordingStartedFlag(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
                `Boolean$arg_0$call_$set_isRecording$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
            )
            `State$Boolean$arg_0$call_$set_isRecording$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Read only after createContextFromAsset returns, so modelReady never turns true when loading
     * throws. In that case it stays at its initial false and toggleRecord keeps returning early.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-modelReady\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
        offset = 1989
    )
    fun modelReadyFlag(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_modelReady$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_modelReady$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-modelReady\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
                `Boolean$arg_0$call_$set_modelReady$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
            )
            `State$Boolean$arg_0$call_$set_modelReady$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Supplies the second argument of ctx.transcribeData in stopAndTranscribe; with live literals
     * off it is false on every transcription.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-transcribeData\$val-text\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 4302
    )
    fun printTimestampFlag(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_transcribeData$val_text$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$Boolean$arg_1$call_transcribeData$val_text$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-transcribeData\$val-text\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `Boolean$arg_1$call_transcribeData$val_text$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$Boolean$arg_1$call_transcribeData$val_text$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Used in the else branch of the RTF choice. Example: 10 samples give audioMs = 10 * 1000 /
     * 16000 = 0, which is not above minAudioMs, so rtf is 0.0 and the status ends with 'RTF 0.00'.
     */
    @LiveLiteralInfo(
        key = "Double\$else\$if\$val-rtf\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 4451
    )
    fun zeroRtf(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$Double$else$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "Double\$else\$if\$val-rtf\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `Double$else$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$Double$else$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Threshold compared against audioMs, which is a Long, so the Int returned here is compared as
     * a Long. Example: 96,000 samples give audioMs 6000, which is above 0, so rtf is processingMs
     * / 6000, and 3000 ms of processing gives 0.5.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-rtf\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 4414
    )
    fun minAudioMs(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-rtf\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_rtf$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 8. Unlike the accessors with plain names, this one keeps its backing field's name,
     * and Kotlin tells the function and the field apart by the call parentheses.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MainScreenViewModel",
        offset = -1
    )
    fun `Int$class_MainScreenViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainScreenViewModel`
        }
        var state = `State$Int$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-MainScreenViewModel", `Int$class_MainScreenViewModel`)
            `State$Int$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Multiplier in audioMs = data.size * 1000 / SAMPLE_RATE. Multiplying before dividing keeps
     * precision: 8,000 samples give 8,000,000 / 16,000 = 500 ms, whereas dividing first would give
     * 8000 / 16000 = 0 and so 0 ms.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$\$this\$call-div\$val-audioMs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 4079
    )
    fun msPerSecond(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$$this$call_div$val_audioMs$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$Long$arg_0$call_times$$this$call_div$val_audioMs$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-times\$\$this\$call-div\$val-audioMs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `Long$arg_0$call_times$$this$call_div$val_audioMs$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$Long$arg_0$call_times$$this$call_div$val_audioMs$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Used in the catch of the init coroutine, which covers both an empty model folder and a
     * failing createContextFromAsset. Example: with no asset, the status becomes this prefix
     * followed by the no-model message.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$set-status\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
        offset = 2150
    )
    fun errorStatusPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        }
        var state = `State$String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$set-status\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
                `String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
            )
            `State$String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Used in the catch of startRecording's coroutine. The exception's localized message is
     * appended unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$set-status\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
        offset = 3455
    )
    fun recordingErrorPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        }
        var state = `State$String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$set-status\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
                `String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
            )
            `State$String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Used in the catch of stopAndTranscribe's coroutine, which covers the missing-file and
     * missing-context exceptions thrown there as well as decoding or transcription failures. The
     * finally after it still clears isBusy and deletes the file.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$set-status\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 4865
    )
    fun transcribeErrorPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$set-status\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$String$0$str$arg_0$call_$set_status$$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Used for errors reported through the recorder callback rather than thrown. The callback
     * launches its own coroutine, so its status update does not pass through startRecording's
     * catch.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startRecording\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
        offset = 2904
    )
    fun recordingLaunchErrorPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        }
        var state = `State$String$0$str$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startRecording\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
                `String$0$str$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
            )
            `State$String$0$str$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * First part of the status set once an asset name is found and before the model context is
     * built on the IO dispatcher, so the status names the asset while it loads.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
        offset = 1758
    )
    fun loadingStatusPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        }
        var state = `State$String$0$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
                `String$0$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
            )
            `State$String$0$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Joined with the asset name right after modelReady turns true. Example: an asset named
     * model.bin gives 'Listo · model.bin'.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$set-status\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
        offset = 2020
    )
    fun readyStatusPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        }
        var state = `State$String$0$str$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$set-status\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
                `String$0$str$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
            )
            `State$String$0$str$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Joined with the asset name to give the path handed to WhisperContext.createContextFromAsset.
     * Example: model.bin becomes models/model.bin; the trailing slash means no separator has to be
     * added in the ViewModel.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-createContextFromAsset\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-whisperContext\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
        offset = 1922
    )
    fun assetPathPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_createContextFromAsset$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_whisperContext$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        }
        var state = `State$String$0$str$arg_1$call_createContextFromAsset$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_whisperContext$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-createContextFromAsset\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-whisperContext\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
                `String$0$str$arg_1$call_createContextFromAsset$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_whisperContext$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
            )
            `State$String$0$str$arg_1$call_createContextFromAsset$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_whisperContext$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Closes the loading status after the asset name, with no space before it.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
        offset = 1777
    )
    fun loadingStatusSuffix(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        }
        var state = `State$String$2$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
                `String$2$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
            )
            `State$String$2$str$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * The value result takes at the very start of startRecording, before the temp file exists, so
     * even a failed start leaves the old transcript cleared.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-result\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
        offset = 2526
    )
    fun recordingResultText(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        }
        var state = `State$String$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-result\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
                `String$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
            )
            `State$String$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Status set right after isRecording turns true. A recorder error reported later overwrites
     * it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
        offset = 3088
    )
    fun recordingStatusText(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        }
        var state = `State$String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
                `String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
            )
            `State$String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Status set inside the transcription coroutine before recorder.stopRecording, so it is shown
     * while the recorder stops and while inference runs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 3781
    )
    fun transcribingStatusText(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$String$arg_0$call_$set_status$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Prefix for the temp file created in the app cache directory. createTempFile puts its own
     * random part between prefix and suffix, so each recording gets a distinct name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-createTempFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-file\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
        offset = 2627
    )
    fun tempFilePrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        }
        var state = `State$String$arg_0$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createTempFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-file\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
                `String$arg_0$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
            )
            `State$String$arg_0$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Message for the exception thrown when the captured file is null or no longer exists; by then
     * recorder.stopRecording has already run.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 3920
    )
    fun noRecordingMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Message thrown on the IO dispatcher when the listed model folder is null or empty. The init
     * catch then turns it into the load-error status.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-assetName\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
        offset = 1681
    )
    fun noAssetMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        }
        var state = `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-assetName\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
                `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
            )
            `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Message thrown when whisperContext is null at transcription time. toggleRecord requires
     * modelReady, which is set only after the context is assigned, so in this code the path is
     * reached only if the context was cleared afterwards, which only onCleared does.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$val-context\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 4154
    )
    fun noContextMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$when$val_context$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$String$arg_0$call_error$branch$when$val_context$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$val-context\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `String$arg_0$call_error$branch$when$val_context$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$String$arg_0$call_error$branch$when$val_context$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-list\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-assetName\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
        offset = 1622
    )
    /**
     * Folder passed to application.assets.list. A null result becomes an empty array and only the
     * first name is used, so with several models the one listed first is loaded.
     */
    fun assetListPath(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_list$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        }
        var state = `State$String$arg_0$call_list$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-list\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-assetName\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
                `String$arg_0$call_list$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
            )
            `State$String$arg_0$call_list$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$val_assetName$try$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createTempFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-file\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
        offset = 2636
    )
    /**
     * Suffix of the temp file; the recording is later read back with decodeWaveFile.
     */
    fun tempFileSuffix(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        }
        var state = `State$String$arg_1$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createTempFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-file\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
                `String$arg_1$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
            )
            `State$String$arg_1$call_createTempFile$fun_$anonymous$$arg_1$call_withContext$val_file$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
        offset = 2109
    )
    /**
     * Message for Log.e in the init catch, logged together with the exception and its stack trace.
     */
    fun loadErrorLogMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        }
        var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainScreenViewModel",
                `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel`
            )
            `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_MainScreenViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
        offset = 3409
    )
    /**
     * Message for Log.e in startRecording's catch.
     */
    fun recordingErrorLogMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        }
        var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
                `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
            )
            `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 4823
    )
    /**
     * Message for Log.e in stopAndTranscribe's catch; the log call runs before the status is
     * overwritten.
     */
    fun transcribeErrorLogMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startRecording\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
        offset = 2856
    )
    /**
     * Message for Log.e in the coroutine launched from the recorder's error callback.
     */
    fun recordingLaunchErrorLogMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        }
        var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startRecording\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecording\$class-MainScreenViewModel",
                `String$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel`
            )
            `State$String$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startRecording$try$fun_$anonymous$$arg_2$call_launch$fun_startRecording$class_MainScreenViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-format\$arg-0\$call-\$set-status\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 4610
    )
    /**
     * Format passed to String.format with Locale.US in stopAndTranscribe. The argument order must
     * stay audioMs, processingMs, rtf: putting the Double rtf into a %d slot would throw
     * IllegalFormatConversionException, which the catch would report as a transcription error.
     */
    fun statusFormat(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$String$arg_1$call_format$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-format\$arg-0\$call-\$set-status\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `String$arg_1$call_format$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$String$arg_1$call_format$arg_0$call_$set_status$_1$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$set-result\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
        offset = 4503
    )
    /**
     * Fallback for result when the transcript trims to nothing. ifBlank calls this accessor only
     * in that case, so while transcripts have text its State is never created.
     */
    fun blankResultText(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$set-result\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopAndTranscribe\$class-MainScreenViewModel",
                `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel`
            )
            `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_result$$try$fun_$anonymous$$arg_2$call_launch$fun_stopAndTranscribe$class_MainScreenViewModel` = state
        }
        return state.value
    }
}
