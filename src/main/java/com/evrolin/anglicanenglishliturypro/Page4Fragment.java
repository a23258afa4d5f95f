/*
 * newInstance passes a new Page4Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 4: shows the label that the pager passes.
 */
public class Page4Fragment extends DescriptionFragment {

    public static Page4Fragment newInstance(int page, String title) {
        return withArguments(new Page4Fragment(), page, title);
    }
}
