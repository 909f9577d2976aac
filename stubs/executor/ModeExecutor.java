// Play services tasks' R8-merged executor; mode 1 (the only one used) runs the command at once on the calling thread.
package executor;

public final class ModeExecutor extends ExecutorRef {
    public final int mode;

    public ModeExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
