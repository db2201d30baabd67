package com.facebook.ads;

/**
 * Stand-in for the second ad service's error (the service can't be had here).
 */
public class AdError {

    public final String message;

    AdError(String message) {
        this.message = message;
    }
}
