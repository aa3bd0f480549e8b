package ads.callback;

import com.google.android.material.textfield.RequestCallback;

/**
 * Adds nothing to RequestCallback. It only gives that contract a name here.
 */
public interface TextInputDelegate extends RequestCallback {
}
