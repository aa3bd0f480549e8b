package com.chad.library.adapter;

/** A download fault that retrying does not mend. */
public class eqfsco extends RuntimeException {
    public eqfsco(String message) {
        super(message);
    }
}
