/*
 * Hosts an in-app web view with an address bar, navigation buttons, a popup menu and a draggable
 * floating button. initViews reads the start url from the arguments and wires listeners, then
 * initWebView configures the settings and loads the url unless its host is blocked. Taps on the
 * floating button go through onTouch to performClick and the @OnClick handler, which runs the
 * consent check in showConsentDialog with a ShowPickerListener. The destroyed flag set in
 * onDestroy and the presenter's item list are read through static accessors, and count label
 * updates are posted to the main looper.
 */
package app.browser;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.eqfkku;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.PopupMenu;
import androidx.arch.core.RecordStore;
import androidx.asynclayoutinflater.view.BrowserChromeClient;
import androidx.browser.browseractions.AddressCancelListener;
import androidx.cardview.widget.LeaveCancelListener;
import androidx.core.accessibilityservice.LeaveConfirmListener;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.cursoradapter.eqflxg;
import androidx.customview.eqfkoe;
import androidx.legacy.app.PageCountUpdate;
import androidx.recyclerview.widget.FloatingViewGestureListener;
import androidx.transition.AddressBarEditorListener;
import androidx.vectordrawable.graphics.drawable.BrowserPresenter;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.bitmap_recycle.ShowPickerListener;
import com.bumptech.glide.load.resource.bitmap.CountLabelUpdate;
import com.bumptech.glide.load.resource.file.DownloadPickerDialog;
import com.bumptech.glide.load.resource.transcode.PageMenuListener;
import com.chad.library.adapter.base.BrowserWebViewClient;
import com.garsario.AppUtils;
import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.initialization.AddressOkListener;
import com.google.android.gms.ads.mediation.admob.NoticeAcceptedListener;
import com.google.android.gms.ads.search.AddressEditorListener;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.appbar.AddressBarHelper;
import com.google.android.material.bottomnavigation.ScreenMetrics;
import com.yanzhenjie.permission.NoticeButtonListener;

import app.ui.FragmentStackActivity;

