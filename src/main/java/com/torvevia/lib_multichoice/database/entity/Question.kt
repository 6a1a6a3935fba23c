/*
 * Immutable data class whose generated equals, hashCode, copy and toString cover all nineteen
 * properties; only id, a, b and answer are non-null.
 */
package com.torvevia.lib_multichoice.database.entity

import androidx.annotation.Keep

@Keep
data class Question(
    val id: Int,
    val q: String?,
    val a: String,
    val b: String,
    val c: String?,
    val d: String?,
    val e: String?,
    val answer: String,
    val imagePath: String?,
    val order: Int?,
    val header: String?,
    val explanation: String?,
    val level: Int?,
    val courseId: Int?,
    val topicId: Int?,
    val quizId: Int?,
    val quizTypeId: Int?,
    val year: String?,
    val semester: Int?
)
