// Stand-in for the two web services the tools call (exchange rates: GET latest/USD; prayer times: GET <city>/daily.json): HTTP servers on this machine answering from the local data below (prayer times computed by the served adhan library), at the base URLs that the test network's resources (values-mcc001, which only the start and the tests select) name.
package replacement;

import android.content.Context;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.fenratro.financemanager.R;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

public final class WebServices {
    /** Units of each currency to one US dollar (rounded; local data, not live rates). */
    static final String RATES = "\"USD\":1,\"AED\":3.6725,\"AFN\":70.9,\"ALL\":92.8,\"AMD\":388.1,\"ANG\":1.79,\"AOA\":875.4,"
            + "\"ARS\":912.5,\"AUD\":1.503,\"AWG\":1.79,\"AZN\":1.7,\"BAM\":1.81,\"BBD\":2,\"BDT\":117.4,\"BGN\":1.81,"
            + "\"BHD\":0.376,\"BIF\":2872,\"BMD\":1,\"BND\":1.352,\"BOB\":6.92,\"BRL\":5.43,\"BSD\":1,\"BTN\":83.5,"
            + "\"BWP\":13.6,\"BYN\":3.27,\"BZD\":2,\"CAD\":1.371,\"CDF\":2820,\"CHF\":0.894,\"CLF\":0.0335,\"CLP\":925.6,"
            + "\"CNH\":7.27,\"CNY\":7.25,\"COP\":4105,\"CRC\":527.4,\"CUP\":24,\"CVE\":102.1,\"CZK\":23.1,\"DJF\":177.7,"
            + "\"DKK\":6.9,\"DOP\":59.2,\"DZD\":134.6,\"EGP\":47.7,\"ERN\":15,\"ETB\":57.3,\"EUR\":0.925,\"FJD\":2.24,"
            + "\"FKP\":0.786,\"FOK\":6.9,\"GBP\":0.786,\"GEL\":2.81,\"GGP\":0.786,\"GHS\":15.0,\"GIP\":0.786,\"GMD\":67.8,"
            + "\"GNF\":8595,\"GTQ\":7.77,\"GYD\":209.2,\"HKD\":7.81,\"HNL\":24.7,\"HRK\":6.97,\"HTG\":132.6,\"HUF\":361.4,"
            + "\"IDR\":16250,\"ILS\":3.72,\"IMP\":0.786,\"INR\":83.5,\"IQD\":1310,\"IRR\":42050,\"ISK\":139.2,\"JEP\":0.786,"
            + "\"JMD\":156.2,\"JOD\":0.709,\"JPY\":157.2,\"KES\":129.5,\"KGS\":87.4,\"KHR\":4110,\"KMF\":455.1,\"KRW\":1378,"
            + "\"KWD\":0.307,\"KYD\":0.833,\"KZT\":450.3,\"LAK\":21500,\"LBP\":89500,\"LKR\":303.2,\"LRD\":194.1,\"LSL\":18.3,"
            + "\"LYD\":4.85,\"MAD\":9.97,\"MDL\":17.7,\"MGA\":4460,\"MKD\":56.9,\"MMK\":2098,\"MNT\":3450,\"MOP\":8.05,"
            + "\"MRU\":39.5,\"MUR\":46.6,\"MVR\":15.4,\"MWK\":1737,\"MXN\":18.3,\"MYR\":4.71,\"MZN\":63.9,\"NAD\":18.3,"
            + "\"NGN\":1480,\"NIO\":36.8,\"NOK\":10.6,\"NPR\":133.6,\"NZD\":1.63,\"OMR\":0.384,\"PAB\":1,\"PEN\":3.77,"
            + "\"PGK\":3.87,\"PHP\":58.7,\"PKR\":278.3,\"PLN\":4.02,\"PYG\":7540,\"QAR\":3.64,\"RON\":4.6,\"RSD\":108.2,"
            + "\"RUB\":88.1,\"RWF\":1310,\"SAR\":3.75,\"SBD\":8.4,\"SCR\":13.9,\"SDG\":510,\"SEK\":10.5,\"SGD\":1.352,"
            + "\"SHP\":0.786,\"SLE\":22.7,\"SLL\":22700,\"SOS\":571,\"SRD\":31.3,\"SSP\":1600,\"STN\":22.7,\"SYP\":12900,"
            + "\"SZL\":18.3,\"THB\":36.7,\"TJS\":10.7,\"TMT\":3.5,\"TND\":3.12,\"TOP\":2.35,\"TRY\":32.8,\"TTD\":6.77,"
            + "\"TWD\":32.4,\"TZS\":2620,\"UAH\":40.6,\"UGX\":3710,\"UYU\":39.4,\"UZS\":12620,\"VES\":36.5,\"VND\":25450,"
            + "\"VUV\":119.6,\"WST\":2.73,\"XAF\":606.8,\"XCD\":2.7,\"XDR\":0.755,\"XOF\":606.8,\"XPF\":110.4,\"YER\":250.3,"
            + "\"ZAR\":18.3,\"ZMW\":25.9,\"ZWL\":13.9";

