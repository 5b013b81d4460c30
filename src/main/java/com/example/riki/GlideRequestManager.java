/*
 * Subclass of k_2 that hands out GlideRequestBuilder instances and passes on its options as
 * GlideRequestOptions, so results from it keep the project's own types.
 */
package com.example.riki;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.k_2;
import com.bumptech.glide.o.h_2;
import com.bumptech.glide.o.m_2;
import com.bumptech.glide.r.f_2;

import java.io.File;

public class GlideRequestManager extends k_2 {
    public GlideRequestManager(com.bumptech.glide.c_2 glide, h_2 lifecycle, m_2 tree, Context context) {
        super(glide, lifecycle, tree, context);
    }

    @NonNull
    @Override
    public GlideRequestBuilder<Bitmap> b() {
        return (GlideRequestBuilder<Bitmap>) super.b();
    }

    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> c() {
        return (GlideRequestBuilder<Drawable>) super.c();
    }

    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> a(Class<ResourceType> resourceTypeClass) {
        // Builders for a given resource class are made here, passing the superclass fields a and b
        // with this manager to the package-private GlideRequestBuilder constructor.
        return new GlideRequestBuilder<>(this.a, this, resourceTypeClass, this.b);
    }

    @Nullable
    @Override
    public GlideRequestBuilder<Drawable> a(@Nullable File file) {
        return (GlideRequestBuilder<Drawable>) super.a(file);
    }

    @Override
    protected void a(@NonNull f_2 requestOptions) {
        // Options already of the project type pass straight through. Any other f_2 is copied into
        // a new GlideRequestOptions first, so the superclass receives that type in both branches.
        if (requestOptions instanceof GlideRequestOptions) {
            super.a(requestOptions);
        } else {
            super.a(new GlideRequestOptions().a(requestOptions));
        }
    }
}
