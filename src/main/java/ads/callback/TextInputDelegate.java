package ads.callback;

import com.google.android.material.textfield.eqfycu;

/**
 * Adds nothing to eqfycu. It only gives that contract a name here.
 */
public interface TextInputDelegate extends eqfycu {
}
