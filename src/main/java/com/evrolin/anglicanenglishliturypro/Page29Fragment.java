/*
 * newInstance passes a new Page29Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 29: shows the label that the pager passes.
 */
public class Page29Fragment extends DescriptionFragment {

    public static Page29Fragment newInstance(int page, String title) {
        return withArguments(new Page29Fragment(), page, title);
    }
}
