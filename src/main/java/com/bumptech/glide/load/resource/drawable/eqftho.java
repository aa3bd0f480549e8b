package com.bumptech.glide.load.resource.drawable;

/** What LoadedSizeReader and DrawableLoader are given to hold; they read nothing from it. */
public class eqftho {
}
