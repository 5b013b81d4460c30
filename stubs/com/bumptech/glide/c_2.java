// Glide stand-in under its obfuscated name: the Glide instance.
// The app calls no member of it, so it stays empty.
package com.bumptech.glide;

public class c_2 {
}
