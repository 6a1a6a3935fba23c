/*
 * Question list backed by ArrayList. The Object overloads of contains, indexOf, lastIndexOf and
 * remove accept only Question arguments and answer false or -1 for anything else, while
 * remove(int) and size forward to removeAt and getSize.
 */
package com.torvevia.lib_multichoice.data;

import androidx.annotation.Keep;

import com.torvevia.lib_multichoice.database.entity.Question;

import java.util.ArrayList;

@Keep
public final class QuestionList extends ArrayList<Question> {
    public boolean contains(Question question) {
        return super.contains(question);
    }

    public int getSize() {
        // super.size() is needed here, because calling size() would loop through the override back
        // to getSize.
        return super.size();
    }

    public int indexOf(Question question) {
        return super.indexOf(question);
    }

    public int lastIndexOf(Question question) {
        return super.lastIndexOf(question);
    }

    public boolean remove(Question question) {
        return super.remove(question);
    }

    public Question removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final boolean contains( Object o) {
        return o instanceof Question ? this.contains((Question)o) : false;
    }

    @Override
    public final int indexOf( Object o) {
        // Null or a foreign type returns -1 without scanning.
        return o instanceof Question ? this.indexOf((Question)o) : -1;
    }

    @Override
    public final int lastIndexOf( Object o) {
        return o instanceof Question ? this.lastIndexOf((Question)o) : -1;
    }

    @Override
    public final boolean remove( Object o) {
        return o instanceof Question ? this.remove((Question)o) : false;
    }

    @Override
    public final Question remove(int index) {
        // An index outside 0 to size minus one throws IndexOutOfBoundsException from ArrayList.
        return this.removeAt(index);
    }

    @Override
    public final int size() {
        return this.getSize();
    }
}
