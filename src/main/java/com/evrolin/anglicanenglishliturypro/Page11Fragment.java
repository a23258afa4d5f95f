/*
 * newInstance passes a new Page11Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 11: shows the label that the pager passes.
 */
public class Page11Fragment extends DescriptionFragment {

    public static Page11Fragment newInstance(int page, String title) {
        return withArguments(new Page11Fragment(), page, title);
    }
}
