// Material's ColorsKt under another invented name (O.o0_2): the same as material.ContentColorLocal.
package design;

public class ContentColorLocal extends material.ContentColorLocal {
}
