/*
 * newInstance passes a new Page34Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 34: shows the label that the pager passes.
 */
public class Page34Fragment extends DescriptionFragment {

    public static Page34Fragment newInstance(int page, String title) {
        return withArguments(new Page34Fragment(), page, title);
    }
}
