/*
 * newInstance passes a new Page27Fragment to withArguments, so the page is built like
 * DescriptionFragment.
 */
package com.evrolin.anglicanenglishliturypro;

/**
 * Liturgy page 27: shows the label that the pager passes.
 */
public class Page27Fragment extends DescriptionFragment {

    public static Page27Fragment newInstance(int page, String title) {
        return withArguments(new Page27Fragment(), page, title);
    }
}
