/*
 * A mutable holder for a kind byte, a threshold, a symbol character and a name, plus one static id
 * for an XML resource from the app's R class.
 */
package app.download;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

public final class XmlSettings {
    public byte kind = 0;
    public double threshold = 7.230287796e-315;
    public char symbol = 'n';
    /**
     * Resolved for each instance from eqfkmi.eqfklq(1448) at construction; setName replaces it.
     */
    public String name = eqfkmi.eqfklq(1448);
    /**
     * A compile-time resource id that no setter changes.
     */
    public static final int xmlConfigRes = R.xml.bzmfnqw;

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public char getSymbol() {
        return symbol;
    }

    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
