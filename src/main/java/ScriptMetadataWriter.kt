import java.io.File
import kotlin.script.experimental.api.KotlinType
import kotlin.script.experimental.api.ScriptCompilationConfiguration
import kotlin.script.experimental.api.baseClass
import kotlin.script.experimental.jvm.impl.KJvmCompiledScript
import kotlin.script.experimental.jvm.impl.scriptMetadataPath
import kotlin.script.experimental.jvm.impl.toBytes

/**
 * Writes line 27's script metadata, which names ExtendedMainKtsScript as its base class, into the
 * classes folder that holds line 27, where runCompiledScript looks it up. The build runs it.
 */
fun main() {
    val script = ScriptingHost55a147cc_Line_27_table::class.java
    // Only the class name and a configuration naming the base class are filled in.
    val metadata = KJvmCompiledScript(
        null,
        ScriptCompilationConfiguration { baseClass(KotlinType(ExtendedMainKtsScript::class)) },
        script.name,
        null,
        emptyList(),
        null
    )
    val classes = File(script.protectionDomain.codeSource.location.toURI())
    // The metadata path has subfolders; rerunning overwrites the file.
    File(classes, scriptMetadataPath(script.name)).apply { parentFile.mkdirs() }.writeBytes(metadata.toBytes())
}
