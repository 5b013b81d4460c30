/*
 * Empty subclass of a_2 from the Glide packages; it adds no members.
 */
package com.example.riki;

public class MyAppGlideModule extends com.bumptech.glide.p.a_2 {
}
