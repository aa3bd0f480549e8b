package com.chad.library.adapter;

/** A download fault that retrying does not mend. */
public class DownloadFailedException extends RuntimeException {
    public DownloadFailedException(String message) {
        super(message);
    }
}
