/*
 * Shows the device's RAM and storage usage and starts periodic refreshes. onCreate inflates the
 * layout, checks that every required view exists, builds the binding from them, and fills text
 * fields and progress bars from one DeviceStorageStats snapshot. It then posts a task with a
 * second DeviceStorageStats instance on memoryHandler after five seconds, and posts
 * refreshRunnable on refreshHandler right away. onPause removes refreshRunnable and onResume posts
 * it again, while onDestroy unregisters the battery receiver that onCreate registered on the
 * application context. The line chart gets a new ChartDataHolder whose data sets are coloured
 * white, with touch, legend, description, the X axis and the left axis turned off.
 */
package com.fenratro.financemanager.activities.tools;

import android.animation.ObjectAnimator;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.gms.internal.ads.Fy;
import com.google.android.gms.internal.ads.Vk;

import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Locale;

import base.BaseActivity;
import chartaxis.AxisSettings;
import chartdata.ChartData;
import chartdata.ChartDataHolder;
import chartdata.ChartDataSet;
import chartsets.ChartEntry;
import receiver.BatteryChangedReceiver;
import app.screen.ScreenUtilsKt;
import app.ui2.DeviceStorageStats;
import toolbar.ToolbarBinder;
import views.ViewFinder;

/**
 * Every Handler here is created in onCreate on the main thread, so the posted tasks and this
 * activity's lifecycle methods run on the same thread and share these fields without locking.
 */
public class MemoryUsageActivity extends BaseActivity {
   /**
    * Truncated used-space percent of the second storage volume. When no second volume is mounted
    * it keeps its default of 0, and the third bar animation then runs from 0 to 0.
    */
   public int externalUsagePercent;
   /**
    * Set from the binding inside onCreate's try block, so it stays null if setup stops before that
    * step.
    */
   public LineChart chart;
   /**
    * Handler that runs refreshRunnable; it and refreshRunnable are created together in onCreate.
    */
   public Handler refreshHandler;
   /**
    * Handler that runs the one delayed task posted in onCreate; onPause does not touch it.
    */
   public Handler memoryHandler;
   /**
    * Posted at once in onCreate and reposted in onResume. It stays null if onCreate's setup stops
    * earlier, which is why onPause and onResume test it for null.
    */
   public PeriodicUpdateTask refreshRunnable;
   public Vk binding;
   /**
    * Used RAM in megabytes from the first snapshot, kept as a float.
    */
   public float ramUsed = 0.0F;
   /**
    * Created when the activity is constructed, so registerReceiver in onCreate and
    * unregisterReceiver in onDestroy act on the same instance.
    */
   public final BatteryChangedReceiver batteryReceiver = new BatteryChangedReceiver(8, this);

