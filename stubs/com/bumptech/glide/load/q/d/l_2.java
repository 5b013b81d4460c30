// Glide stand-in under its obfuscated name: a downsample strategy.
// The app calls no member of it, so it stays empty.
package com.bumptech.glide.load.q.d;

public interface l_2 {
}
