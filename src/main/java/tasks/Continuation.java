/*
 * Single-method callback that receives a TaskResult and returns a value of any type.
 */
package tasks;

public interface Continuation {
    Object then(TaskResult task);
}
