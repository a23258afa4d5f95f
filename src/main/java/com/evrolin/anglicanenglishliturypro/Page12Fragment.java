/*
 * newInstance passes a new Page12Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 12: shows the label that the pager passes.
 */
public class Page12Fragment extends DescriptionFragment {

    public static Page12Fragment newInstance(int page, String title) {
        return withArguments(new Page12Fragment(), page, title);
    }
}
