// Glide stand-in under its obfuscated name: a cache key.
// The app calls no member of it, so it stays empty.
package com.bumptech.glide.load;

public interface g_2 {
}
