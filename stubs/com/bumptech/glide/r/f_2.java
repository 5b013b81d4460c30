// Glide stand-in under its obfuscated name: plain request options, with the setters of a_2.
package com.bumptech.glide.r;

public class f_2 extends a_2<f_2> {
}
