/*
 * ArrayList of QuizLastYears whose Object-typed lookup and removal methods are final and
 * type-checked. A QuizLastYears argument is forwarded to the matching typed method, and any other
 * argument, including null, yields false or -1. size and remove(int) go through getSize and
 * removeAt.
 */
package com.torvevia.lib_multichoice.data;

import androidx.annotation.Keep;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizLastYears;

import java.util.ArrayList;

@Keep
public final class QuizLastYearsList extends ArrayList<QuizLastYears> {
    public boolean contains(QuizLastYears quiz) {
        return super.contains(quiz);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(QuizLastYears quiz) {
        return super.indexOf(quiz);
    }

    public int lastIndexOf(QuizLastYears quiz) {
        return super.lastIndexOf(quiz);
    }

    public boolean remove(QuizLastYears quiz) {
        return super.remove(quiz);
    }

    public QuizLastYears removeAt(int index) {
        // Returns the removed element and shifts later elements left by one.
        return super.remove(index);
    }

    @Override
    public final boolean contains( Object o) {
        return o instanceof QuizLastYears ? this.contains((QuizLastYears)o) : false;
    }

    @Override
    public final int indexOf( Object o) {
        return o instanceof QuizLastYears ? this.indexOf((QuizLastYears)o) : -1;
    }

    @Override
    public final int lastIndexOf( Object o) {
        return o instanceof QuizLastYears ? this.lastIndexOf((QuizLastYears)o) : -1;
    }

    @Override
    public final boolean remove( Object o) {
        // remove(null) returns false and leaves any null entries in place.
        return o instanceof QuizLastYears ? this.remove((QuizLastYears)o) : false;
    }

    @Override
    public final QuizLastYears remove(int index) {
        return this.removeAt(index);
    }

    @Override
    public final int size() {
        return this.getSize();
    }
}
