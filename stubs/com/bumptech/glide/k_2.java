// Glide stand-in under its obfuscated name: a request manager. Every builder comes from a(Class),
// and options reach it only through a(f_2), the defaults at construction among them.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.o.h_2;
import com.bumptech.glide.o.m_2;
import com.bumptech.glide.r.f_2;

import java.io.File;

public class k_2 {
    protected final c_2 a;
    protected final Context b;
    private f_2 requestOptions;

    public k_2(c_2 glide, h_2 lifecycle, m_2 tree, Context context) {
        a = glide;
        b = context;
        a(new f_2());
    }

    public j_2<Bitmap> b() {
        return a(Bitmap.class);
    }

    public j_2<Drawable> c() {
        return a(Drawable.class);
    }

    public <ResourceType> j_2<ResourceType> a(Class<ResourceType> resourceTypeClass) {
        return new j_2<>(a, this, resourceTypeClass, b);
    }

    public j_2<Drawable> a(File file) {
        return c().a(file);
    }

    protected void a(f_2 requestOptions) {
        this.requestOptions = requestOptions;
    }

    /** The options that a(f_2) was last given. */
    public f_2 d() {
        return requestOptions;
    }
}
