package androidx.appcompat.content.res;

/** The resource that an ErrorInfo is about; the code names the type and calls nothing on it. */
public interface eqfryn {
}
