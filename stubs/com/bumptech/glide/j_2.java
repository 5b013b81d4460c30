// Glide stand-in under its obfuscated name: a request builder. It takes the options of a_2 and
// records what it is to load, its listener and its thumbnail size; nothing is loaded or drawn.
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.r.a_2;
import com.bumptech.glide.r.e_2;

import java.io.File;

public class j_2<TranscodeType> extends a_2<j_2<TranscodeType>> {
    public j_2(c_2 glide, k_2 requestManager, Class<TranscodeType> transcodeClass,
            Context context) {
    }

    public j_2<TranscodeType> b(float f) {
        return set("thumbnail", f);
    }

    public j_2<TranscodeType> a(e_2<TranscodeType> listener) {
        return set(e_2.class, listener);
    }

    public j_2<TranscodeType> a(Object model) {
        return set("model", model);
    }

    public j_2<TranscodeType> a(Uri uri) {
        return set("model", uri);
    }

    public j_2<TranscodeType> a(File file) {
        return set("model", file);
    }
}
