/*
 * newInstance passes a new Page13Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 13: shows the label that the pager passes.
 */
public class Page13Fragment extends DescriptionFragment {

    public static Page13Fragment newInstance(int page, String title) {
        return withArguments(new Page13Fragment(), page, title);
    }
}
