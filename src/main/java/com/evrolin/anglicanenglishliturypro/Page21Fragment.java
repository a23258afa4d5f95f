/*
 * newInstance passes a new Page21Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 21: shows the label that the pager passes.
 */
public class Page21Fragment extends DescriptionFragment {

    public static Page21Fragment newInstance(int page, String title) {
        return withArguments(new Page21Fragment(), page, title);
    }
}
