/*
 * newInstance passes a new Page17Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 17: shows the label that the pager passes.
 */
public class Page17Fragment extends DescriptionFragment {

    public static Page17Fragment newInstance(int page, String title) {
        return withArguments(new Page17Fragment(), page, title);
    }
}
