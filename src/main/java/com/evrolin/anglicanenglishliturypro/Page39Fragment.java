/*
 * newInstance passes a new Page39Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 39: shows the label that the pager passes.
 */
public class Page39Fragment extends DescriptionFragment {

    public static Page39Fragment newInstance(int page, String title) {
        return withArguments(new Page39Fragment(), page, title);
    }
}
