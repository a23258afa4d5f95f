/*
 * newInstance passes a new Page43Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 43: shows the label that the pager passes.
 */
public class Page43Fragment extends DescriptionFragment {

    public static Page43Fragment newInstance(int page, String title) {
        return withArguments(new Page43Fragment(), page, title);
    }
}
