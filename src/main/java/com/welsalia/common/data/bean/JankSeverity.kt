package com.welsalia.common.data.bean

/** How far a frame overran the display's frame interval. */
enum class JankSeverity {
    MILD,
    MODERATE,
    SEVERE,
}
