package com.bumptech.glide.load.resource.drawable;

/** What eqftmf and DrawableLoader are given to hold; they read nothing from it. */
public class eqftho {
}
