/*
 * newInstance passes a new Page14Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 14: shows the label that the pager passes.
 */
public class Page14Fragment extends DescriptionFragment {

    public static Page14Fragment newInstance(int page, String title) {
        return withArguments(new Page14Fragment(), page, title);
    }
}
