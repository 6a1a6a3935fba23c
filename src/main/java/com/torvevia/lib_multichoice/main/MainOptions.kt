/*
 * Data holder for an option with a fixed id and a changeable title and drawable.
 */
package com.torvevia.lib_multichoice.main

import androidx.annotation.Keep

/**
 * Equality and hashCode include the mutable fields, so they change when those fields change.
 */
@Keep
data class MainOptions(
    val id: Int,
    var title: String ,
    var drawable: Int
)
