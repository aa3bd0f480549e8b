package androidx.core.app;

/** The manager MessageHandler's second constructor is given; it keeps none of it. */
public class eqfwsh {
}
