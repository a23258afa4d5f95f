/*
 * newInstance passes a new Page18Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 18: shows the label that the pager passes.
 */
public class Page18Fragment extends DescriptionFragment {

    public static Page18Fragment newInstance(int page, String title) {
        return withArguments(new Page18Fragment(), page, title);
    }
}
