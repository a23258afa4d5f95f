/*
 * newInstance passes a new Page2Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 2: shows the label that the pager passes.
 */
public class Page2Fragment extends DescriptionFragment {

    public static Page2Fragment newInstance(int page, String title) {
        return withArguments(new Page2Fragment(), page, title);
    }
}
