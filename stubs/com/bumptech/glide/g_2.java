// Glide stand-in under its obfuscated name: a request priority.
// The app calls no member of it, so it stays empty.
package com.bumptech.glide;

public interface g_2 {
}
