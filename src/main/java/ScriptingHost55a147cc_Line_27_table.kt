/*
 * Collects twenty-six line objects into one instance so that each can be reached through a typed
 * property. The constructor passes args to ExtendedMainKtsScript. The init block then casts each
 * element of scriptObjects to its matching line type, in index order, and prints a notice. main
 * starts the class through runCompiledScript. The engine and state arguments are kept as public
 * properties.
 */
import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.experimental.jvmhost.jsr223.KotlinJsr223ScriptEngineImpl

import org.jetbrains.kotlin.cli.common.repl.AggregatedReplStageState

/**
 * scriptObjects must hold at least 26 elements, and element i must be of type
 * ScriptingHost55a147cc_Line_(i+1)_table. A shorter array fails with
 * ArrayIndexOutOfBoundsException, and a null or wrongly typed element fails its cast, so no
 * instance is created in either case.
 */
class ScriptingHost55a147cc_Line_27_table(
    scriptObjects: Array<Any?>,
    args: Array<String>,
    public val kotlin__script__engine: KotlinJsr223ScriptEngineImpl,
    val kotlin__script__state: AggregatedReplStageState<*, *>
) : ExtendedMainKtsScript(args) {
    /**
     * Each script$N property is read-only and is set exactly once in init, from
     * scriptObjects[N-1].
     */
    public val `script$1`: ScriptingHost55a147cc_Line_1_table
    public val `script$2`: ScriptingHost55a147cc_Line_2_table
    public val `script$3`: ScriptingHost55a147cc_Line_3_table
    public val `script$4`: ScriptingHost55a147cc_Line_4_table
    public val `script$5`: ScriptingHost55a147cc_Line_5_table
    public val `script$6`: ScriptingHost55a147cc_Line_6_table
    public val `script$7`: ScriptingHost55a147cc_Line_7_table
    public val `script$8`: ScriptingHost55a147cc_Line_8_table
    public val `script$9`: ScriptingHost55a147cc_Line_9_table
    public val `script$10`: ScriptingHost55a147cc_Line_10_table
    public val `script$11`: ScriptingHost55a147cc_Line_11_table
    public val `script$12`: ScriptingHost55a147cc_Line_12_table
    public val `script$13`: ScriptingHost55a147cc_Line_13_table
    public val `script$14`: ScriptingHost55a147cc_Line_14_table
    public val `script$15`: ScriptingHost55a147cc_Line_15_table
    public val `script$16`: ScriptingHost55a147cc_Line_16_table
    public val `script$17`: ScriptingHost55a147cc_Line_17_table
    public val `script$18`: ScriptingHost55a147cc_Line_18_table
    public val `script$19`: ScriptingHost55a147cc_Line_19_table
    public val `script$20`: ScriptingHost55a147cc_Line_20_table
    public val `script$21`: ScriptingHost55a147cc_Line_21_table
    public val `script$22`: ScriptingHost55a147cc_Line_22_table
    public val `script$23`: ScriptingHost55a147cc_Line_23_table
    public val `script$24`: ScriptingHost55a147cc_Line_24_table
    public val `script$25`: ScriptingHost55a147cc_Line_25_table
    public val `script$26`: ScriptingHost55a147cc_Line_26_table

    /**
     * This block runs after the ExtendedMainKtsScript constructor has received args, so the
     * superclass is set up before any cast is attempted.
     */
    init {
        // The array index is one less than the property suffix, so scriptObjects[12] becomes
        // script$13. Any elements after index 25 are ignored.
        `script$1` = scriptObjects[0] as ScriptingHost55a147cc_Line_1_table
        `script$2` = scriptObjects[1] as ScriptingHost55a147cc_Line_2_table
        `script$3` = scriptObjects[2] as ScriptingHost55a147cc_Line_3_table
        `script$4` = scriptObjects[3] as ScriptingHost55a147cc_Line_4_table
        `script$5` = scriptObjects[4] as ScriptingHost55a147cc_Line_5_table
        `script$6` = scriptObjects[5] as ScriptingHost55a147cc_Line_6_table
        `script$7` = scriptObjects[6] as ScriptingHost55a147cc_Line_7_table
        `script$8` = scriptObjects[7] as ScriptingHost55a147cc_Line_8_table
        `script$9` = scriptObjects[8] as ScriptingHost55a147cc_Line_9_table
        `script$10` = scriptObjects[9] as ScriptingHost55a147cc_Line_10_table
        `script$11` = scriptObjects[10] as ScriptingHost55a147cc_Line_11_table
        `script$12` = scriptObjects[11] as ScriptingHost55a147cc_Line_12_table
        `script$13` = scriptObjects[12] as ScriptingHost55a147cc_Line_13_table
        `script$14` = scriptObjects[13] as ScriptingHost55a147cc_Line_14_table
        `script$15` = scriptObjects[14] as ScriptingHost55a147cc_Line_15_table
        `script$16` = scriptObjects[15] as ScriptingHost55a147cc_Line_16_table
        `script$17` = scriptObjects[16] as ScriptingHost55a147cc_Line_17_table
        `script$18` = scriptObjects[17] as ScriptingHost55a147cc_Line_18_table
        `script$19` = scriptObjects[18] as ScriptingHost55a147cc_Line_19_table
        `script$20` = scriptObjects[19] as ScriptingHost55a147cc_Line_20_table
        `script$21` = scriptObjects[20] as ScriptingHost55a147cc_Line_21_table
        `script$22` = scriptObjects[21] as ScriptingHost55a147cc_Line_22_table
        `script$23` = scriptObjects[22] as ScriptingHost55a147cc_Line_23_table
        `script$24` = scriptObjects[23] as ScriptingHost55a147cc_Line_24_table
        `script$25` = scriptObjects[24] as ScriptingHost55a147cc_Line_25_table
        `script$26` = scriptObjects[25] as ScriptingHost55a147cc_Line_26_table

        // print adds no line break, so whatever is printed next continues on the same line.
        print("loaded from jar")
    }
    companion object {
        @JvmStatic
        fun main(vararg args: String) {
            // This passes the class itself, not an instance, to runCompiledScript. The spread
            // operator forwards the vararg array as separate arguments.
            runCompiledScript(ScriptingHost55a147cc_Line_27_table::class.java, *args)
        }
    }
}
