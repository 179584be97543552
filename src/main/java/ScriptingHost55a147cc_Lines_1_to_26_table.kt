/**
 * The session's lines 1 to 26. Line 27 casts each entry of its scriptObjects to one of these, in
 * line order, and holds the instance; it reaches no member of theirs.
 */

/** Line 1 of the session. */
class ScriptingHost55a147cc_Line_1_table

/** Line 2 of the session. */
class ScriptingHost55a147cc_Line_2_table

/** Line 3 of the session. */
class ScriptingHost55a147cc_Line_3_table

/** Line 4 of the session. */
class ScriptingHost55a147cc_Line_4_table

/** Line 5 of the session. */
class ScriptingHost55a147cc_Line_5_table

/** Line 6 of the session. */
class ScriptingHost55a147cc_Line_6_table

/** Line 7 of the session. */
class ScriptingHost55a147cc_Line_7_table

/** Line 8 of the session. */
class ScriptingHost55a147cc_Line_8_table

/** Line 9 of the session. */
class ScriptingHost55a147cc_Line_9_table

/** Line 10 of the session. */
class ScriptingHost55a147cc_Line_10_table

/** Line 11 of the session. */
class ScriptingHost55a147cc_Line_11_table

/** Line 12 of the session. */
class ScriptingHost55a147cc_Line_12_table

/** Line 13 of the session. */
class ScriptingHost55a147cc_Line_13_table

/** Line 14 of the session. */
class ScriptingHost55a147cc_Line_14_table

/** Line 15 of the session. */
class ScriptingHost55a147cc_Line_15_table

/** Line 16 of the session. */
class ScriptingHost55a147cc_Line_16_table

/** Line 17 of the session. */
class ScriptingHost55a147cc_Line_17_table

/** Line 18 of the session. */
class ScriptingHost55a147cc_Line_18_table

/** Line 19 of the session. */
class ScriptingHost55a147cc_Line_19_table

/** Line 20 of the session. */
class ScriptingHost55a147cc_Line_20_table

/** Line 21 of the session. */
class ScriptingHost55a147cc_Line_21_table

/** Line 22 of the session. */
class ScriptingHost55a147cc_Line_22_table

/** Line 23 of the session. */
class ScriptingHost55a147cc_Line_23_table

/** Line 24 of the session. */
class ScriptingHost55a147cc_Line_24_table

/** Line 25 of the session. */
class ScriptingHost55a147cc_Line_25_table

/** Line 26 of the session. */
class ScriptingHost55a147cc_Line_26_table
