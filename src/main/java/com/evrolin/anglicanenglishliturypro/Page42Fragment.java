/*
 * newInstance passes a new Page42Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 42: shows the label that the pager passes.
 */
public class Page42Fragment extends DescriptionFragment {

    public static Page42Fragment newInstance(int page, String title) {
        return withArguments(new Page42Fragment(), page, title);
    }
}
