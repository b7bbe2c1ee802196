// Stand-in for the engine runtime, which is not part of this project: a plain Activity that lets Main start.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
