package util

/**
 * The string joins of the data-binding expressions (`@{a + b}`): each part as Java's `+` writes it
 * (a null part reads "null").
 */
object StringAppender {

    @JvmStatic
    fun concat(first: Any?, second: Any?): String = first.toString() + second

    @JvmStatic
    fun concatInt(value: Int, suffix: String?): String = value.toString() + suffix

    @JvmStatic
    fun concatNumber(prefix: String?, value: Long): String = prefix + value

    @JvmStatic
    fun newBuilder(start: String?): StringBuilder = StringBuilder(start.toString())
}
