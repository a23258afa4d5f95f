/*
 * newInstance passes a new Page15Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 15: shows the label that the pager passes.
 */
public class Page15Fragment extends DescriptionFragment {

    public static Page15Fragment newInstance(int page, String title) {
        return withArguments(new Page15Fragment(), page, title);
    }
}
