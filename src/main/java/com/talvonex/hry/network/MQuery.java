package com.talvonex.hry.network;

import android.app.Activity;
import android.view.View;

/** A screen's helper: id() picks a view for visibility() and clicked(); request() starts a POST. */
public class MQuery {
    private final Activity activity;
    private View view;

    public MQuery(Activity activity) {
        this.activity = activity;
    }

    public MQuery id(int id) {
        view = activity.findViewById(id);
        return this;
    }

    public MQuery visibility(int visibility) {
        view.setVisibility(visibility);
        return this;
    }

    public MQuery clicked(View.OnClickListener listener) {
        view.setOnClickListener(listener);
        return this;
    }

    public NetAccess request() {
        return new NetAccess(activity);
    }
}
