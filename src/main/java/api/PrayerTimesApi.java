package api;

import com.fenratro.financemanager.api.models.PrayerTimes;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The prayer-times service; the city is the last segment of the base URL.
 */
public interface PrayerTimesApi {
    @GET("daily.json")
    Call<PrayerTimes> getPrayerTimes(@Query("key") String key);
}
