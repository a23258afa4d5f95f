/*
 * newInstance passes a new Page22Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 22: shows the label that the pager passes.
 */
public class Page22Fragment extends DescriptionFragment {

    public static Page22Fragment newInstance(int page, String title) {
        return withArguments(new Page22Fragment(), page, title);
    }
}
