package com.example.riki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.c_2;
import com.bumptech.glide.g_2;
import com.bumptech.glide.load.h_2;
import com.bumptech.glide.load.m_2;
import com.bumptech.glide.load.o.j_2;
import com.bumptech.glide.load.q.d.l_2;
import com.bumptech.glide.r.e_2;
import com.bumptech.glide.r.f_2;

import org.junit.Test;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class GlideRequestManagerTest {
    private final GlideRequestManager manager = new GlideRequestManager(new c_2(), null, null, null);
    private final j_2 diskCache = new j_2() {};
    private final g_2 priority = new g_2() {};
    private final com.bumptech.glide.load.g_2 key = new com.bumptech.glide.load.g_2() {};
    private final h_2<String> option = new h_2<String>() {};
    private final l_2 downsample = new l_2() {};
    private final m_2<Bitmap> transformation = new m_2<Bitmap>() {};

    @Test
    public void everyBuilderIsAGlideRequestBuilder() {
        for (Object builder : Arrays.asList(manager.b(), manager.c(), manager.a(String.class),
                manager.a(new File("a.png")))) {
            assertEquals(GlideRequestBuilder.class, builder.getClass());
        }
    }

    @Test
    public void optionsReachTheManagerAsGlideRequestOptions() {
        assertTrue(manager.d() instanceof GlideRequestOptions);
        manager.a(new f_2().a(3));
        assertTrue(manager.d() instanceof GlideRequestOptions);
    }

    @Test
    public void builderOptionsKeepTheBuilder() {
        GlideRequestBuilder<Drawable> builder = manager.c();
        List<GlideRequestBuilder<Drawable>> chained = Arrays.asList(builder.E(), builder.F(),
                builder.G(), builder.b(true), builder.b(), builder.b(0.5f), builder.a(0.5f),
                builder.a(diskCache), builder.a(priority), builder.a(1), builder.a(true),
                builder.a(1, 2), builder.a(key), builder.a(option, "v"), builder.a(String.class),
                builder.a(downsample), builder.a(transformation), builder.a(new f_2()),
                builder.a(new e_2<Drawable>() {}), builder.a((Object) "model"),
                builder.a((Uri) null), builder.a(new File("a.png")));
        for (GlideRequestBuilder<Drawable> next : chained) {
            assertSame(builder, next);
        }
        GlideRequestBuilder<Drawable> copy = builder.clone();
        assertNotSame(builder, copy);
        assertEquals(GlideRequestBuilder.class, copy.getClass());
    }

    @Test
    public void requestOptionsKeepTheirClass() {
        GlideRequestOptions options = new GlideRequestOptions();
        List<GlideRequestOptions> chained = Arrays.asList(options.D(), options.E(), options.F(),
                options.G(), options.b(true), options.b(), options.a(0.5f), options.a(diskCache),
                options.a(priority), options.a(1), options.a(true), options.a(1, 2),
                options.a(key), options.a(option, "v"), options.a(String.class),
                options.a(downsample), options.a(transformation), options.a(new f_2()),
                options.a());
        for (GlideRequestOptions next : chained) {
            assertSame(options, next);
        }
        assertNotSame(options, options.clone());
    }
}
