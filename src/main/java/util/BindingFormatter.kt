package util

/** The licence type as the question bank stores it: the text "1" to "4". */
object BindingFormatter {

    @JvmStatic
    fun format(licenseType: Int): String = licenseType.toString()
}
