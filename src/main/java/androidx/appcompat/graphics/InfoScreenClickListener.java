/*
 * Extends ButterKnife's DebouncingOnClickListener and keeps the view binding that creates it along
 * with the eqfkli target. The base class's onClick filters out repeat clicks and calls doClick,
 * which passes the clicked view on unchanged.
 */
package androidx.appcompat.graphics;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.dynamite.descriptors.com.google.eqfkli;
import com.google.android.gms.dynamite.descriptors.com.google.eqfkli_ViewBinding;

/**
 * ButterKnife click listener of the info screen's image: the click goes to eqfkli.onViewClicked.
 */
public class InfoScreenClickListener extends DebouncingOnClickListener {
    public final eqfkli_ViewBinding binding;
    public final eqfkli target;

    public InfoScreenClickListener(eqfkli_ViewBinding binding, eqfkli target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onViewClicked(view);
    }
}
