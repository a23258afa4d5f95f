/*
 * newInstance passes a new Page23Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 23: shows the label that the pager passes.
 */
public class Page23Fragment extends DescriptionFragment {

    public static Page23Fragment newInstance(int page, String title) {
        return withArguments(new Page23Fragment(), page, title);
    }
}
