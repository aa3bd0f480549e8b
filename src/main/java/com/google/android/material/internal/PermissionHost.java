package com.google.android.material.internal;

import androidx.fragment.app.Fragment;

/** The screen that asked for permissions, whose activity shows the permission-denied toast. */
public class PermissionHost {
    public final Fragment hostFragment;

    public PermissionHost(Fragment fragment) {
        this.hostFragment = fragment;
    }
}
