/*
 * newInstance passes a new Page37Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 37: shows the label that the pager passes.
 */
public class Page37Fragment extends DescriptionFragment {

    public static Page37Fragment newInstance(int page, String title) {
        return withArguments(new Page37Fragment(), page, title);
    }
}
