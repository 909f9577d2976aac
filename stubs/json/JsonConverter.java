// com.google.gson.Gson under an invented name: the same as R4.m_2.
package json;

public class JsonConverter extends R4.m_2 {
}
