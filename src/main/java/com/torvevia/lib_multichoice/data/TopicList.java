/*
 * ArrayList of Topic that overrides the Object-typed lookup and removal methods as final and
 * type-checked, delegating Topic arguments to typed overloads and returning false or -1 for
 * anything else. size and remove(int) forward to getSize and removeAt.
 */
package com.torvevia.lib_multichoice.data;

import androidx.annotation.Keep;

import com.torvevia.lib_multichoice.database.entity.Topic;

import java.util.ArrayList;

@Keep
public final class TopicList extends ArrayList<Topic> {
    public boolean contains(Topic topic) {
        return super.contains(topic);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(Topic topic) {
        return super.indexOf(topic);
    }

    public int lastIndexOf(Topic topic) {
        return super.lastIndexOf(topic);
    }

    public boolean remove(Topic topic) {
        return super.remove(topic);
    }

    /**
     * ArrayList.remove(int) throws IndexOutOfBoundsException for an index below 0 or at or beyond
     * size.
     */
    public Topic removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final boolean contains(Object o) {
        // contains(null) is false, because null fails instanceof.
        return o instanceof Topic ? this.contains((Topic)o) : false;
    }

    @Override
    public final int indexOf(Object o) {
        return o instanceof Topic ? this.indexOf((Topic)o) : -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        return o instanceof Topic ? this.lastIndexOf((Topic)o) : -1;
    }

    @Override
    public final boolean remove(Object o) {
        return o instanceof Topic ? this.remove((Topic)o) : false;
    }

    @Override
    public final Topic remove(int index) {
        return this.removeAt(index);
    }

    @Override
    public final int size() {
        return this.getSize();
    }
}