import app.fragment.BaseFragment;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class WebBrowserFragment extends BaseFragment implements eqflxg, View.OnTouchListener, View.OnLongClickListener {
    /**
     * Static, so one value is shared by every instance. showConsentDialog sets it to 1 when a
     * non-default consent value is stored and to 0 otherwise; -1 means that check has not run yet.
     */
    public static int consentStatus = -1;
    @BindView(R.id.bzmflwu)
    public ProgressBar progressBar;
    @BindView(R.id.bzmflqk)
    public AppCompatAutoCompleteTextView addressInput;
    @BindView(R.id.bzmfmbs)
    public ContentLoadingProgressBar loadingBar;
    @BindView(R.id.bzmflwc)
    public ImageButton menuButton;
    @BindView(R.id.bzmflod)
    public TextView countLabel;
    @BindView(R.id.bzmfmbz)
    public eqfkku webView;
    @BindView(R.id.bzmfmbu)
    public TextView selectionLabel;
    @BindView(R.id.bzmfmbt)
    public RelativeLayout floatingView;
    /**
     * Built once by showConsentDialog and kept after it is dismissed in onPause or onDestroyView,
     * so a later call shows the same dialog again.
     */
    public AlertDialog consentDialog;
    public GestureDetector gestureDetector;
    public SSLSocketFactory sslFactory;
    public FragmentStackActivity hostActivity;
    public String pendingUrl = eqfkmi.eqfklq(1022);
    public String url = eqfkmi.eqfklq(712);
    public RecordStore executor;
    /**
     * Set only in onDestroy; most of the static accessors below read it.
     */
    public boolean destroyed;
    public boolean urlLoaded;
    /**
     * Raw screen coordinates of the last touch on the floating view, updated on ACTION_DOWN and on
     * each ACTION_MOVE, so every move applies only the change since the previous event.
     */
    public float lastY;
    public int tabIndex = 2130181374;
    public float lastX;
    /**
     * Becomes true once a move happens in the current gesture, so ACTION_UP can tell a drag from a
     * tap.
     */
    public boolean dragged = false;

    /**
     * Static forms that take the fragment as an argument; several of them return the same
     * destroyed flag under different names.
     */
    public static void callShowLeaveDialog(WebBrowserFragment fragment) {
        fragment.showLeaveDialog();
    }

    public static SSLSocketFactory getSslFactory(WebBrowserFragment fragment) {
        return fragment.sslFactory;
    }

    public static boolean isDestroyed(WebBrowserFragment fragment) {
        return fragment.destroyed;
    }

    /**
     * Casts the base presenter to BrowserPresenter, the type createPresenter builds unless its
     * constructor threw.
     */
    public static BrowserPresenter getPresenter(WebBrowserFragment fragment) {
        return (BrowserPresenter) fragment.presenter;
    }

    public static void callRefreshCountLabel(WebBrowserFragment fragment) {
        fragment.refreshCountLabel();
    }

    public static FragmentStackActivity getHostActivity(WebBrowserFragment fragment) {
        return fragment.hostActivity;
    }

    public static boolean wasDestroyed(WebBrowserFragment fragment) {
        return fragment.destroyed;
    }

    public static boolean isFragmentDestroyed(WebBrowserFragment fragment) {
        return fragment.destroyed;
    }

    public static eqfkoe presenterOf(WebBrowserFragment fragment) {
        return fragment.presenter;
    }

    public static boolean hasBeenDestroyed(WebBrowserFragment fragment) {
        return fragment.destroyed;
    }

    public static boolean checkDestroyed(WebBrowserFragment fragment) {
        return fragment.destroyed;
    }

    public static boolean destroyedState(WebBrowserFragment fragment) {
        return fragment.destroyed;
    }

    /** The page is alive: not destroyed and still attached to its activity. */
    public static boolean isActive(WebBrowserFragment fragment) {
        return !fragment.destroyed && fragment.getActivity() != null;
    }

    public static RecordStore getHistoryStore(WebBrowserFragment fragment) {
        return fragment.executor;
    }

    public static AlertDialog getConsentDialog(WebBrowserFragment fragment) {
        return fragment.consentDialog;
    }

    public static void callShowSelectionPicker(WebBrowserFragment fragment) {
        fragment.showSelectionPicker();
    }

    @Override
    public BrowserPresenter createPresenter() {
        // On an exception the stack trace is printed and null is returned as the presenter.
        try {
            return new BrowserPresenter();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Falls back to findViewById for any field the @BindView injection left null, using the
        // same ids as the annotations.
        if (this.addressInput == null) {
            this.addressInput = view.findViewById(R.id.bzmflqk);
        }

        if (this.menuButton == null) {
            this.menuButton = view.findViewById(R.id.bzmflwc);
        }

        if (this.progressBar == null) {
            this.progressBar = view.findViewById(R.id.bzmflwu);
        }

        if (this.webView == null) {
            this.webView = view.findViewById(R.id.bzmfmbz);
        }

        if (this.floatingView == null) {
            this.floatingView = view.findViewById(R.id.bzmfmbt);
        }

        if (this.selectionLabel == null) {
            this.selectionLabel = view.findViewById(R.id.bzmfmbu);
        }

        if (this.loadingBar == null) {
            this.loadingBar = view.findViewById(R.id.bzmfmbs);
        }

        if (this.countLabel == null) {
            this.countLabel = view.findViewById(R.id.bzmflod);
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // The host activity must be a FragmentStackActivity, and the fragment must have an
        // arguments bundle that holds the start url.
        hostActivity = (FragmentStackActivity) this.getActivity();
        this.url = this.getArguments().getString(eqfkmi.eqfklq(298));
        // Keeps the process-wide default HTTPS socket factory, which other code reads through
        // getSslFactory.
        this.sslFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        // The instance is retained across configuration changes, so urlLoaded survives. A
        // recreated view then restores the address text, and its new web view is set up and
        // loads the page again.
        this.setRetainInstance(true);
        this.floatingView.setOnTouchListener(this);
        this.loadingBar.setVisibility(View.GONE);
        // The spinner starts hidden and is tinted with the same color resource the count label
        // uses for its highlight.
        this.loadingBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(this.getActivity(), R.color.bzmfkyp), PorterDuff.Mode.MULTIPLY);
        this.gestureDetector = new GestureDetector(this.getActivity(), new FloatingViewGestureListener(this));
        if (this.urlLoaded) {
            this.addressInput.setText(this.url);
        }
        this.initWebView();

        this.addressInput.setOnEditorActionListener(new AddressBarEditorListener(this));
        this.hostActivity.refreshPageIndices();
        // Created after initWebView, so for a fresh instance the store is still null while the
        // first load starts; each initViews call replaces it with a new one.
        this.executor = new RecordStore();
    }

    public void initWebView() {
        WebSettings settings = this.webView.getSettings();
        // JavaScript and DOM storage are on, and pages loaded from files cannot reach other
        // origins.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        this.webView.setWebViewClient(new BrowserWebViewClient(this));
        this.webView.setWebChromeClient(new BrowserChromeClient(this));
        this.webView.setOnLongClickListener(this);

        try {
            // A malformed or null url throws here. The exception is swallowed and the url is still
            // passed to loadUrl.
            URL parsedUrl = new URL(this.url);
            // The host is trimmed, lowercased and has one substring replaced before the check, so
            // case and surrounding spaces do not affect the match. A blocked host is not loaded.
            String host = parsedUrl.getHost().trim().toLowerCase().replace(eqfkmi.eqfklq(745), eqfkmi.eqfklq(712));
            if (host.contains(eqfkmi.eqfklq(649))) {
                // A blocked host shows the AppUtils dialog and returns before loadUrl, so
                // urlLoaded stays false.
                AppUtils.showDialog(this.hostActivity);
                return;
            }
        } catch (Exception e) {
        }

        this.webView.loadUrl(this.url);
        // Set only after loadUrl is called, so a recreated view of a retained instance restores
        // the address text first.
        this.urlLoaded = true;
    }


    /**
     * Both helpers use the same private preferences file, so readPref returns what writePref last
     * stored under a key.
     */
    public static String readPref(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(eqfkmi.eqfklq(543), Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    /**
     * A null value removes the key, and any other object is stored as its toString text. commit
     * writes synchronously on the calling thread.
     */
    public static void writePref(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(eqfkmi.eqfklq(543), Context.MODE_PRIVATE).edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }

        editor.commit();
    }

    public void showConsentDialog(NoticeAcceptedListener listener) {
        Context appContext = this.getActivity().getApplicationContext();
        String prefKey = eqfkmi.eqfklq(365);
        String defaultValue = eqfkmi.eqfklq(120);
        // The dialog is shown only while the stored value is still the default one
        consentStatus = !defaultValue.equals(readPref(appContext, prefKey, defaultValue)) ? 1 : 0;
        // Already accepted: the listener runs at once and no dialog is shown. A null listener is
        // skipped.
        if (consentStatus == 1) {
            if (listener != null) {
                listener.onNoticeAccepted();
            }
            return;
        }

        // Reuses the dialog built by an earlier call and shows it again only if it is hidden. The
        // preference is not written again on this path.
        if (this.consentDialog != null) {
            if (!this.consentDialog.isShowing()) {
                this.consentDialog.show();
            }
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        View dialogView = this.getLayoutInflater().inflate(R.layout.bzmfmgq, null);
        builder.setView(dialogView);
        this.consentDialog = builder.create();
        // Neither the back key nor a touch outside the dialog cancels it.
        this.consentDialog.setCancelable(false);
        this.consentDialog.setCanceledOnTouchOutside(false);
        // The title bar is removed, and the transparent background lets the layout's own
        // background show.
        this.consentDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.consentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ((Button) dialogView.findViewById(R.id.bzmflpq)).setOnClickListener(new NoticeButtonListener(this, listener));
        this.consentDialog.show();
        // The new value is stored right after the first show, before the user acts on the dialog.
        // If it differs from defaultValue, later calls take the early-return path above.
        writePref(this.getActivity().getApplication(), prefKey, eqfkmi.eqfklq(375));
    }

    /**
     * These ids must stay in step with the R.id cases below. A case whose id is missing from
     * this array never fires.
     */
    @OnClick({R.id.bzmflnt, R.id.bzmflnu, R.id.bzmflnz, R.id.bzmfluh, R.id.bzmfmbt, R.id.bzmfloc, R.id.bzmflwc, R.id.bzmfloa})
    public void onButtonClick(View view) {
        // Example: a tap on the floating view reaches here through performClick in onTouch, and
        // case bzmfmbt runs the consent check with a ShowPickerListener.
        switch (view.getId()) {
            case R.id.bzmflnt:
                this.showUrlInputDialog();
                break;
            case R.id.bzmflnu:
                // Back and forward do nothing when the web view has no history in that direction.
                if (this.webView.canGoBack()) {
                    this.webView.goBack();
                }
                break;
            case R.id.bzmflnz:
                if (this.webView.canGoForward()) {
                    this.webView.goForward();
                }
                break;
            case R.id.bzmfloa:
                this.loadShortcutUrl();
                break;
            case R.id.bzmfloc:
                this.hostActivity.openPicker();
                break;
            case R.id.bzmfluh:
                this.exitBrowser();
                break;
            case R.id.bzmflwc:
                this.showPopupMenu(view);
                break;
            case R.id.bzmfmbt:
                this.showConsentDialog(new ShowPickerListener(this));
                break;
            default:
                break;
        }

    }

    public void loadShortcutUrl() {
        String currentUrl = this.url;
        byte match = -1;
        // The hash selects one candidate and equals confirms it, because different strings can
        // share a hash. A null url throws here.
        int hash = currentUrl.hashCode();
        String sixthShortcut = eqfkmi.eqfklq(487);
        String fourthShortcut = eqfkmi.eqfklq(0);
        String firstShortcut = eqfkmi.eqfklq(238);
        String thirdShortcut = eqfkmi.eqfklq(443);
        String secondShortcut = eqfkmi.eqfklq(685);
        String fifthShortcut = eqfkmi.eqfklq(317);
        switch (hash) {
            case -1569562669:
                if (currentUrl.equals(fifthShortcut)) {
                    match = 4;
                }
                break;
            case -1177335095:
                if (currentUrl.equals(secondShortcut)) {
                    match = 1;
                }
                break;
            case -310644372:
                if (currentUrl.equals(thirdShortcut)) {
                    match = 2;
                }
                break;
            case -132273601:
                if (currentUrl.equals(firstShortcut)) {
                    match = 0;
                }
                break;
            case 385695049:
                if (currentUrl.equals(fourthShortcut)) {
                    match = 3;
                }
                break;
            case 933558070:
                if (currentUrl.equals(sixthShortcut)) {
                    match = 5;
                }
                break;
            default:
                break;
        }

        // A match reloads the same string that url already holds. Example: url equal to
        // firstShortcut gives match 0, and firstShortcut loads again. No match loads the value
        // from AddressBarHelper.toUrl.
        switch (match) {
            case 0:
                this.webView.loadUrl(firstShortcut);
                break;
            case 1:
                this.webView.loadUrl(secondShortcut);
                break;
            case 2:
                this.webView.loadUrl(thirdShortcut);
                break;
            case 3:
                this.webView.loadUrl(fourthShortcut);
                break;
            case 4:
                this.webView.loadUrl(fifthShortcut);
                break;
            case 5:
                this.webView.loadUrl(sixthShortcut);
                break;
            default:
                this.webView.loadUrl(AddressBarHelper.toUrl(eqfkmi.eqfklq(712)));
        }

    }

    public void showSelectionPicker() {
        // An empty item list opens nothing. Otherwise the items go to the host activity before the
        // picker dialog is shown.
        List items = ((BrowserPresenter) this.presenter).getItems();
        if (items.size() > 0) {
            this.hostActivity.setEntries(items);
            (new DownloadPickerDialog()).show(this.getFragmentManager());
        }

    }

    public void showUrlInputDialog() {
        // Single-line address dialog. The OK, cancel and editor-action listeners each receive the
        // input field, and the editor listener also receives the dialog.
        androidx.appcompat.app.AlertDialog dialog = (new androidx.appcompat.app.AlertDialog.Builder(this.getActivity())).create();
        dialog.setMessage(this.getResources().getString(R.string.bzmfmql));
        EditText input = new EditText(this.getActivity());
        input.setSingleLine(true);
        input.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        input.setHint(eqfkmi.eqfklq(539));
        input.setOnEditorActionListener(new AddressEditorListener(this, input, dialog));
        dialog.setView(input);
        AddressOkListener okListener = new AddressOkListener(this, input);
        // The button labels come from the same strings that showLeaveDialog uses.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, eqfkmi.eqfklq(74), okListener);
        AddressCancelListener cancelListener = new AddressCancelListener(this, input);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, eqfkmi.eqfklq(696), cancelListener);
        dialog.show();
    }

    public void exitBrowser() {
        // Passes the exit to the activity's own back handling instead of removing the fragment
        // here.
        this.hostActivity.onBackPressed();
    }

    public void showPopupMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(this.hostActivity, view);
        popupMenu.getMenuInflater().inflate(R.menu.bzmfmhc, popupMenu.getMenu());
        popupMenu.show();
        // The listener is set after show and still applies to later item taps.
        popupMenu.setOnMenuItemClickListener(new PageMenuListener(this));

        // Reach the menu's internal popup helper to force item icons to show
        try {
            // If the field is missing or cannot be accessed, the stack trace is printed and the
            // menu keeps its default icon handling.
            Field helperField = popupMenu.getClass().getDeclaredField(eqfkmi.eqfklq(466));
            helperField.setAccessible(true);
            MenuPopupHelper helper = (MenuPopupHelper) helperField.get(popupMenu);
            helper.setForceShowIcon(true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    public void showLeaveDialog() {
        androidx.appcompat.app.AlertDialog dialog = (new androidx.appcompat.app.AlertDialog.Builder(this.getActivity())).create();
        dialog.setMessage(this.getResources().getString(R.string.bzmfmml));
        LeaveConfirmListener okListener = new LeaveConfirmListener(this);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, eqfkmi.eqfklq(74), okListener);
        LeaveCancelListener cancelListener = new LeaveCancelListener(this);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, eqfkmi.eqfklq(696), cancelListener);
        dialog.show();
    }

    /**
     * Posts a PageCountUpdate carrying type to the main looper, so callers may be on any thread.
     */
    public void postToMainThread(int type) {
        (new Handler(Looper.getMainLooper())).post(new PageCountUpdate(this, type));
    }


    public void refreshCountLabel() {
        // The text is built on the calling thread and only the label update is posted. A count
        // above 1 takes one suffix, while 0 and 1 take the other.
        int count = ((BrowserPresenter) this.presenter).getItems().size();
        String text = (new StringBuilder()).append(eqfkmi.eqfklq(68)).append(count).append(count > 1 ? eqfkmi.eqfklq(225) : eqfkmi.eqfklq(333)).toString();
        SpannableStringBuilder styledText = new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.getResources().getColor(R.color.bzmfkyp));
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // Highlight the count, which follows a six-character prefix
        styledText.setSpan(colorSpan, 6, String.valueOf(count).length() + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        styledText.setSpan(boldSpan, 6, String.valueOf(count).length() + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        (new Handler(Looper.getMainLooper())).post(new CountLabelUpdate(this, styledText));
    }

    public eqfkku getWebView() {
        return this.webView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bzmfmfq;
    }


    // Lets the floating view be dragged within the screen; a touch without dragging counts as a click
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Touches on other views are ignored but still consumed, because the method returns true
        // for every event.
        if (view == this.floatingView) {
            // The gesture detector sees every event first, including the down event.
            gestureDetector.onTouchEvent(motionEvent);
            int action = motionEvent.getAction();
            if (action != MotionEvent.ACTION_DOWN) {
                switch (action) {
                    case MotionEvent.ACTION_UP:
                        if (dragged) {
                            dragged = false;
                            break;
                        } else {
                            // A tap with no move goes to performClick, which fires the view's
                            // click handling, and the flag is cleared for the next gesture.
                            view.performClick();
                            dragged = false;
                            break;
                        }
                    case MotionEvent.ACTION_MOVE:
                        float motionX;
                        float motionY;
                        float displayWidth;
                        float displayHeight;
                        dragged = true;
                        // Example: with lastX at 100 and a raw x of 130, the view moves 30 pixels
                        // right and lastX becomes 130.
                        motionX = motionEvent.getRawX() - lastX;
                        floatingView.setX(floatingView.getX() + motionX);
                        lastX = motionEvent.getRawX();
                        motionY = motionEvent.getRawY() - lastY;
                        floatingView.setY(floatingView.getY() + motionY);
                        lastY = motionEvent.getRawY();
                        displayWidth = ScreenMetrics.getScreenWidth();
                        displayHeight = ScreenMetrics.getScreenHeight();
                        // If the new position touches or passes a screen edge, that axis's step is
                        // undone, so the view stops at the edge while the other axis can still
                        // move.
                        if (floatingView.getX() + floatingView.getWidth() >= displayWidth || floatingView.getX() <= 0) {
                            floatingView.setX(floatingView.getX() - motionX);
                        }
                        if (floatingView.getY() + floatingView.getHeight() >= displayHeight || floatingView.getY() <= 0) {
                            floatingView.setY(floatingView.getY() - motionY);
                        }
                        break;
                    default:
                        break;
                }
            } else {
                lastX = motionEvent.getRawX();
                lastY = motionEvent.getRawY();
            }
        }
        return true;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissed but not cleared, so showConsentDialog can show the same dialog again later.
        if (this.consentDialog != null && this.consentDialog.isShowing()) {
            this.consentDialog.dismiss();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, isActive returns false and the other static accessors report the fragment as
        // destroyed.
        this.destroyed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.consentDialog != null && this.consentDialog.isShowing()) {
            this.consentDialog.dismiss();
        }

    }

    /**
     * Starts at the fixed value from the field initializer and changes only through setTabIndex.
     */
    public int getTabIndex() {
        return this.tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }


    public String getPendingUrl() {
        return this.pendingUrl;
    }

    public void setPendingUrl(String pendingUrl) {
        this.pendingUrl = pendingUrl;
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning false leaves the long press unconsumed, so the web view's default handling
        // still runs.
        return false;
    }

    @Override
    public void eqflxi() {
    }

}
