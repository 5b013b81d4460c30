/*
 * Subclass of j_2 whose overrides each call the same superclass method and hand back a
 * GlideRequestBuilder, so a chain of calls keeps this type and its overloads. Most overrides cast
 * the superclass result. The one-argument b(float) and the a overloads taking e_2, Object, Uri and
 * File instead drop that result and return this. Instances come from the package-private
 * constructor, which GlideRequestManager.a(Class) calls.
 */
package com.example.riki;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.g_2;
import com.bumptech.glide.j_2;
import com.bumptech.glide.k_2;
import com.bumptech.glide.load.h_2;
import com.bumptech.glide.load.m_2;
import com.bumptech.glide.load.q.d.l_2;
import com.bumptech.glide.r.e_2;

import java.io.File;

public class GlideRequestBuilder<TranscodeType> extends j_2<TranscodeType> implements Cloneable{


    /**
     * Package-private, so only code in com.example.riki can create a builder; the arguments go to
     * the superclass unchanged.
     */
    GlideRequestBuilder(@NonNull com.bumptech.glide.c_2 glide, @NonNull k_2 requestManager,
                        @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);

    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> E() {
        // Each cast like this one works only if the superclass returns a GlideRequestBuilder; any
        // other j_2 object would make it throw ClassCastException at the call site.
        return (GlideRequestBuilder<TranscodeType>) super.E();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> F() {
        return (GlideRequestBuilder<TranscodeType>) super.F();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> G() {
        return (GlideRequestBuilder<TranscodeType>) super.G();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> b(boolean b) {
        return (GlideRequestBuilder<TranscodeType>) super.b(b);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> clone() {
        // Cloning goes through the superclass, which implementing Cloneable permits; the cast
        // narrows the copy to this type so callers need no cast of their own.
        return (GlideRequestBuilder<TranscodeType>) super.clone();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> b() {
        return (GlideRequestBuilder<TranscodeType>) super.b();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> b(float f) {
        // The superclass result is dropped and this is returned, so the chain continues on this
        // same builder whatever the superclass gives back.
        super.b(f);
        return this;
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(float f) {
        return (GlideRequestBuilder<TranscodeType>) super.a(f);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@NonNull com.bumptech.glide.load.o.j_2 option) {
        return (GlideRequestBuilder<TranscodeType>) super.a(option);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@NonNull g_2 option) {
        return (GlideRequestBuilder<TranscodeType>) super.a(option);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(int i) {
        return (GlideRequestBuilder<TranscodeType>) super.a(i);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(boolean b) {
        return (GlideRequestBuilder<TranscodeType>) super.a(b);

    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(int i, int j) {
        return (GlideRequestBuilder<TranscodeType>) super.a(i, j);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@NonNull com.bumptech.glide.load.g_2 option) {
        return (GlideRequestBuilder<TranscodeType>) super.a(option);
    }

    /**
     * The type parameter Y ties the value to the option's type, so the compiler rejects a
     * mismatched option and value before anything reaches the superclass.
     */
    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequestBuilder<TranscodeType> a(@NonNull h_2<Y> option, @NonNull Y y) {
        return (GlideRequestBuilder<TranscodeType>) super.a(option, y);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> a(@NonNull Class<?> aClass) {
        return (GlideRequestBuilder<TranscodeType>) super.a(aClass);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> a(@NonNull l_2 option) {
        return (GlideRequestBuilder<TranscodeType>) super.a(option);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> a(@NonNull m_2<Bitmap> bitmapOption) {
        return (GlideRequestBuilder<TranscodeType>) super.a(bitmapOption);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> a(@NonNull com.bumptech.glide.r.a_2<?> options) {
        return (GlideRequestBuilder<TranscodeType>) super.a(options);
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@NonNull e_2<TranscodeType> option) {
        super.a(option);
        return this;
    }

    /**
     * Java picks the overload by static type, so a File or Uri held in an Object variable lands
     * here rather than in the File or Uri versions below.
     */
    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@Nullable Object source) {
        super.a(source);
        return this;
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@Nullable Uri uri) {
        super.a(uri);
        return this;
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@Nullable File file) {
        super.a(file);
        return this;
    }
}
