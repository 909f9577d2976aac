package G5;

/** A drawer menu entry's click: told the entry (a d_2). */
public interface c_2 extends m6.c_2 {
}
