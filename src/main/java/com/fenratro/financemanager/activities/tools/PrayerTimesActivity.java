/*
 * Lets the user enter a city and request its prayer times over HTTP. onCreate checks for the
 * required views, builds the binding, fills the city field with the saved value and makes this
 * activity the search button's click listener. onClick checks the input, saves it, hides the
 * content and message layouts and shows the progress bar. It then enqueues an asynchronous API
 * call whose callback is an ApiResponseHandler created with this activity. statusMessage and
 * errorMessage are loaded from string resources in onCreate, next to the binding that holds the
 * views.
 */
package com.fenratro.financemanager.activities.tools;

import helpers.IntentHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import api.PrayerTimesApi;
import base.BaseActivity;
import bindings.PrayerTimesBinding;
import com.fenratro.financemanager.util.Keys;
import app.json.JsonConverterFactory;
import app.ads.HttpRequestBuilder;
import json.JsonConverter;
import app.screen.ScreenUtilsKt;
import toolbar.ToolbarBinder;
import views.ViewFinder;

import java.util.ArrayList;

public class PrayerTimesActivity extends BaseActivity implements View.OnClickListener {
   public PrayerTimesBinding binding;
   public String statusMessage;
   public String errorMessage;

   @Override
   public void onClick(View view) {
      // Only the search button's ID is handled; clicks from any other view do nothing.
      if(view.getId() == 2131361907) {
         // Empty text shows a toast and sends no request. Whitespace-only text is not empty and is
         // sent as typed.
         if(((EditText)this.binding.cityInput).getText().toString().isEmpty()) {
            Toast.makeText(this, this.getString(2131951838), Toast.LENGTH_SHORT).show();
         } else {
            // Saved under the same key that onCreate reads back from the PREF_FINANCE_MANAGER
            // preferences.
            IntentHelper.saveString(this, "PRAYER_TIME_CITY", "" + ((EditText)this.binding.cityInput).getText().toString());
            // The typed city becomes a path segment with a trailing slash, so typing London adds
            // "London/" to the base URL string. The text is inserted as typed.
            StringBuilder cityPath = new StringBuilder();
            cityPath.append(((EditText)this.binding.cityInput).getText().toString());
            cityPath.append("/");
            String cityPathText = cityPath.toString();
            ((LinearLayout)this.binding.contentLayout).setVisibility(View.GONE);
            ((LinearLayout)this.binding.messageLayout).setVisibility(View.GONE);
            ((ProgressBar)this.binding.progressBar).setVisibility(View.VISIBLE);
            String baseUrl = this.getString(com.fenratro.financemanager.R.string.prayer_times_base_url) + cityPathText;
            // A new builder on every click, because the base URL changes with the city.
            HttpRequestBuilder requestBuilder = new HttpRequestBuilder(20);
            requestBuilder.baseUrl(baseUrl);
            JsonConverter jsonConverter = new JsonConverter();
            JsonConverterFactory converterFactory = new JsonConverterFactory(jsonConverter);
            ((ArrayList)requestBuilder.converterFactories).add(converterFactory);
            PrayerTimesApi prayerTimesApi = (PrayerTimesApi)requestBuilder.build().create(PrayerTimesApi.class);
            ApiResponseHandler responseHandler = new ApiResponseHandler(this, 1);
            // enqueue returns at once, and the result arrives later in responseHandler. Until then
            // the progress bar set visible above stays shown.
            prayerTimesApi.getPrayerTimes(Keys.INSTANCE.prayerTimes()).enqueue(responseHandler);
         }
      }

   }

   /**
    * missingId holds the ID being looked up at each step. The first missing view ends the nesting,
    * and the exception at the end names it.
    */
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      View rootView = this.getLayoutInflater().inflate(2131558443, null, false);
      int missingId = 2131361867;
      View toolbarView = ViewFinder.findView(rootView, 2131361867);
      if(toolbarView != null) {
         ToolbarBinder.bind(toolbarView);
         missingId = 2131361907;
         Button searchButton = (Button)ViewFinder.findView(rootView, 2131361907);
         if(searchButton != null) {
            missingId = 2131362020;
            EditText cityInput = (EditText)ViewFinder.findView(rootView, 2131362020);
            if(cityInput != null) {
               missingId = 2131362126;
               LinearLayout listLayout = (LinearLayout)ViewFinder.findView(rootView, 2131362126);
               if(listLayout != null) {
                  missingId = 2131362130;
                  LinearLayout infoLayout = (LinearLayout)ViewFinder.findView(rootView, 2131362130);
                  if(infoLayout != null) {
                     // The root is cast to RelativeLayout, so the layout's root element must be
                     // one.
                     RelativeLayout rootLayout = (RelativeLayout)rootView;
                     missingId = 2131362276;
                     ProgressBar progressBar = (ProgressBar)ViewFinder.findView(rootView, 2131362276);
                     if(progressBar != null) {
                        missingId = 2131362308;
                        RecyclerView timesList = (RecyclerView)ViewFinder.findView(rootView, 2131362308);
                        if(timesList != null) {
                           missingId = 2131362470;
                           TextView locationText = (TextView)ViewFinder.findView(rootView, 2131362470);
                           if(locationText != null) {
                              this.binding = new PrayerTimesBinding(rootLayout, searchButton, cityInput, listLayout, infoLayout, progressBar, timesList, locationText);
                              this.setContentView(rootLayout);

                              // If anything in this block throws, the exception is printed and the
                              // message layout is made visible in place of the content.
                              try {
                                 this.statusMessage = this.getString(2131951778);
                                 // Next, the city field is filled from preferences and shows empty
                                 // text when nothing has been saved yet.
                                 this.errorMessage = this.getString(2131951811);
                                 ((EditText)this.binding.cityInput).setText(this.getSharedPreferences("PREF_FINANCE_MANAGER", 0).getString("PRAYER_TIME_CITY", ""));
                                 ((Button)this.binding.searchButton).setOnClickListener(this);
                                 ScreenUtilsKt.maybeShowAppOpenAd(this);
                                 ScreenUtilsKt.loadBannerAd(this, this.getString(2131951687));
                              } catch (Exception e) {
                                 e.printStackTrace();
                                 ((LinearLayout)this.binding.messageLayout).setVisibility(View.VISIBLE);
                              }

                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
