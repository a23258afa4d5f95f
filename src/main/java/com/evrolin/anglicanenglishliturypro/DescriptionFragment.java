/*
 * Builds pager pages that show a single label, for this class and its PageN subclasses. Every
 * factory goes through withArguments, which stores page and title in one argument Bundle.
 * onCreateView later reads the title back, so the label survives when the fragment is re-created.
 */
package com.evrolin.anglicanenglishliturypro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * First liturgy page, and the base of Page1Fragment to Page44Fragment. It shows the label that
 * the pager passes. Page and label travel as arguments, so a fragment that the FragmentManager
 * re-creates through the no-arg constructor keeps them.
 */
public class DescriptionFragment extends Fragment {

    /**
     * Keys that withArguments writes under; onCreateView reads the title back under ARG_TITLE.
     */
    private static final String ARG_PAGE = "page";
    private static final String ARG_TITLE = "title";

    public static DescriptionFragment newInstance(int page, String title) {
        return withArguments(new DescriptionFragment(), page, title);
    }

    /**
     * Generic so that each PageN factory gets its own subclass type back. It is called straight
     * after construction, before any FragmentManager holds the fragment, because arguments cannot
     * be set once its state is saved.
     */
    static <T extends DescriptionFragment> T withArguments(T fragment, int page, String title) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is cast to a TextView and returned as the whole page. attachToRoot is
        // false so that the pager adds it itself.
        TextView tvPage = (TextView) inflater.inflate(R.layout.fragment_page, container, false);
        // Needs arguments set through withArguments; a fragment made with the bare constructor has
        // none.
        tvPage.setText(getArguments().getString(ARG_TITLE));
        return tvPage;
    }
}
