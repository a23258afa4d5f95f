/*
 * newInstance passes a new Page35Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 35: shows the label that the pager passes.
 */
public class Page35Fragment extends DescriptionFragment {

    public static Page35Fragment newInstance(int page, String title) {
        return withArguments(new Page35Fragment(), page, title);
    }
}
