/*
 * newInstance passes a new Page44Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 44: shows the label that the pager passes.
 */
public class Page44Fragment extends DescriptionFragment {

    public static Page44Fragment newInstance(int page, String title) {
        return withArguments(new Page44Fragment(), page, title);
    }
}
