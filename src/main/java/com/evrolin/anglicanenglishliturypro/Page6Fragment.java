/*
 * newInstance passes a new Page6Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 6: shows the label that the pager passes.
 */
public class Page6Fragment extends DescriptionFragment {

    public static Page6Fragment newInstance(int page, String title) {
        return withArguments(new Page6Fragment(), page, title);
    }
}
