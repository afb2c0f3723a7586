package util

/** String joining as the bindings do it: a text followed by a value. */
object StringAppender {
    @JvmStatic
    fun concat(text: String?, value: String?): String = "$text$value"

    @JvmStatic
    fun concatNumber(text: String?, value: Long): String = "$text$value"

    @JvmStatic
    fun concatInt(value: Int, text: String?): String = "$value$text"

    @JvmStatic
    fun newBuilder(text: String?): StringBuilder = StringBuilder(text.orEmpty())
}
