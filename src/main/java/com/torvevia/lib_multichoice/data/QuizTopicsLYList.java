/*
 * QuizTopicsLastYears list whose final Object overloads of contains, indexOf, lastIndexOf and
 * remove check the type first and delegate matches to typed methods; mismatches short-circuit to
 * false or -1. Index removal and size route through removeAt and getSize, which call ArrayList
 * directly.
 */
package com.torvevia.lib_multichoice.data;

import androidx.annotation.Keep;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;

import java.util.ArrayList;

@Keep
public final class QuizTopicsLYList extends ArrayList<QuizTopicsLastYears> {
    public boolean contains(QuizTopicsLastYears topic) {
        // super targets ArrayList.contains(Object), not the final override, so no recursion
        // occurs; equality follows QuizTopicsLastYears.equals.
        return super.contains(topic);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(QuizTopicsLastYears topic) {
        return super.indexOf(topic);
    }

    public int lastIndexOf(QuizTopicsLastYears topic) {
        return super.lastIndexOf(topic);
    }

    public boolean remove(QuizTopicsLastYears topic) {
        // Removes only the first equal element; later duplicates stay.
        return super.remove(topic);
    }

    public QuizTopicsLastYears removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final boolean contains( Object o) {
        return o instanceof QuizTopicsLastYears ? this.contains((QuizTopicsLastYears)o) : false;
    }

    @Override
    public final int indexOf( Object o) {
        return o instanceof QuizTopicsLastYears ? this.indexOf((QuizTopicsLastYears)o) : -1;
    }

    @Override
    public final int lastIndexOf( Object o) {
        // Example: a String argument fails instanceof and returns -1 at once.
        return o instanceof QuizTopicsLastYears ? this.lastIndexOf((QuizTopicsLastYears)o) : -1;
    }

    @Override
    public final boolean remove( Object o) {
        return o instanceof QuizTopicsLastYears ? this.remove((QuizTopicsLastYears)o) : false;
    }

    @Override
    public final QuizTopicsLastYears remove(int index) {
        return this.removeAt(index);
    }

    @Override
    public final int size() {
        return this.getSize();
    }
}
