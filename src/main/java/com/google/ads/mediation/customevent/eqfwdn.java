package com.google.ads.mediation.customevent;

/** Base of the custom-event settings (CustomEventConfig); it holds nothing of its own. */
public class eqfwdn {
}
