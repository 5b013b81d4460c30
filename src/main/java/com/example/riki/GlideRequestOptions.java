/*
 * Final subclass of f_2 that repeats its option methods; each calls the superclass and returns a
 * GlideRequestOptions, so chained settings keep this type. GlideRequestManager depends on it.
 * Options it is given that are not already of this type are copied into a fresh instance, made
 * with the public no-argument constructor and filled by a call to a.
 */
package com.example.riki;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.g_2;
import com.bumptech.glide.load.h_2;
import com.bumptech.glide.load.m_2;
import com.bumptech.glide.load.o.j_2;
import com.bumptech.glide.load.q.d.l_2;
import com.bumptech.glide.r.f_2;

/**
 * Request options type used by {@link GlideRequestManager}; every override only narrows the
 * return type to this class.
 */
@SuppressWarnings({"WeakerAccess"})
public final class GlideRequestOptions extends f_2 implements Cloneable {
    // Needed by GlideRequestManager, which builds an empty instance before copying other options
    // into it.
    public GlideRequestOptions() {
        super();
    }

    // D is the one override here that drops the superclass result and returns this, so the caller
    // gets the receiver back even if the superclass would return another object.
    @Override
    @NonNull
    public GlideRequestOptions D(){
        super.D();
        return this;
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions E() {
        return (GlideRequestOptions) super.E();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions F() {
        return (GlideRequestOptions) super.F();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions G() {
        return (GlideRequestOptions) super.G();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions b(boolean b) {
        return (GlideRequestOptions) super.b(b);
    }

    // The cast assumes the superclass copy has this class; if it did not, ClassCastException would
    // be thrown at the caller.
    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions b() {
        return (GlideRequestOptions) super.b();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions a(float f) {
        return (GlideRequestOptions) super.a(f);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions a(@NonNull j_2 option) {
        return (GlideRequestOptions) super.a(option);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions a(@NonNull g_2 option) {
        return (GlideRequestOptions) super.a(option);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions a(int i) {
        return (GlideRequestOptions) super.a(i);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions a(boolean b) {
        return (GlideRequestOptions) super.a(b);

    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions a(int i, int j) {
        return (GlideRequestOptions) super.a(i, j);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions a(@NonNull com.bumptech.glide.load.g_2 option) {
        return (GlideRequestOptions) super.a(option);
    }

    // Y binds the option to its value type, so the compiler refuses an option paired with a value
    // of another type.
    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequestOptions a(@NonNull h_2<Y> option, @NonNull Y y) {
        return (GlideRequestOptions) super.a(option, y);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions a(@NonNull Class<?> aClass) {
        return (GlideRequestOptions) super.a(aClass);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions a(@NonNull l_2 option) {
        return (GlideRequestOptions) super.a(option);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions a(@NonNull m_2<Bitmap> bitmapOption) {
        return (GlideRequestOptions) super.a(bitmapOption);
    }

    // Accepts any a_2 options object, the widest parameter among these overloads; as elsewhere,
    // the cast only narrows the returned type.
    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions a(@NonNull com.bumptech.glide.r.a_2<?> options) {
        return (GlideRequestOptions) super.a(options);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions a() {
        return (GlideRequestOptions) super.a();
    }
}
