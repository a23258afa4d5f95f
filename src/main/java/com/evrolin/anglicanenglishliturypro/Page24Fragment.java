/*
 * newInstance passes a new Page24Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 24: shows the label that the pager passes.
 */
public class Page24Fragment extends DescriptionFragment {

    public static Page24Fragment newInstance(int page, String title) {
        return withArguments(new Page24Fragment(), page, title);
    }
}
