// Glide stand-in under its obfuscated name: a typed option.
// The app calls no member of it, so it stays empty.
package com.bumptech.glide.load;

public interface h_2<T> {
}
