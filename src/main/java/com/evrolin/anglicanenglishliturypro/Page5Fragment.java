/*
 * newInstance passes a new Page5Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 5: shows the label that the pager passes.
 */
public class Page5Fragment extends DescriptionFragment {

    public static Page5Fragment newInstance(int page, String title) {
        return withArguments(new Page5Fragment(), page, title);
    }
}
