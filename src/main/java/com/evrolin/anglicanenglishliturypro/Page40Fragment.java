/*
 * newInstance passes a new Page40Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 40: shows the label that the pager passes.
 */
public class Page40Fragment extends DescriptionFragment {

    public static Page40Fragment newInstance(int page, String title) {
        return withArguments(new Page40Fragment(), page, title);
    }
}
