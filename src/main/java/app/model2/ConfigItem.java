/*
 * Serializable bean describing one configurable item: text metadata, a premium flag, playback
 * switches and a volume. Each constructor also fills category, createdAt and source with its own
 * fixed values, so an instance shows which constructor built it until those setters are called.
 * Every field is public and also has a plain getter and setter, so callers may bypass the
 * accessors.
 */
package app.model2;

import com.google.android.gms.security.eqfkmi;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping fields makes instances serialized earlier unreadable.
 */
public class ConfigItem implements Serializable {

    public String name;
    public String description;
    public String author;
    public String publisher;
    public String version;
    public String locale;
    public boolean premium;
    public boolean autoPlay;
    public boolean muted;
    public boolean looping;
    /**
     * autoPlay, muted and looping start false and volume starts at 0.0f in both constructors,
     * because neither constructor assigns them.
     */
    public float volume;

    public String category;
    public long createdAt;
    public String source;

    /**
     * name, description, author, publisher, version and locale stay null here, and premium stays
     * false.
     */
    public ConfigItem() {
        this.category = eqfkmi.eqfklq(765);
        // createdAt is a fixed constant, not the current time. The other constructor uses a
        // different constant.
        this.createdAt = 601833792L;
        this.source = eqfkmi.eqfklq(766);
    }

    /**
     * The parameter order differs from the field order: premium comes before locale. Two adjacent
     * String arguments swapped at a call site would still compile.
     */
    public ConfigItem(String name, String description, String author, String publisher,
                      String version, boolean premium, String locale) {
        this.name = name;
        this.description = description;
        this.author = author;
        this.publisher = publisher;
        this.version = version;
        this.premium = premium;
        this.locale = locale;
        this.category = eqfkmi.eqfklq(767);
        this.createdAt = 1415183842L;
        this.source = eqfkmi.eqfklq(768);
    }

    public String getName() { return this.name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return this.description; }
    public void setDescription(String description) { this.description = description; }
    public String getAuthor() { return this.author; }
    public void setAuthor(String author) { this.author = author; }
    public String getPublisher() { return this.publisher; }
    public void setPublisher(String publisher) { this.publisher = publisher; }
    public String getVersion() { return this.version; }
    public void setVersion(String version) { this.version = version; }
    public String getLocale() { return this.locale; }
    public void setLocale(String locale) { this.locale = locale; }
    public boolean isPremium() { return this.premium; }
    public void setPremium(boolean premium) { this.premium = premium; }
    public boolean isAutoPlay() { return this.autoPlay; }
    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }
    public boolean isMuted() { return this.muted; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public boolean isLooping() { return this.looping; }
    public void setLooping(boolean looping) { this.looping = looping; }
    public float getVolume() { return this.volume; }
    public void setVolume(float volume) { this.volume = volume; }
    public String getCategory() { return this.category; }
    public void setCategory(String category) { this.category = category; }
    public long getCreatedAt() { return this.createdAt; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public String getSource() { return this.source; }
    public void setSource(String source) { this.source = source; }
}
