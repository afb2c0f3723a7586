package widget.tabs

/** Told that the user picked tab [index]. */
interface TabSelectListener {
    fun onTabSelected(index: Int)
}
