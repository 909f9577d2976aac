// androidx.viewbinding's ViewBindings under an invented name (findChildViewById).
package viewutils;

public class ViewFinder extends androidx.viewbinding.ViewBindings {
}
