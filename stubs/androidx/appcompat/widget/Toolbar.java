// Stand-in for androidx's Toolbar.
package androidx.appcompat.widget;

/**
 * Unlike androidx's Toolbar, this is a plain FrameLayout with no title or menu.
 */
public class Toolbar extends android.widget.FrameLayout {
  public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
