/*
 * Holds a record with a mutable integer id, a question count and a required title; only id can
 * change after construction.
 */
package com.torvevia.lib_multichoice.database.entity;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class Topic  {

    public int id;
    public final int countOfQuestions;
    public final String title;

    public Topic(int id, int countOfQuestions, String title) {
        // A null title throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.countOfQuestions = countOfQuestions;
        this.title = title;
    }

    // Default-arguments constructor: bit 1 defaults id to 0.
    public Topic(int id, int countOfQuestions, String title, int mask, DefaultConstructorMarker marker) {
        // Only bit 1 is read, so countOfQuestions and title are always kept as passed. For
        // example, mask 1 with id 7 stores 0, and mask 0 keeps 7.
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
