import javax.script.ScriptContext
import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.previousSnippets
import kotlin.script.experimental.api.providedProperties
import kotlin.script.experimental.jvmhost.jsr223.KotlinJsr223ScriptEngineImpl
import org.jetbrains.kotlin.mainKts.MainKtsEvaluationConfiguration
import org.jetbrains.kotlin.mainKts.MainKtsScript
import org.jetbrains.kotlin.mainKts.jsr223.KotlinJsr223MainKtsScriptEngineFactory

/**
 * The session's script class: main.kts's script, which holds the program's args, evaluated with
 * [ExtendedMainKtsEvaluationConfiguration].
 */
@KotlinScript(
    fileExtension = "main.kts",
    evaluationConfiguration = ExtendedMainKtsEvaluationConfiguration::class
)
/**
 * Args pass through unchanged; scripts naming this as base class get the snippets, engine and
 * state through the annotation's evaluationConfiguration.
 */
abstract class ExtendedMainKtsScript(args: Array<String>) : MainKtsScript(args)

/**
 * main.kts's evaluation, which turns main's arguments into the constructor's args, plus the
 * instances of lines 1 to 26 as previous snippets and, as provided properties in this order, a
 * JSR-223 engine from main.kts's factory and the REPL state that engine keeps once it has
 * evaluated a line.
 */
object ExtendedMainKtsEvaluationConfiguration : ScriptEvaluationConfiguration(MainKtsEvaluationConfiguration, body = {
    previousSnippets.put((1..26).map {
        Class.forName("ScriptingHost55a147cc_Line_${it}_table").getDeclaredConstructor().newInstance()
    })
    val engine = KotlinJsr223MainKtsScriptEngineFactory().scriptEngine as KotlinJsr223ScriptEngineImpl
    engine.eval("Unit")
    providedProperties(
        "kotlin.script.engine" to engine,
        "kotlin.script.state" to engine.getBindings(ScriptContext.ENGINE_SCOPE)["kotlin.script.state"]
    )
})
