/*
 * newInstance passes a new Page31Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 31: shows the label that the pager passes.
 */
public class Page31Fragment extends DescriptionFragment {

    public static Page31Fragment newInstance(int page, String title) {
        return withArguments(new Page31Fragment(), page, title);
    }
}
