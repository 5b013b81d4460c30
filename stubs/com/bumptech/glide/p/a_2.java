// Glide stand-in under its obfuscated name: the app's Glide module base.
// The app calls no member of it, so it stays empty.
package com.bumptech.glide.p;

public abstract class a_2 {
}
