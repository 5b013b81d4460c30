// Glide stand-in under its obfuscated name: a request manager tree node.
// The app calls no member of it, so it stays empty.
package com.bumptech.glide.o;

public interface m_2 {
}
