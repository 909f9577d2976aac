// A colour picker's controller under another name: a link of the class chain under j3.h_2.
package records;

public class RecordStore extends editor.RecordStore {
}
