package com.welsalia.base.net.convert

/** Marks a Retrofit call whose response body is converted to the declared return type. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Convert