    /** City (lower case), its country, latitude, longitude and time zone (local data). */
    static final String[][] CITIES = {
            {"london", "United Kingdom", "51.5074", "-0.1278", "Europe/London"},
            {"cairo", "Egypt", "30.0444", "31.2357", "Africa/Cairo"},
            {"makkah", "Saudi Arabia", "21.4225", "39.8262", "Asia/Riyadh"},
            {"istanbul", "Turkey", "41.0082", "28.9784", "Europe/Istanbul"},
            {"karachi", "Pakistan", "24.8607", "67.0011", "Asia/Karachi"},
            {"jakarta", "Indonesia", "-6.2088", "106.8456", "Asia/Jakarta"},
    };

    /** The clock that tells the day asked: this machine's (a test may set another day). */
    public static Clock clock = Clock.systemUTC();

    private static boolean started;

    private WebServices() {
    }

    /** Starts both servers once, on the ports of the app's base URLs; a port already serving is left to its server. */
    public static synchronized void start(Context context) {
        if (started) {
            return;
        }
        started = true;
        serve(context.getString(R.string.exchange_rates_base_url), "exchange rates");
        serve(context.getString(R.string.prayer_times_base_url), "prayer times");
    }

    private static void serve(String baseUrl, String what) {
        URI base = URI.create(baseUrl);
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
            server.createContext("/", WebServices::answer);
            server.start();
        } catch (IOException e) {
            System.out.println("replacement " + what + " server not started: " + e);
        }
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String json;
        // Only the USD base is answered; any other base code falls through to a 404 with "{}",
        // where the live rates service accepts other base codes.
        if (path.endsWith("/latest/USD")) {
            json = "{\"result\":\"success\",\"base_code\":\"USD\",\"rates\":{" + RATES + "}}";
        } else if (path.endsWith("/daily.json")) {
            String[] parts = path.split("/");
            json = prayerTimes(URLDecoder.decode(parts[parts.length - 2], StandardCharsets.UTF_8).trim().toLowerCase(Locale.ROOT));
        } else {
            json = null;
        }
        byte[] body = (json == null ? "{}" : json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(json == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * A known city's times for the day it is there now, computed by adhan (Muslim World League's
     * angles); an unknown city gets an empty answer, as the service gives.
     */
    static String prayerTimes(String city) {
        for (String[] c : CITIES) {
            if (c[0].equals(city)) {
                ZoneId zone = ZoneId.of(c[4]);
                LocalDate day = LocalDate.now(clock.withZone(zone));
                PrayerTimes times = new PrayerTimes(new Coordinates(Double.parseDouble(c[2]), Double.parseDouble(c[3])),
                        new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()),
                        CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters());
                DateTimeFormatter time = DateTimeFormatter.ofPattern("h:mm a", Locale.US).withZone(zone);
                String date = day.getYear() + "-" + day.getMonthValue() + "-" + day.getDayOfMonth();
                String name = Character.toUpperCase(city.charAt(0)) + city.substring(1);
                StringBuilder json = new StringBuilder("{\"status_valid\":1,\"city\":\"" + name + "\",\"country\":\"" + c[1]
                        + "\",\"items\":[{\"date_for\":\"" + date + "\"");
                String[] names = {"fajr", "shurooq", "dhuhr", "asr", "maghrib", "isha"};
                Date[] at = {times.fajr, times.sunrise, times.dhuhr, times.asr, times.maghrib, times.isha};
                for (int i = 0; i < names.length; i++) {
                    json.append(",\"").append(names[i]).append("\":\"")
                            .append(time.format(at[i].toInstant()).toLowerCase(Locale.ROOT)).append('"');
                }
                return json.append("}]}").toString();
            }
        }
        return "{\"status_valid\":0,\"city\":\"\",\"country\":\"\",\"items\":[]}";
    }
}
