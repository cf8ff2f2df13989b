// Stand-in for the Audience Network SDK's AdError: there is no ad network here.
package com.facebook.ads;

/** Why an ad did not load. */
public class AdError {

    private final String message;

    /**
     * Unlike the SDK's AdError, it carries no error code.
     */
    public AdError(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String getErrorMessage() {
        return message;
    }
}
