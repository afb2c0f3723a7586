package logstore

import android.app.Application
import java.io.File
import org.koin.java.KoinJavaComponent

/** Where the app's HTTP requests are logged: a JSON list of HttpLog records in the app's files. */
object HttpLogStore {
    val logFile: File
        get() = File(KoinJavaComponent.get<Application>(Application::class.java).filesDir, "http_log.json")
}
