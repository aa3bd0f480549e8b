package androidx.arch.core.internal;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.garsario.AppUtils;
import com.google.android.gms.security.eqfkmi;

public class ToastHelper {

    public double delay = 2.83779533e-315;
    public String label = eqfkmi.eqfklq(1052);
    public int code = 1317681596;
    public String summary = eqfkmi.eqfklq(1053);
    public char symbol = 'l';

    public static Toast customToast;
    public static Toast textToast;

    public static void showText(String text) {
        if (textToast == null) {
            textToast = Toast.makeText(AppUtils.getApplication(), text, Toast.LENGTH_SHORT);
        } else {
            textToast.setText(text);
        }
        textToast.show();
    }

    public static void showTextRes(int resId) {
        if (textToast == null) {
            textToast = Toast.makeText(AppUtils.getApplication(), resId, Toast.LENGTH_SHORT);
        } else {
            textToast.setText(resId);
        }
        textToast.show();
    }

    public static void showCustomView(Context context, int layoutId) {

        View layout = LayoutInflater.from(context.getApplicationContext()).inflate(layoutId, null);
        if (customToast == null) {
            customToast = Toast.makeText(context.getApplicationContext(), null, Toast.LENGTH_SHORT);
        }
        customToast.setGravity(Gravity.FILL, 0, 0);
        customToast.setView(layout);
        customToast.show();
    }

    /**
     * getter and setter
     */

    public double getDelay() {
        return delay;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public char getSymbol() {
        return symbol;
    }

    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }
}
