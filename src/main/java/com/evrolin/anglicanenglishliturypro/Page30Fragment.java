/*
 * newInstance passes a new Page30Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 30: shows the label that the pager passes.
 */
public class Page30Fragment extends DescriptionFragment {

    public static Page30Fragment newInstance(int page, String title) {
        return withArguments(new Page30Fragment(), page, title);
    }
}
