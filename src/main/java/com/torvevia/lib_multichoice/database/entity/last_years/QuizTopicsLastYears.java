/*
 * Holds a record with a mutable integer id, a question count and a required title, read through
 * getters; only id has a setter. Its fields match Topic one for one.
 */
package com.torvevia.lib_multichoice.database.entity.last_years;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class QuizTopicsLastYears  {

    public int id;
    public final int countOfQuestions;
    public final String title;

    public QuizTopicsLastYears(int id, int countOfQuestions, String title) {
        // A null title throws before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.countOfQuestions = countOfQuestions;
        this.title = title;
    }

    // Default-arguments constructor: bit 1 defaults id to 0.
    public QuizTopicsLastYears(int id, int countOfQuestions, String title, int mask, DefaultConstructorMarker marker) {
        // Only bit 1 is consulted. For example, mask 1 with id 12 stores id 0, while mask 0 keeps
        // 12.
        this((mask & 1) != 0 ? 0 : id, countOfQuestions, title);
    }

    public final int getCountOfQuestions() {
        return this.countOfQuestions;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setId(int id) {
        this.id = id;
    }
}
