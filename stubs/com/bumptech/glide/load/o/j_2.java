// Glide stand-in under its obfuscated name: a disk cache strategy.
// The app calls no member of it, so it stays empty.
package com.bumptech.glide.load.o;

public interface j_2 {
}
