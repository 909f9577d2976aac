// kotlinx.coroutines.CompletableJob (JobImpl, what Job() makes) under another name: the real class.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class CompletableTask extends JobImpl {
    public CompletableTask(Job parent) {
        super(parent);
    }
}
