// androidx.activity's ComponentActivity under its R8 name, the type the location-settings callback starts an IntentSender from (startIntentSenderForResult is Activity's own).
package c;

public abstract class k_2 extends activity.BaseComponentActivity {
}
