/*
 * newInstance passes a new Page33Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 33: shows the label that the pager passes.
 */
public class Page33Fragment extends DescriptionFragment {

    public static Page33Fragment newInstance(int page, String title) {
        return withArguments(new Page33Fragment(), page, title);
    }
}
