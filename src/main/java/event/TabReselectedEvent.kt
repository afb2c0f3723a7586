package event

/** The main screen's tab [tabIndex] was clicked while it was already shown. */
data class TabReselectedEvent(val tabIndex: Int)
