package com.welsalia.base.arch

/** Why a list was loaded: a fresh first page, or the next page appended. */
enum class LoadType { REFRESH, LOAD_MORE }
