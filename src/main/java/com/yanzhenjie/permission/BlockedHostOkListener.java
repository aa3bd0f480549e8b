package com.yanzhenjie.permission;

import android.content.DialogInterface;

/** The OK button of the blocked-host dialog: closes the dialog. */
public class BlockedHostOkListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
