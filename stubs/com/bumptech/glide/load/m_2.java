// Glide stand-in under its obfuscated name: a transformation.
// The app calls no member of it, so it stays empty.
package com.bumptech.glide.load;

public interface m_2<T> {
}
