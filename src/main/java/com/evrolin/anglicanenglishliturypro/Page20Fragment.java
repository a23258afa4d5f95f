/*
 * newInstance passes a new Page20Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 20: shows the label that the pager passes.
 */
public class Page20Fragment extends DescriptionFragment {

    public static Page20Fragment newInstance(int page, String title) {
        return withArguments(new Page20Fragment(), page, title);
    }
}
