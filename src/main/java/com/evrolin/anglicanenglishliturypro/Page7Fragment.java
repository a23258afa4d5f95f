/*
 * newInstance passes a new Page7Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 7: shows the label that the pager passes.
 */
public class Page7Fragment extends DescriptionFragment {

    public static Page7Fragment newInstance(int page, String title) {
        return withArguments(new Page7Fragment(), page, title);
    }
}
