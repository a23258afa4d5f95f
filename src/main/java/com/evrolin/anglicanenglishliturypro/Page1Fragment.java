/*
 * newInstance passes a new Page1Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 1: shows the label that the pager passes.
 */
public class Page1Fragment extends DescriptionFragment {

    public static Page1Fragment newInstance(int page, String title) {
        return withArguments(new Page1Fragment(), page, title);
    }
}
