// Stand-in for the ads library's ad request, which no registry serves: the stand-in AdView
// loads nothing, so the request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Ignores the agent, which the library's builder keeps.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