   /**
    * Any lookup that returns null skips the rest of the nested checks and falls through to the
    * exception after them. Only a complete set of views reaches setContentView and the setup in
    * the try block.
    */
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Inflated with no parent and not attached. The root is cast to ScrollView further down, so
      // the layout's root element must be a ScrollView or that cast throws ClassCastException.
      View rootView = this.getLayoutInflater().inflate(2131558439, null, false);
      // missingId is set to each ID just before it is looked up. When a lookup fails, it holds the
      // ID of the first missing view, and the message at the end names that view. For example, if
      // the chart lookup returns null, missingId still holds the chart's ID.
      int missingId = 2131361867;
      // The toolbar view is only checked and bound here; it is not passed into the binding.
      View toolbarView = ViewFinder.findView(rootView, 2131361867);
      if(toolbarView != null) {
         // The toolbar is bound as soon as it is found, before the other views are checked. A
         // later missing view still throws after this call.
         ToolbarBinder.bind(toolbarView);
         missingId = 2131361932;
         // Some views, such as this card, are only checked for presence and then dropped. The
         // layout must still contain them or onCreate throws.
         if((CardView)ViewFinder.findView(rootView, 2131361932) != null) {
            missingId = 2131361933;
            // Kept, because this card is the second argument to the binding constructor below.
            CardView externalStorageCard = (CardView)ViewFinder.findView(rootView, 2131361933);
            if(externalStorageCard != null) {
               missingId = 2131361934;
               if((CardView)ViewFinder.findView(rootView, 2131361934) != null) {
                  missingId = 2131361935;
                  if((CardView)ViewFinder.findView(rootView, 2131361935) != null) {
                     missingId = 2131361936;
                     if((CardView)ViewFinder.findView(rootView, 2131361936) != null) {
                        missingId = 2131362092;
                        if((ImageView)ViewFinder.findView(rootView, 2131362092) != null) {
                           missingId = 2131362093;
                           if((ImageView)ViewFinder.findView(rootView, 2131362093) != null) {
                              missingId = 2131362094;
                              if((ImageView)ViewFinder.findView(rootView, 2131362094) != null) {
                                 missingId = 2131362095;
                                 if((ImageView)ViewFinder.findView(rootView, 2131362095) != null) {
                                    missingId = 2131362146;
                                    // The chart is kept for the binding. Through the binding it
                                    // later gets its styling and data.
                                    LineChart chartView = (LineChart)ViewFinder.findView(rootView, 2131362146);
                                    if(chartView != null) {
                                       missingId = 2131362275;
                                       // The four progress bars are kept in this order and all go
                                       // into the binding. Their tint and animation are applied
                                       // through binding fields after setContentView.
                                       ProgressBar ramProgress = (ProgressBar)ViewFinder.findView(rootView, 2131362275);
                                       if(ramProgress != null) {
                                          missingId = 2131362277;
                                          ProgressBar externalProgress = (ProgressBar)ViewFinder.findView(rootView, 2131362277);
                                          if(externalProgress != null) {
                                             missingId = 2131362278;
                                             ProgressBar systemProgress = (ProgressBar)ViewFinder.findView(rootView, 2131362278);
                                             if(systemProgress != null) {
                                                missingId = 2131362279;
                                                ProgressBar internalProgress = (ProgressBar)ViewFinder.findView(rootView, 2131362279);
                                                if(internalProgress != null) {
                                                   missingId = 2131362292;
                                                   if((RelativeLayout)ViewFinder.findView(rootView, 2131362292) != null) {
                                                      missingId = 2131362490;
                                                      // From here on, the text views that are kept become
                                                      // binding arguments; the ones only null-checked do
                                                      // not.
                                                      TextView ramInfoText = (TextView)ViewFinder.findView(rootView, 2131362490);
                                                      if(ramInfoText != null) {
                                                         missingId = 2131362491;
                                                         TextView ramPercentText = (TextView)ViewFinder.findView(rootView, 2131362491);
                                                         if(ramPercentText != null) {
                                                            missingId = 2131362492;
                                                            if((TextView)ViewFinder.findView(rootView, 2131362492) != null) {
                                                               missingId = 2131362493;
                                                               TextView externalPercentText = (TextView)ViewFinder.findView(rootView, 2131362493);
                                                               if(externalPercentText != null) {
                                                                  missingId = 2131362494;
                                                                  TextView externalInfoText = (TextView)ViewFinder.findView(rootView, 2131362494);
                                                                  if(externalInfoText != null) {
                                                                     missingId = 2131362495;
                                                                     if((TextView)ViewFinder.findView(rootView, 2131362495) != null) {
                                                                        missingId = 2131362496;
                                                                        TextView ramFreeText = (TextView)ViewFinder.findView(rootView, 2131362496);
                                                                        if(ramFreeText != null) {
                                                                           missingId = 2131362497;
                                                                           TextView systemPercentText = (TextView)ViewFinder.findView(rootView, 2131362497);
                                                                           if(systemPercentText != null) {
                                                                              missingId = 2131362498;
                                                                              TextView systemInfoText = (TextView)ViewFinder.findView(rootView, 2131362498);
                                                                              if(systemInfoText != null) {
                                                                                 missingId = 2131362499;
                                                                                 if((TextView)ViewFinder.findView(rootView, 2131362499) != null) {
                                                                                    missingId = 2131362500;
                                                                                    TextView internalPercentText = (TextView)ViewFinder.findView(rootView, 2131362500);
                                                                                    if(internalPercentText != null) {
                                                                                       missingId = 2131362501;
                                                                                       TextView internalInfoText = (TextView)ViewFinder.findView(rootView, 2131362501);
                                                                                       if(internalInfoText != null) {
                                                                                          missingId = 2131362502;
                                                                                          if((TextView)ViewFinder.findView(rootView, 2131362502) != null) {
                                                                                             missingId = 2131362503;
                                                                                             TextView ramTotalText = (TextView)ViewFinder.findView(rootView, 2131362503);
                                                                                             if(ramTotalText != null) {
                                                                                                missingId = 2131362504;
                                                                                                TextView ramUsedText = (TextView)ViewFinder.findView(rootView, 2131362504);
                                                                                                if(ramUsedText != null) {
                                                                                                   // Reached only when every lookup above returned
                                                                                                   // non-null. The inflated root is the view placed on
                                                                                                   // screen.
                                                                                                   ScrollView scrollView = (ScrollView)rootView;
                                                                                                   // The binding receives the root and seventeen of the
                                                                                                   // found views, in the order listed; the toolbar,
                                                                                                   // relative layout, image views and presence-only
                                                                                                   // cards and texts are left out.
                                                                                                   this.binding = new Vk(scrollView, externalStorageCard, chartView, ramProgress, externalProgress, systemProgress, internalProgress, ramInfoText, ramPercentText, externalPercentText, externalInfoText, ramFreeText, systemPercentText, systemInfoText, internalPercentText, internalInfoText, ramTotalText, ramUsedText);
                                                                                                   // The content view is set before the try block, so
                                                                                                   // the layout stays on screen even if the setup below
                                                                                                   // throws.
                                                                                                   this.setContentView(scrollView);

                                                                                                   // Everything from here to the end of onCreate runs
                                                                                                   // in one try. An exception stops the remaining
                                                                                                   // steps, is printed, and leaves the screen showing
                                                                                                   // whatever was filled in so far.
                                                                                                   try {
                                                                                                      ScreenUtilsKt.maybeShowAppOpenAd(this);
                                                                                                      ScreenUtilsKt.loadLargeBannerAd(this, this.getString(2131951681));
                                                                                                      IntentFilter batteryFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
                                                                                                      // The receiver is registered on the application
                                                                                                      // context rather than the activity, so onDestroy has
                                                                                                      // to unregister it through the application context
                                                                                                      // as well.
                                                                                                      this.getApplicationContext().registerReceiver(this.batteryReceiver, batteryFilter);
                                                                                                      // The binding's fields are typed loosely and are
                                                                                                      // cast to the expected view type at each use.
                                                                                                      Vk currentBinding = this.binding;
                                                                                                      View externalCard = (CardView)currentBinding.a;
                                                                                                      this.chart = (LineChart)currentBinding.b;
                                                                                                      // The grid background and description are switched
                                                                                                      // off and the background colour set to 0, which as
                                                                                                      // an ARGB int is fully transparent.
                                                                                                      this.chart.setDrawGridBackground(false);
                                                                                                      this.chart.getDescription().enabled = false;
                                                                                                      this.chart.setBackgroundColor(0);
                                                                                                      // The chart receives a newly created data holder;
                                                                                                      // its data sets are recoloured before setData.
                                                                                                      ChartData chartData = new ChartDataHolder();

                                                                                                      // Each data set has its colour list cleared and gets
                                                                                                      // exactly one entry, -1. As an ARGB int that is
                                                                                                      // opaque white, so no default colours remain.
                                                                                                      for(ChartEntry dataSet : (ArrayList<ChartEntry>)chartData.dataSets) {
                                                                                                         ArrayList colors = ((ChartDataSet)dataSet).colors;
                                                                                                         colors.clear();
                                                                                                         colors.add(-1);
                                                                                                      }

                                                                                                      // Data is set before the legend and axes are
                                                                                                      // configured. All those settings are plain field or
                                                                                                      // setter writes on the same chart.
                                                                                                      this.chart.setData(chartData);
                                                                                                      this.chart.getLegend().enabled = false;
                                                                                                      // With touch disabled the chart only displays values
                                                                                                      // and reacts to no gestures.
                                                                                                      this.chart.setTouchEnabled(false);
                                                                                                      this.chart.getXAxis().enabled = false;
                                                                                                      this.chart.getAxisLeft().enabled = false;
                                                                                                      // The right axis is the only axis left on: three
                                                                                                      // labels, text colour -1 (white), label positions
                                                                                                      // not forced, and text size 9.
                                                                                                      AxisSettings axisRight = this.chart.getAxisRight();
                                                                                                      axisRight.labelCount = 3;
                                                                                                      axisRight.textColor = -1;
                                                                                                      axisRight.forceLabels = false;
                                                                                                      axisRight.setTextSize(9.0F);
                                                                                                      ((ProgressBar)this.binding.f).getProgressDrawable().setTint(this.getResources().getColor(2131099703));
                                                                                                      ((ProgressBar)this.binding.c).getProgressDrawable().setTint(this.getResources().getColor(2131099703));
                                                                                                      ((ProgressBar)this.binding.e).getProgressDrawable().setTint(this.getResources().getColor(2131099703));
                                                                                                      ((ProgressBar)this.binding.d).getProgressDrawable().setTint(this.getResources().getColor(2131099703));
                                                                                                      // A one-off snapshot for the initial screen. Just
                                                                                                      // before it, four progress bars were tinted with the
                                                                                                      // same colour resource.
                                                                                                      DeviceStorageStats storageStats = new DeviceStorageStats(this, this);
                                                                                                      // All four refresh calls run before any of the
                                                                                                      // snapshot's fields are read below, so every text
                                                                                                      // line comes from the same snapshot.
                                                                                                      storageStats.refreshMemory();
                                                                                                      storageStats.refreshExternalStorage();
                                                                                                      storageStats.refreshRootStorage();
                                                                                                      storageStats.refreshAppStorage();
                                                                                                      ((TextView)this.binding.q).setText(this.getString(2131952390) + ": " + String.valueOf((int)storageStats.usedRam) + " MB");
                                                                                                      ((TextView)this.binding.k).setText(this.getString(2131951867) + ": " + String.valueOf((int)storageStats.availableRam) + " MB");
                                                                                                      // Stored as a float copy of the snapshot's used RAM
                                                                                                      // for later use by the activity.
                                                                                                      this.ramUsed = (float)storageStats.usedRam;
                                                                                                      // The int cast drops the fraction, so for example
                                                                                                      // 3891.7 would print as 3891 MB.
                                                                                                      String ramTotalLine = this.getString(2131952380) + ": " + (int)storageStats.totalRam + " MB";
                                                                                                      SpannableString ramTotalSpan = new SpannableString(ramTotalLine);
                                                                                                      ((TextView)this.binding.p).setText(ramTotalSpan);
                                                                                                      // Taken from externalUsedPercent with the fraction
                                                                                                      // dropped. This integer later drives the first bar
                                                                                                      // animation.
                                                                                                      int internalPercent = (int)storageStats.externalUsedPercent;
                                                                                                      // Builds one line of the form "label: X.X GB,
                                                                                                      // label: Y.Y GB", with two spaces after the comma.
                                                                                                      // The second storage line below is built the same
                                                                                                      // way.
                                                                                                      StringBuilder internalLine = new StringBuilder();
                                                                                                      internalLine.append(this.getString(2131951867));
                                                                                                      internalLine.append(": ");
                                                                                                      // With Locale.US the decimal separator is always a
                                                                                                      // dot whatever the device locale; %.1f rounds to one
                                                                                                      // decimal, so 12.36 prints as 12.4.
                                                                                                      Locale locale = Locale.US;
                                                                                                      internalLine.append(String.format(locale, "%.1f", storageStats.externalAvailableGb));
                                                                                                      internalLine.append(" GB,  ");
                                                                                                      internalLine.append(this.getString(2131952378));
                                                                                                      internalLine.append(": ");
                                                                                                      internalLine.append(String.format(locale, "%.1f", storageStats.externalTotalGb));
                                                                                                      internalLine.append(" GB");
                                                                                                      ((TextView)this.binding.o).setText(internalLine.toString());
                                                                                                      // Same truncation as internalPercent, shown with a
                                                                                                      // trailing percent sign, so 57.9 appears as "57%".
                                                                                                      String internalPercentLine = String.valueOf((int)storageStats.externalUsedPercent) + "%";
                                                                                                      ((TextView)this.binding.n).setText(internalPercentLine);
                                                                                                      // Root storage percent, truncated the same way; it
                                                                                                      // drives the second bar animation.
                                                                                                      int systemPercent = (int)storageStats.rootUsedPercent;
                                                                                                      StringBuilder systemLine = new StringBuilder();
                                                                                                      systemLine.append(this.getString(2131951867));
                                                                                                      systemLine.append(": ");
                                                                                                      systemLine.append(String.format(locale, "%.1f", storageStats.rootAvailableGb));
                                                                                                      systemLine.append(" GB,  ");
                                                                                                      systemLine.append(this.getString(2131952378));
                                                                                                      systemLine.append(": ");
                                                                                                      systemLine.append(String.format(locale, "%.1f", storageStats.rootTotalGb));
                                                                                                      systemLine.append(" GB");
                                                                                                      ((TextView)this.binding.m).setText(systemLine.toString());
                                                                                                      // Root storage percent shown as text, truncated the
                                                                                                      // same way as the line above it.
                                                                                                      String systemPercentLine = String.valueOf((int)storageStats.rootUsedPercent) + "%";
                                                                                                      ((TextView)this.binding.l).setText(systemPercentLine);
                                                                                                      // The external card is only shown when a second storage volume is mounted
                                                                                                      if(Environment.getExternalStorageState().equals("mounted") && this.getExternalFilesDirs(null).length >= 2) {
                                                                                                         // This branch is the only place
                                                                                                         // the external texts and externalUsagePercent are
                                                                                                         // filled.
                                                                                                         externalCard.setVisibility(View.VISIBLE);
                                                                                                         // Stored in a field rather than a local, so the
                                                                                                         // third animation after this branch can read it
                                                                                                         // whichever branch ran.
                                                                                                         this.externalUsagePercent = (int)storageStats.appStorageUsedPercent;
                                                                                                         StringBuilder externalLine = new StringBuilder();
                                                                                                         externalLine.append(this.getString(2131951867));
                                                                                                         externalLine.append(": ");
                                                                                                         // Available and total space of app storage,
                                                                                                         // formatted with the same locale and one decimal as
                                                                                                         // the other storage lines.
                                                                                                         externalLine.append(String.format(locale, "%.1f", storageStats.appStorageAvailableGb));
                                                                                                         externalLine.append(" GB,  ");
                                                                                                         externalLine.append(this.getString(2131952378));
                                                                                                         externalLine.append(": ");
                                                                                                         externalLine.append(String.format(locale, "%.1f", storageStats.appStorageTotalGb));
                                                                                                         externalLine.append(" GB");
                                                                                                         ((TextView)this.binding.j).setText(externalLine.toString());
                                                                                                         String externalPercentLine = String.valueOf((int)storageStats.appStorageUsedPercent) + "%";
                                                                                                         ((TextView)this.binding.i).setText(externalPercentLine);
                                                                                                      } else {
                                                                                                         // GONE, so the card takes no space in the
                                                                                                         // layout.
                                                                                                         externalCard.setVisibility(View.GONE);
                                                                                                      }

                                                                                                      // A separate instance from the snapshot above,
                                                                                                      // handed to the delayed task on memoryHandler.
                                                                                                      DeviceStorageStats liveStats = new DeviceStorageStats(this, this);
                                                                                                      this.memoryHandler = new Handler();
                                                                                                      // Posted once, 5000 ms after onCreate. onPause
                                                                                                      // removes only refreshRunnable, so this task still
                                                                                                      // runs if the activity pauses within those five
                                                                                                      // seconds.
                                                                                                      this.memoryHandler.postDelayed(new Fy(11, this, liveStats, false), 5000L);
                                                                                                      // Created with a no-argument constructor on the main
                                                                                                      // thread, so it posts to the main thread's looper.
                                                                                                      this.refreshHandler = new Handler();
                                                                                                      // Posted with no delay, so it runs as soon as the
                                                                                                      // main thread is free after onCreate. This is the
                                                                                                      // runnable that onPause removes and onResume posts
                                                                                                      // again.
                                                                                                      this.refreshRunnable = new PeriodicUpdateTask(0, this);
                                                                                                      this.refreshHandler.postDelayed(this.refreshRunnable, 0L);
                                                                                                      // Opening, reading or parsing either cpufreq file
                                                                                                      // can throw. That is caught and printed right here,
                                                                                                      // and the three bar animations after this point
                                                                                                      // still start.
                                                                                                      try (RandomAccessFile maxFreqFile = new RandomAccessFile("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq", "r");
                                                                                                           RandomAccessFile minFreqFile = new RandomAccessFile("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq", "r")) {
                                                                                                         // readLine gives the first line of each file. If a
                                                                                                         // file is empty, parseDouble receives null and
                                                                                                         // throws, and the catch below prints it.
                                                                                                         String maxFreq = maxFreqFile.readLine();
                                                                                                         String minFreq = minFreqFile.readLine();
                                                                                                         Double.parseDouble(maxFreq);
                                                                                                         Double.parseDouble(minFreq);
                                                                                                      } catch (Exception cpuException) {
                                                                                                         cpuException.printStackTrace();
                                                                                                      }
                                                                                                      // Each bar animates its progress property over 800
                                                                                                      // ms from 0 to its percent times ten. For example,
                                                                                                      // 42% animates from 0 to 420.
                                                                                                      ObjectAnimator internalAnimator = ObjectAnimator.ofInt((ProgressBar)this.binding.f, "progress", new int[]{0, internalPercent * 10});
                                                                                                      internalAnimator.setDuration(800L);
                                                                                                      internalAnimator.start();
                                                                                                      ObjectAnimator systemAnimator = ObjectAnimator.ofInt((ProgressBar)this.binding.e, "progress", new int[]{0, systemPercent * 10});
                                                                                                      systemAnimator.setDuration(800L);
                                                                                                      systemAnimator.start();
                                                                                                      // Reads the field rather than a local. When the
                                                                                                      // external card was hidden, the value is still the
                                                                                                      // default 0, so this bar stays at 0.
                                                                                                      ObjectAnimator externalAnimator = ObjectAnimator.ofInt((ProgressBar)this.binding.d, "progress", new int[]{0, this.externalUsagePercent * 10});
                                                                                                      externalAnimator.setDuration(800L);
                                                                                                      externalAnimator.start();
                                                                                                   } catch (Exception e) {
                                                                                                      // Printed only. The activity stays open, and the
                                                                                                      // receiver, handlers and runnable may or may not
                                                                                                      // have been set up depending on where the exception
                                                                                                      // happened.
                                                                                                      e.printStackTrace();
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
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null. getResourceName turns missingId into the view's
      // resource name for the message.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Stops pending runs of refreshRunnable while the activity is not in the foreground. If
    * onCreate's setup never created it, nothing is removed.
    */
   @Override
   public final void onPause() {
      super.onPause();
      PeriodicUpdateTask runnable = this.refreshRunnable;
      if(runnable != null) {
         this.refreshHandler.removeCallbacks(runnable);
      }

   }

   /**
    * Posts refreshRunnable again with no delay so refreshes resume straight away. It is skipped
    * when the field is still null because setup stopped early.
    */
   @Override
   public final void onResume() {
      super.onResume();
      PeriodicUpdateTask runnable = this.refreshRunnable;
      if(runnable != null) {
         this.refreshHandler.postDelayed(runnable, 0L);
      }

   }

   /**
    * Unregisters the battery receiver from the application context, where onCreate registered it.
    */
   @Override
   public final void onDestroy() {
      super.onDestroy();
      // unregisterReceiver throws IllegalArgumentException for a receiver that is not registered,
      // for example when onCreate's setup stopped before registerReceiver. That case is caught and
      // printed.
      try {
         this.getApplicationContext().unregisterReceiver(this.batteryReceiver);
      } catch (IllegalArgumentException e) {
         e.printStackTrace();
      }
   }
}
