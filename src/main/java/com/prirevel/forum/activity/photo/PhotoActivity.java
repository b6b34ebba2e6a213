/*
 * Inflates activity_photo as the content view, then hands the activity and its window's decor view
 * to PhotoActivity_ViewBinding. The activity itself never assigns its public view fields.
 */
package com.prirevel.forum.activity.photo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.prirevel.forum.R;

public class PhotoActivity extends Activity {
  public Toolbar toolbar;
  public Button btn_commit;
  public RelativeLayout rl_finish;
  public TextView tv_yulan;
  public TextView tv_title;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_photo);
    // This must follow setContentView so that the decor view already holds the inflated layout.
    // The returned binding is not kept, so nothing ever unbinds it.
    new PhotoActivity_ViewBinding(this, getWindow().getDecorView());
  }
}
