package startup

/**
 * Stand-in for the start-up/analytics plugin, which can't be had: it keeps the flags it is
 * started with and reports nothing.
 */
class StartupPlugin {
    var debug = false
    var logEnabled = false

    fun init(debug: Boolean, logEnabled: Boolean) {
        this.debug = debug
        this.logEnabled = logEnabled
    }
}
