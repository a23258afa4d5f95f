/*
 * newInstance passes a new Page25Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 25: shows the label that the pager passes.
 */
public class Page25Fragment extends DescriptionFragment {

    public static Page25Fragment newInstance(int page, String title) {
        return withArguments(new Page25Fragment(), page, title);
    }
}
