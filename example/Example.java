/*
 * Logs the name and ordinal of each argument's ViewState, with each step run inside a TaskManager
 * callback.
 */
import com.peltelix.teha11efhaexterakhir.task.TaskManager;
import com.peltelix.teha11efhaexterakhir.utility.Logcat;
import com.peltelix.teha11efhaexterakhir.view.ViewState;

/**
 * Logs each named state through a TaskManager.
 */
public class Example {

  public static void main(String[] args) {
    TaskManager tasks = Runnable::run;
    for (String name : args) {
      tasks.runTaskCallback(() -> {
        // An argument matching no constant throws IllegalArgumentException, which ends the
        // program.
        ViewState s = ViewState.valueOf(name);
        Logcat.i(s.name() + " " + s.ordinal());
      });
    }
  }
}
