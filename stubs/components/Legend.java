// MPAndroidChart's Legend: form 1 draws no colour shape before a data set's label.
package components;

public class Legend extends ComponentBase {
    public int form = 3;
}
