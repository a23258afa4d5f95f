/*
 * newInstance passes a new Page3Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 3: shows the label that the pager passes.
 */
public class Page3Fragment extends DescriptionFragment {

    public static Page3Fragment newInstance(int page, String title) {
        return withArguments(new Page3Fragment(), page, title);
    }
}
