/*
 * newInstance passes a new Page16Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 16: shows the label that the pager passes.
 */
public class Page16Fragment extends DescriptionFragment {

    public static Page16Fragment newInstance(int page, String title) {
        return withArguments(new Page16Fragment(), page, title);
    }
}
