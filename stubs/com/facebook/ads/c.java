package com.facebook.ads;

/**
 * Stand-in for the second ad service's error (the service can't be had here).
 */
public class c {

    public final String message;

    c(String message) {
        this.message = message;
    }
}
