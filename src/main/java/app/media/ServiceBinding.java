/*
 * A BusEvent subclass, built with a fixed event string, that ties a ConnectionStatus host to a
 * target class. It also carries mutable enabled, priority, grade and level values.
 */
package app.media;

import androidx.appcompat.app.ConnectionStatus;
import androidx.media.BusEvent;

import com.google.android.gms.security.eqfkmi;

public class ServiceBinding extends BusEvent {
    public static final String DEFAULT_VALUE = null;
    public final ConnectionStatus host;
    public final Class targetClass;
    public boolean enabled;
    public byte priority;
    public char grade;
    public byte level;

    /**
     * enabled starts true, priority and level start at 0, and grade starts at 'n'.
     */
    public ServiceBinding(ConnectionStatus host, Class targetClass) {
        super(eqfkmi.eqfklq(245));
        this.host = host;
        this.targetClass = targetClass;
        this.enabled = true;
        this.priority = 0;
        this.grade = 'n';
        this.level = 0;
    }

    public ConnectionStatus getHost() {
        return host;
    }

    /**
     * Compares class names rather than Class objects, so a same-named class from another loader
     * still matches. A null targetClass never matches, while a null argument throws.
     */
    public boolean matchesClass(Class cls) {
        return this.targetClass != null && this.targetClass.getName().equals(cls.getName());
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public byte getPriority() {
        return priority;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public char getGrade() {
        return grade;
    }

    public void setGrade(char grade) {
        this.grade = grade;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
}
