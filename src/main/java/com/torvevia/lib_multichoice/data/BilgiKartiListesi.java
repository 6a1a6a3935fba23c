/*
 * ArrayList of BilgiKarti whose Object-typed contains, indexOf, lastIndexOf and remove overloads
 * first check the argument's type and forward matches to typed methods, returning false or -1
 * otherwise.
 */
package com.torvevia.lib_multichoice.data;

import androidx.annotation.Keep;

import com.torvevia.lib_multichoice.database.entity.BilgiKarti;

import java.util.ArrayList;

@Keep
public final class BilgiKartiListesi extends ArrayList<BilgiKarti> {
    public boolean contains(BilgiKarti karti) {
        // Goes to ArrayList via super, so the final contains(Object) override below cannot call
        // back into itself.
        return super.contains(karti);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(BilgiKarti karti) {
        return super.indexOf(karti);
    }

    public int lastIndexOf(BilgiKarti karti) {
        return super.lastIndexOf(karti);
    }

    public boolean remove(BilgiKarti karti) {
        return super.remove(karti);
    }

    public BilgiKarti removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final boolean contains(Object o) {
        // Null fails instanceof, so contains(null) is false even if null elements were added.
        return o instanceof BilgiKarti ? this.contains((BilgiKarti)o) : false;
    }

    @Override
    public final int indexOf(Object o) {
        return o instanceof BilgiKarti ? this.indexOf((BilgiKarti)o) : -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        return o instanceof BilgiKarti ? this.lastIndexOf((BilgiKarti)o) : -1;
    }

    @Override
    public final boolean remove(Object o) {
        return o instanceof BilgiKarti ? this.remove((BilgiKarti)o) : false;
    }

    @Override
    public final BilgiKarti remove(int index) {
        return this.removeAt(index);
    }

    @Override
    public final int size() {
        return this.getSize();
    }
}
