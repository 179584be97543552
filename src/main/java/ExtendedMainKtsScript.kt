import org.jetbrains.kotlin.mainKts.MainKtsScript

/** The session's script class: main.kts's script, which holds the program's args. */
abstract class ExtendedMainKtsScript(args: Array<String>) : MainKtsScript(args)
