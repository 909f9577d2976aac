// kotlinx.coroutines.flow.FlowCollector under another name: the real interface.
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
