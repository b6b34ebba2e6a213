// Stand-in for androidx's RecyclerView.
package androidx.recyclerview.widget;

/**
 * Unlike androidx's RecyclerView, this is a plain FrameLayout with no adapter or scrolling.
 */
public class RecyclerView extends android.widget.FrameLayout {
  public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
