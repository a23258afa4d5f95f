/*
 * newInstance passes a new Page10Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 10: shows the label that the pager passes.
 */
public class Page10Fragment extends DescriptionFragment {

    public static Page10Fragment newInstance(int page, String title) {
        return withArguments(new Page10Fragment(), page, title);
    }
}
