// UMP's handler of a consent form's JavaScript messages, with the executor it runs on.
package consent;

import java.util.concurrent.Executor;

public interface MessageHandler {
    Executor executor();
}
