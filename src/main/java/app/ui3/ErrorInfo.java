/*
 * A Throwable that carries an eqfryn resource given at construction, along with changeable code,
 * timestamp, severity, tag and message fields. It calls the no-argument Throwable constructor and
 * does not override getMessage, so the Throwable message stays null. The text from the
 * eqfkmi.eqfklq lookup can only be reached through getMessageText and setMessageText.
 */
package app.ui3;

import androidx.appcompat.content.res.eqfryn;

import com.google.android.gms.security.eqfkmi;

public class ErrorInfo extends Throwable {

    /**
     * This is the only field fixed at construction; each of the others has a setter.
     */
    public final eqfryn resource;
    public int errorCode;
    public long timestamp;
    public byte severity;
    public char tag;
    public String message;

    public ErrorInfo(eqfryn resource) {
        super();
        this.resource = resource;
        this.errorCode = 224515930;
        this.timestamp = 1375768338L;
        this.severity = 0;
        this.tag = 'b';
        this.message = eqfkmi.eqfklq(1101);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte getSeverity() {
        return severity;
    }

    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    public char getTag() {
        return tag;
    }

    public void setTag(char tag) {
        this.tag = tag;
    }

    public String getMessageText() {
        return message;
    }

    public void setMessageText(String message) {
        this.message = message;
    }
}
