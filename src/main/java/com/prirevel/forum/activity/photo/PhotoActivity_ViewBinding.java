/*
 * Looks up a PhotoActivity's toolbar, commit button, finish layout and two text views by id under
 * a given root view and stores them in the activity's fields, then sets those fields back to null
 * on unbind; unbind works once per binding.
 */
package com.prirevel.forum.activity.photo;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirevel.forum.R;

public class PhotoActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how a repeated unbind is
     * detected.
     */
    public PhotoActivity activity;

    @UiThread
    public PhotoActivity_ViewBinding(PhotoActivity activity, View view) {
        this.activity = activity;
        // Each lookup is required, so a missing id or a view of the wrong type makes construction
        // fail.
        activity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        activity.btn_commit = Utils.findRequiredViewAsType(view, R.id.btn_commit, "field 'btn_commit'", Button.class);
        activity.rl_finish = Utils.findRequiredViewAsType(view, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
        activity.tv_yulan = Utils.findRequiredViewAsType(view, R.id.tv_yulan, "field 'tv_yulan'", TextView.class);
        activity.tv_title = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the fields so that any later unbind call throws.
            this.activity = null;

            // After this the activity no longer refers to any of the five views.
            activity.toolbar = null;
            activity.btn_commit = null;
            activity.rl_finish = null;
            activity.tv_yulan = null;
            activity.tv_title = null;
        }
    }
}
