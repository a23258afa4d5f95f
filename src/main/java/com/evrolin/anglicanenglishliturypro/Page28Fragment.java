/*
 * newInstance passes a new Page28Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 28: shows the label that the pager passes.
 */
public class Page28Fragment extends DescriptionFragment {

    public static Page28Fragment newInstance(int page, String title) {
        return withArguments(new Page28Fragment(), page, title);
    }
}
