/*
 * newInstance passes a new Page36Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 36: shows the label that the pager passes.
 */
public class Page36Fragment extends DescriptionFragment {

    public static Page36Fragment newInstance(int page, String title) {
        return withArguments(new Page36Fragment(), page, title);
    }
}
