/*
 * newInstance passes a new Page8Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 8: shows the label that the pager passes.
 */
public class Page8Fragment extends DescriptionFragment {

    public static Page8Fragment newInstance(int page, String title) {
        return withArguments(new Page8Fragment(), page, title);
    }
}
