import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.previousSnippets
import kotlin.script.experimental.api.providedProperties
import kotlin.script.experimental.jvmhost.jsr223.KotlinJsr223ScriptEngineImpl
import org.jetbrains.kotlin.cli.common.repl.AggregatedReplStageState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Line 27 started from its own main, and the checks that its init names. */
class ScriptingHost55a147cc_Line_27_tableTest {
    /** What [run] prints to System.out. */
    private fun printed(run: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try {
            run()
        } finally {
            // Restores System.out even when run throws, as in the assertThrows cases, so later
            // tests print normally.
            System.setOut(out)
        }
        return buffer.toString()
    }

    @Test
    fun mainCreatesLine27WithItsEarlierLinesAndPrints() {
        assertEquals("loaded from jar", printed { ScriptingHost55a147cc_Line_27_table.main("one", "two") })
    }

    /** Line 27 made with [lines] and the engine and state that the evaluation configuration provides. */
    private fun line27(lines: List<Any?>) {
        // Destructuring relies on the provided properties keeping their insertion order: engine
        // first, then state.
        val (engine, state) = ExtendedMainKtsEvaluationConfiguration[ScriptEvaluationConfiguration.providedProperties]!!.values.toList()
        ScriptingHost55a147cc_Line_27_table(
            lines.toTypedArray(), arrayOf(), engine as KotlinJsr223ScriptEngineImpl, state as AggregatedReplStageState<*, *>
        )
    }

    @Test
    fun aShortOrMisorderedLineListStopsBeforePrinting() {
        val lines = ExtendedMainKtsEvaluationConfiguration[ScriptEvaluationConfiguration.previousSnippets]!!
        assertEquals("", printed { assertThrows(IndexOutOfBoundsException::class.java) { line27(lines.dropLast(1)) } })
        val swapped = lines.toMutableList().apply { add(0, removeAt(1)) }
        assertEquals("", printed { assertThrows(ClassCastException::class.java) { line27(swapped) } })
    }
}
