// Glide stand-in under its obfuscated name: a request listener.
// The app calls no member of it, so it stays empty.
package com.bumptech.glide.r;

public interface e_2<R> {
}
