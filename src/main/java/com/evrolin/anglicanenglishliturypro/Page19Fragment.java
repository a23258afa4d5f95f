/*
 * newInstance passes a new Page19Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 19: shows the label that the pager passes.
 */
public class Page19Fragment extends DescriptionFragment {

    public static Page19Fragment newInstance(int page, String title) {
        return withArguments(new Page19Fragment(), page, title);
    }
}
