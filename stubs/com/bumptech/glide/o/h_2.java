// Glide stand-in under its obfuscated name: a lifecycle.
// The app calls no member of it, so it stays empty.
package com.bumptech.glide.o;

public interface h_2 {
}
