/*
 * Holds one record: a mutable integer id, a required text q and an optional topicId, with getters
 * and a setter for id only.
 */
package com.torvevia.lib_multichoice.database.entity;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class BilgiKarti  {

    public int id;
    public final String q;
    public final Integer topicId;

    public BilgiKarti(int id, String q, Integer topicId) {
        // A null q throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(q, "q");
        this.id = id;
        this.q = q;
        this.topicId = topicId;
    }

    // Default-arguments constructor: bit 1 defaults id to 0, bit 4 defaults topicId to null.
    public BilgiKarti(int id, String q, Integer topicId, int mask, DefaultConstructorMarker marker) {
        // Only bits 1 and 4 are read, since q has no default. For example, mask 5 gives id 0 and
        // topicId null, whatever was passed for them.
        this((mask & 1) != 0 ? 0 : id, q, (mask & 4) != 0 ? null : topicId);
    }

    public final int getId() {
        return this.id;
    }

    public final String getQ() {
        return this.q;
    }

    public final Integer getTopicId() {
        return this.topicId;
    }

    public final void setId(int id) {
        this.id = id;
    }
}
