package com.google.android.gms.common.wrappers;

import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsario.AppUtils;
import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

import valrerex.eolual.QueryBuilder;

/**
 * Row holder for one download. downloadId is the item it is bound to and listPosition its list position.
 * bindTo sets both together.
 */
public class DownloadViewHolder extends RecyclerView.ViewHolder {
    public int downloadId;
    public int listPosition;
    public TextView nameText;
    public TextView statusText;
    public ProgressBar eqfmkd;
    public Button eqfmhk;
    public TextView eqfmke;
    public CheckBox selectBox;
    public QueryBuilder eqfmkc;
    public double eqfmjz;
    public byte eqfmka;
    public int eqfmkb;

    public View eqfmkm(int id) {
        return this.itemView.findViewById(id);
    }

    public void bindTo(int i, int i2) {
        this.downloadId = i;
        this.listPosition = i2;
    }

    public DownloadViewHolder(View view) {
        super(view);
        // Views are looked up here, before any state method that writes to them can run.
        this.eqfmkf();
        this.eqfmjz = 5.74441036e-315;
        this.eqfmka = 0;
        this.eqfmkb = 845809189;
    }

    public void eqfmko(QueryBuilder item) {
        this.eqfmkc = item;
    }

    public QueryBuilder eqfmkn() {
        return this.eqfmkc;
    }

    /**
     * Finished state: max and progress both 1 show a full bar.
     */
    public void showFinished() {
        this.eqfmkd.setMax(1);
        this.eqfmkd.setProgress(1);
        this.statusText.setText(eqfkmi.eqfklq(409));
        this.eqfmhk.setText(R.string.bzmfmrl);
    }

    public void eqfmgd(int progress, long downloaded, long total) {
        // Unless both byte counts are positive there is no ratio, so the bar shows 0 of 1 and a
        // fixed label instead of a percentage.
        if (downloaded > 0L && total > 0L) {
            this.eqfmkd.setMax(100);
            // Float division avoids integer truncation to 0. For example, 512 of 2048 bytes gives
            // 25. The progress argument is not read.
            int percent = (int) ((float) downloaded / total * 100.0F);
            this.eqfmkd.setProgress(percent);
            this.statusText.setText(percent + eqfkmi.eqfklq(177));
        } else {
            this.eqfmkd.setMax(1);
            this.eqfmkd.setProgress(0);
            this.statusText.setText(eqfkmi.eqfklq(561));
        }

        this.eqfmhk.setText(R.string.bzmfmrn);
    }

    /**
     * Shows the percentage and the formatted total size. For example, 3 of 4 bytes gives 75. The
     * progress argument is not read here either.
     */
    public void showProgress(int progress, long downloaded, long total) {
        this.eqfmkd.setMax(100);
        int percent = (int) ((float) downloaded / total * 100.0F);
        this.eqfmkd.setProgress(percent);
        this.statusText.setText(percent + eqfkmi.eqfklq(177));
        this.eqfmke.setText(Formatter.formatShortFileSize(AppUtils.getApplication(), total));
        this.eqfmhk.setText(R.string.bzmfmrm);
    }

    public void eqfmkf() {
        this.nameText = (TextView) this.eqfmkm(R.id.bzmflrx);
        this.statusText = (TextView) this.eqfmkm(R.id.bzmflrz);
        this.eqfmkd = (ProgressBar) this.eqfmkm(R.id.bzmflry);
        this.eqfmhk = (Button) this.eqfmkm(R.id.bzmflrw);
        this.eqfmke = (TextView) this.eqfmkm(R.id.bzmflsa);
        this.selectBox = (CheckBox) this.eqfmkm(R.id.bzmfltk);
    }

    public double eqfmkg() {
        return eqfmjz;
    }

    public void eqfmkh(double dbl) {
        eqfmjz = dbl;
    }

    public byte eqfmki() {
        return eqfmka;
    }

    public void eqfmkj(byte b) {
        eqfmka = b;
    }

    public int eqfmkk() {
        return eqfmkb;
    }

    public void eqfmkl(int num) {
        eqfmkb = num;
    }
}
