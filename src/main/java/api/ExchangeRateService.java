package api;

import com.fenratro.financemanager.api.models.ExchangeRates;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The exchange-rate service: the latest rates of every currency against one US dollar.
 */
public interface ExchangeRateService {
    @GET("latest/USD")
    Call<ExchangeRates> fetchRates();
}
