/*
 * Runs a shared fragment lifecycle: onAttach caches the host activity, onCreateView inflates and
 * binds, onViewCreated creates and attaches a presenter and then runs initViews and initData, and
 * onDestroyView closes dialogs, detaches the presenter and unbinds. The cached activity is shared
 * by the loading fragment, the progress dialog and the openActivity helpers, each of which builds
 * on it. The viewReady, bound and visibleToUser flags record lifecycle state. lazyLoad and the
 * page tag are plain values that can be read and set.
 */
package app.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.LoadingDialogFragment;
import androidx.core.BaseView;
import androidx.customview.eqfkoe;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

import java.io.Serializable;

/**
 * Base fragment that inflates the layout from getLayoutId(), binds views with ButterKnife and attaches
 * the presenter from createPresenter. onDestroyView tears all of this down.
 */
public abstract class BaseFragment extends Fragment
        implements BaseView {

    /**
     * Set in onViewCreated from createPresenter and may be null, so each use checks it first.
     */
    public eqfkoe presenter;
    public ProgressDialog progressDialog;
    /**
     * Set in onAttach from getActivity(). Every dialog and Intent here is built on it, so those
     * helpers need onAttach to have run.
     */
    public Activity activity;
    public boolean lazyLoad = true;
    public Unbinder unbinder;
    /**
     * The default page tag comes from eqfkmi.eqfklq. getPageTag and setPageTag read and replace
     * it.
     */
    public String tag = eqfkmi.eqfklq(764);
    public LoadingDialogFragment loading;
    /**
     * True from onViewCreated until onDestroyView.
     */
    public boolean viewReady;
    /**
     * True from binding in onCreateView until unbind in onDestroyView.
     */
    public boolean bound;
    /**
     * Holds the last value passed to setUserVisibleHint.
     */
    public boolean visibleToUser;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = getActivity();
    }

    @Override
    public void showLoading() {
        // A finishing or destroyed activity can't host a dialog, so nothing is shown.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // One LoadingDialogFragment is reused until hideLoading clears it.
        if (loading == null) {
            loading = new LoadingDialogFragment();
        }
        loading.showLoading(activity);
    }

    @Override
    public void hideLoading() {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed())
            if (loading != null) {
                loading.hideLoading();
                // Dropping the reference makes the next showLoading build a new instance. If the
                // activity is already finishing, nothing is hidden and the reference stays.
                loading = null;
            }
    }

    @Override
    public void setUserVisibleHint(final boolean visible) {
        super.setUserVisibleHint(visible);
        this.visibleToUser = visible;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle bundle) {
        // createLayoutInflater returns null by default, which selects the inflater the framework
        // passed in.
        LayoutInflater customInflater = createLayoutInflater(inflater);
        View view;
        if (customInflater != null) {
            // With a null parent the view is not attached here, and the framework attaches the
            // returned view. The root's XML layout params are not resolved against the container.
            view = customInflater.inflate(getLayoutId(), null);
        } else {
            view = inflater.inflate(getLayoutId(), null);
        }
        // Stores the Unbinder that onDestroyView calls unconditionally.
        unbinder = ButterKnife.bind(this, view);
        bound = true;
        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        viewReady = true;
        // The presenter is created and attached before initViews and initData, so both can use it.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        //init
        initViews();
        initData();
    }

    public void showProgress() {
        if (activity != null && !activity.isFinishing() && activity.getFragmentManager() != null) {
            // The dialog is built once with a resource message and then reused. So after
            // showProgressMessage("A"), a later showProgress still shows "A", because the message
            // is only set when the dialog is created.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(activity);
                progressDialog.setMessage(getString(R.string.bzmfmsl));
            }
            // The check avoids a second show() on a dialog already on screen.
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    public void showProgressMessage(String string) {
        if (activity != null && !activity.isFinishing() && activity.getFragmentManager() != null) {
            if (progressDialog == null) {
                // Built on the activity, as in showProgress, since a dialog needs its window. The
                // message is replaced on every call.
                progressDialog = new ProgressDialog(activity);
            }
            progressDialog.setMessage(string);
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    public void hideProgress() {
        // Cancels the dialog and drops it, so the next call builds a fresh one with the default
        // message.
        if (activity != null && activity.getFragmentManager() != null && progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.cancel();
            }
            progressDialog = null;
        }
    }

    public void openActivity(Class<?> cls) {
        Intent intent = new Intent(activity, cls);
        startActivity(intent);
    }

    public void openActivityWithExtras(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(activity, cls);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void openActivityForResult(final Class<?> cls, final int requestCode) {
        final Intent intent = new Intent(activity, cls);
        startActivityForResult(intent, requestCode);
    }

    public void openActivityForResultWithExtras(final Class<?> cls,
                                                final Bundle extras,
                                                final int requestCode) {
        final Intent intent = new Intent(activity, cls);
        intent.putExtras(extras);
        startActivityForResult(intent, requestCode);
    }

    /**
     * The extra's type is chosen by the runtime class of value, tested by the if statements below
     * in order. A null value matches none of them, so the Intent carries no extra.
     */
    public void openActivityWithExtra(Class<?> clazz, String key, Object value) {
        Intent intent = new Intent(activity, clazz);
        if (value instanceof Integer)
            intent.putExtra(key, (Integer) value);
        if (value instanceof Integer[])
            intent.putExtra(key, (Integer[]) value);
        if (value instanceof String)
            intent.putExtra(key, (String) value);
        if (value instanceof String[])
            intent.putExtra(key, (String[]) value);
        if (value instanceof Boolean)
            intent.putExtra(key, (Boolean) value);
        if (value instanceof Byte)
            intent.putExtra(key, (Byte) value);
        if (value instanceof Byte[])
            intent.putExtra(key, (Byte[]) value);
        if (value instanceof Serializable)
            intent.putExtra(key, (Serializable) value);
        if (value instanceof Serializable[])
            intent.putExtra(key, (Serializable[]) value);
        if (value instanceof Parcelable)
            intent.putExtra(key, (Parcelable) value);
        if (value instanceof Parcelable[])
            intent.putExtra(key, (Parcelable[]) value);
        if (value instanceof Float)
            intent.putExtra(key, (Float) value);
        if (value instanceof Float[])
            intent.putExtra(key, (Float[]) value);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both dialogs are closed first, then the presenter is detached while the bound views
        // still exist, and only then are the views unbound.
        hideProgress();
        hideLoading();
        viewReady = false;
        if (presenter != null) {
            presenter.detachView();
        }
        unbinder.unbind();
        bound = false;
    }

    public void onVisibleChanged(final boolean z) {
    }

    /**
     * Empty hook, called from onViewCreated before initData.
     */
    public void initViews() {
    }

    public void initData() {
    }

    /**
     * Returning null is allowed. No presenter is then attached or detached.
     */
    public abstract eqfkoe createPresenter();

    /**
     * Returning a non-null inflater makes onCreateView use it in place of the one passed in.
     */
    public LayoutInflater createLayoutInflater(final LayoutInflater layoutInflater) {
        return null;
    }

    public boolean isLazyLoad() {
        return lazyLoad;
    }

    public void setLazyLoad(boolean lazyLoad) {
        this.lazyLoad = lazyLoad;
    }

    public String getPageTag() {
        return tag;
    }

    public void setPageTag(String tag) {
        this.tag = tag;
    }
}
