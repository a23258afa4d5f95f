/*
 * newInstance passes a new Page38Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 38: shows the label that the pager passes.
 */
public class Page38Fragment extends DescriptionFragment {

    public static Page38Fragment newInstance(int page, String title) {
        return withArguments(new Page38Fragment(), page, title);
    }
}
