// Glide stand-in under its obfuscated name: the base of request options. Each option setter
// records its value and returns this; a(a_2) takes over another's options; clone() copies them
// and keeps the runtime class.
package com.bumptech.glide.r;

import android.graphics.Bitmap;

import com.bumptech.glide.load.h_2;
import com.bumptech.glide.load.m_2;
import com.bumptech.glide.load.o.j_2;
import com.bumptech.glide.load.q.d.l_2;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public abstract class a_2<T extends a_2<T>> implements Cloneable {
    private Map<Object, Object> options = new HashMap<>();

    protected final T set(Object key, Object value) {
        options.put(key, value);
        return (T) this;
    }

    public T D() {
        return set("D", true);
    }

    public T E() {
        return set("E", true);
    }

    public T F() {
        return set("F", true);
    }

    public T G() {
        return set("G", true);
    }

    public T b() {
        return set("b", true);
    }

    public T b(boolean b) {
        return set("b(boolean)", b);
    }

    public T a() {
        return set("a", true);
    }

    public T a(boolean b) {
        return set("a(boolean)", b);
    }

    public T a(float f) {
        return set("a(float)", f);
    }

    public T a(int i) {
        return set("a(int)", i);
    }

    public T a(int i, int j) {
        return set("a(int, int)", new int[] {i, j});
    }

    public T a(Class<?> aClass) {
        return set(Class.class, aClass);
    }

    public T a(j_2 option) {
        return set(j_2.class, option);
    }

    public T a(com.bumptech.glide.g_2 option) {
        return set(com.bumptech.glide.g_2.class, option);
    }

    public T a(com.bumptech.glide.load.g_2 option) {
        return set(com.bumptech.glide.load.g_2.class, option);
    }

    public <Y> T a(h_2<Y> option, Y y) {
        return set(option, y);
    }

    public T a(l_2 option) {
        return set(l_2.class, option);
    }

    public T a(m_2<Bitmap> bitmapOption) {
        return set(m_2.class, bitmapOption);
    }

    public T a(a_2<?> other) {
        options.putAll(other.options);
        return (T) this;
    }

    @Override
    public T clone() {
        try {
            a_2<T> copy = (a_2<T>) super.clone();
            copy.options = new HashMap<>(options);
            return (T) copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
