// colorpicker-compose's ColorPickerController under an obfuscated name: the controller itself (rememberColorPickerController makes one).
package j3;

public class h_2 extends records.RecordStore {
}
