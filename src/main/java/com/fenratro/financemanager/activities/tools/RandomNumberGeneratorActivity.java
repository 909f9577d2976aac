/*
 * Picks a chosen number of distinct random integers from a range the user enters. onCreate checks
 * that every required view exists, throws a NullPointerException naming the first missing one, and
 * makes this activity the generate button's listener. onClick reads both bounds and puts them in
 * order. It reads the count from the checked radio button's label and caps it at the range size.
 * It then draws until it has that many distinct values and shows them separated by commas.
 */
package com.fenratro.financemanager.activities.tools;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;
import holders.RandomNumberBinding;
import app.screen.ScreenUtilsKt;
import toolbar.ToolbarBinder;
import views.ViewFinder;

import java.util.ArrayList;
import java.util.Random;

public class RandomNumberGeneratorActivity extends BaseActivity implements View.OnClickListener {
   public RandomNumberBinding binding;

   @Override
   public void onClick(View view) {
      try {
         // Any exception in here, such as a bound or count label that isn't an integer, is printed
         // and leaves the result text as it was, with no toast.
         if(view.getId() == 2131361909) {
            String firstText = ((EditText)this.binding.firstInput).getText().toString();
            String secondText = ((EditText)this.binding.secondInput).getText().toString();
            // Both fields must be non-empty; otherwise control reaches the toast after this block.
            if(!firstText.isEmpty() && !secondText.isEmpty()) {
               // The first field is read as max and the second as min before ordering, so either
               // order of input works.
               int max = Integer.parseInt(firstText);
               int min = Integer.parseInt(secondText);
               // Order the bounds so that max holds the larger value
               if(max <= min) {
                  // Equal bounds also take this branch; the swap changes nothing and the range
                  // holds a single value.
                  int swap = min;
                  min = max;
                  max = swap;
               }

               // The count is parsed from the checked radio button's label, so every button's text
               // must be a plain integer.
               int count = Integer.parseInt(((RadioButton)this.findViewById(((RadioGroup)this.binding.countGroup).getCheckedRadioButtonId())).getText().toString());
               // Inclusive size: bounds 3 and 10 give 8 values. For bounds as far apart as the int
               // extremes, the sum overflows to 0, and nextInt then throws
               // IllegalArgumentException, which the catch prints.
               int rangeSize = max - min + 1;
               // Capping keeps enough distinct values available: asking for 10 numbers between 3
               // and 10 returns all 8.
               if(count > rangeSize) {
                  count = rangeSize;
               }

               ArrayList<Integer> numbers = new ArrayList<>();
               // A new unseeded Random on each click, so repeated clicks give different draws.
               Random random = new Random();

               // Draw until the requested amount of distinct numbers is collected
               while(true) {
                  // nextInt(rangeSize) yields 0 to rangeSize - 1; adding min moves that to min
                  // through max inclusive.
                  int candidate = random.nextInt(rangeSize) + min;
                  // A repeated value is dropped and drawn again. contains scans the whole list,
                  // and as the list fills, more draws repeat before a new value turns up.
                  if(!numbers.contains(candidate)) {
                     numbers.add(candidate);
                     if(numbers.size() == count) {
                        // ArrayList.toString gives "[4, 9, 3]"; removing the brackets leaves "4,
                        // 9, 3", in draw order.
                        String result = numbers.toString().replace("[", "").replace("]", "");
                        ((TextView)this.binding.resultText).setText(result);
                        return;
                     }
                  }
               }
            }

            Toast.makeText(this, this.getString(2131951838), Toast.LENGTH_SHORT).show();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Uses the same lookup chain as the other tool screens: missingId is set before each lookup so
    * the exception after the nesting names the first view that is absent.
    */
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      View rootView = this.getLayoutInflater().inflate(2131558448, null, false);
      int missingId = 2131361867;
      View toolbarView = ViewFinder.findView(rootView, 2131361867);
      if(toolbarView != null) {
         ToolbarBinder.bind(toolbarView);
         missingId = 2131361909;
         Button generateButton = (Button)ViewFinder.findView(rootView, 2131361909);
         if(generateButton != null) {
            missingId = 2131362030;
            EditText secondNumberInput = (EditText)ViewFinder.findView(rootView, 2131362030);
            if(secondNumberInput != null) {
               missingId = 2131362033;
               EditText firstNumberInput = (EditText)ViewFinder.findView(rootView, 2131362033);
               if(firstNumberInput != null) {
                  missingId = 2131362121;
                  // This layout and the five radio buttons are only checked for presence. The
                  // buttons are later reached through the radio group's checked ID.
                  if((LinearLayout)ViewFinder.findView(rootView, 2131362121) != null) {
                     missingId = 2131362284;
                     if((RadioButton)ViewFinder.findView(rootView, 2131362284) != null) {
                        missingId = 2131362285;
                        if((RadioButton)ViewFinder.findView(rootView, 2131362285) != null) {
                           missingId = 2131362286;
                           if((RadioButton)ViewFinder.findView(rootView, 2131362286) != null) {
                              missingId = 2131362287;
                              if((RadioButton)ViewFinder.findView(rootView, 2131362287) != null) {
                                 missingId = 2131362288;
                                 if((RadioButton)ViewFinder.findView(rootView, 2131362288) != null) {
                                    missingId = 2131362297;
                                    RadioGroup countGroup = (RadioGroup)ViewFinder.findView(rootView, 2131362297);
                                    if(countGroup != null) {
                                       missingId = 2131362476;
                                       TextView resultText = (TextView)ViewFinder.findView(rootView, 2131362476);
                                       if(resultText != null) {
                                          // The root is cast to RelativeLayout, so the layout's
                                          // root element must be one.
                                          RelativeLayout rootLayout = (RelativeLayout)rootView;
                                          this.binding = new RandomNumberBinding(rootLayout, generateButton, secondNumberInput, firstNumberInput, countGroup, resultText, 22);
                                          this.setContentView(rootLayout);

                                          // The result text starts empty, and the listener is set
                                          // before the ads so a failure in ad loading does not
                                          // stop generation.
                                          try {
                                             ((Button)this.binding.generateButton).setOnClickListener(this);
                                             ((TextView)this.binding.resultText).setText("");
                                             ScreenUtilsKt.maybeShowAppOpenAd(this);
                                             ScreenUtilsKt.loadBannerAd(this, this.getString(2131951691));
                                          } catch (Exception e) {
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

      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
