/*
 * newInstance passes a new Page32Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 32: shows the label that the pager passes.
 */
public class Page32Fragment extends DescriptionFragment {

    public static Page32Fragment newInstance(int page, String title) {
        return withArguments(new Page32Fragment(), page, title);
    }
}
