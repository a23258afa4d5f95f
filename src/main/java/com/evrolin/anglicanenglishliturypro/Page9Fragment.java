/*
 * newInstance passes a new Page9Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 9: shows the label that the pager passes.
 */
public class Page9Fragment extends DescriptionFragment {

    public static Page9Fragment newInstance(int page, String title) {
        return withArguments(new Page9Fragment(), page, title);
    }
}
