/*
 * Launches Screen1 through Robolectric's full setup and prints its title, then walks the content
 * view tree depth first, printing each view's class, and its text if it is a TextView, indented
 * two spaces per level.
 */
package valvadex.ai_probbieproducts.Scattergories_TimerDie;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches Screen1 the way Android does, with Robolectric as the host, and prints
 * the title and each view the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    // A view that is not VISIBLE is skipped along with all its children, so the contents of a
    // hidden arrangement never print.
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
