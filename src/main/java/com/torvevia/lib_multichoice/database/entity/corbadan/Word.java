/*
 * Holds a required word string and an integer wordId that the constructor never sets, so it reads
 * 0 until setWordId is called.
 */
package com.torvevia.lib_multichoice.database.entity.corbadan;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class Word  {

    public int wordId;
    public final String word;

    public Word(String word) {
        // A null word throws here.
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
    }

    public final String getWord() {
        return this.word;
    }

    public final int getWordId() {
        return this.wordId;
    }

    public final void setWordId(int wordId) {
        this.wordId = wordId;
    }
}
