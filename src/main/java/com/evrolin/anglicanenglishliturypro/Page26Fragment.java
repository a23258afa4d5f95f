/*
 * newInstance passes a new Page26Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 26: shows the label that the pager passes.
 */
public class Page26Fragment extends DescriptionFragment {

    public static Page26Fragment newInstance(int page, String title) {
        return withArguments(new Page26Fragment(), page, title);
    }
}
