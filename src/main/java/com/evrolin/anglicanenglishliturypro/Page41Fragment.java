/*
 * newInstance passes a new Page41Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 41: shows the label that the pager passes.
 */
public class Page41Fragment extends DescriptionFragment {

    public static Page41Fragment newInstance(int page, String title) {
        return withArguments(new Page41Fragment(), page, title);
    }
}
