/*
 * Picks one of the app's layouts by the launching intent's "screen" extra, inflates it through its
 * generated view binding and makes that binding's root the whole content of the activity. onCreate
 * does all of this in one pass: it reads the extra, maps the exact string to one binding class's
 * inflate call, and falls back to the fundamentals lesson layout for anything else. No state
 * outlives onCreate, because the binding object is dropped once its root is set, so later code
 * must reach the views through findViewById.
 */
package com.quarelio.forexcourse;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.quarelio.forexcourse.databinding.ActivityFundamentalQ10Binding;
import com.quarelio.forexcourse.databinding.ActivityFundamentalQ1Binding;
import com.quarelio.forexcourse.databinding.ActivityFundamentalQ2Binding;
import com.quarelio.forexcourse.databinding.ActivityFundamentalQ3Binding;
import com.quarelio.forexcourse.databinding.ActivityFundamentalQ4Binding;
import com.quarelio.forexcourse.databinding.ActivityFundamentalQ5Binding;
import com.quarelio.forexcourse.databinding.ActivityFundamentalQ6Binding;
import com.quarelio.forexcourse.databinding.ActivityFundamentalQ7Binding;
import com.quarelio.forexcourse.databinding.ActivityFundamentalQ8Binding;
import com.quarelio.forexcourse.databinding.ActivityFundamentalQ9Binding;
import com.quarelio.forexcourse.databinding.ActivityFundamentalsBinding;
import com.quarelio.forexcourse.databinding.ActivityIndicatorQ10Binding;
import com.quarelio.forexcourse.databinding.ActivityIndicatorQ1Binding;
import com.quarelio.forexcourse.databinding.ActivityIndicatorQ2Binding;
import com.quarelio.forexcourse.databinding.ActivityIndicatorQ3Binding;
import com.quarelio.forexcourse.databinding.ActivityIndicatorQ4Binding;
import com.quarelio.forexcourse.databinding.ActivityIndicatorQ5Binding;
import com.quarelio.forexcourse.databinding.ActivityIndicatorQ6Binding;
import com.quarelio.forexcourse.databinding.ActivityIndicatorQ7Binding;
import com.quarelio.forexcourse.databinding.ActivityStructureQ1Binding;
import com.quarelio.forexcourse.databinding.ActivityStructureQ2Binding;
import com.quarelio.forexcourse.databinding.ActivityStructureQ3Binding;
import com.quarelio.forexcourse.databinding.ActivityStructureQ4Binding;
import com.quarelio.forexcourse.databinding.ActivityStructureQ5Binding;
import com.quarelio.forexcourse.databinding.ActivityStructureQ6Binding;
import com.quarelio.forexcourse.databinding.ActivityStructureQ7Binding;
import com.quarelio.forexcourse.databinding.ActivityStructureQ8Binding;
import com.quarelio.forexcourse.databinding.ActivityStructureQ9Binding;
import com.quarelio.forexcourse.databinding.ActivityTakeExamBinding;
import com.quarelio.forexcourse.databinding.ActivityTechnicalBinding;
import com.quarelio.forexcourse.databinding.Candleq10Binding;
import com.quarelio.forexcourse.databinding.Candleq11Binding;
import com.quarelio.forexcourse.databinding.Candleq12Binding;
import com.quarelio.forexcourse.databinding.Candleq13Binding;
import com.quarelio.forexcourse.databinding.Candleq14Binding;
import com.quarelio.forexcourse.databinding.Candleq15Binding;
import com.quarelio.forexcourse.databinding.Candleq1Binding;
import com.quarelio.forexcourse.databinding.Candleq2Binding;
import com.quarelio.forexcourse.databinding.Candleq3Binding;
import com.quarelio.forexcourse.databinding.Candleq4Binding;
import com.quarelio.forexcourse.databinding.Candleq5Binding;

/**
 * The launcher. Shows the screen whose layout the launching intent's string extra "screen" names
 * (for instance "candleq3"); with no extra, or a name that is no screen, the fundamentals lesson.
 */
public class MainActivity extends Activity {
  /**
   * Runs once for each created instance; when a configuration change recreates the activity,
   * getIntent still returns the original intent, so the same screen comes back, while
   * savedInstanceState is only handed to super and never read here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call, and without it the activity fails to start with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // One inflater, tied to this activity's context and theme, serves whichever branch the switch
    // takes.
    LayoutInflater inflater = getLayoutInflater();
    // getStringExtra gives null when there is no such extra, and switching on a null String would
    // throw NullPointerException, so String.valueOf turns it into the text "null", which matches
    // no case and lands on default. Matching is exact and case-sensitive: "candleq3" picks
    // Candleq3Binding, but "CandleQ3" or " candleq3" take the default.
    ViewBinding binding = switch (String.valueOf(getIntent().getStringExtra("screen"))) {
      // Each case string is the layout's resource name, and its binding class is that name in
      // upper camel case with Binding appended; a new layout needs its own line here, or no extra
      // value can select it.
      case "activity_fundamental_q1" -> ActivityFundamentalQ1Binding.inflate(inflater);
      case "activity_fundamental_q2" -> ActivityFundamentalQ2Binding.inflate(inflater);
      case "activity_fundamental_q3" -> ActivityFundamentalQ3Binding.inflate(inflater);
      case "activity_fundamental_q4" -> ActivityFundamentalQ4Binding.inflate(inflater);
      case "activity_fundamental_q5" -> ActivityFundamentalQ5Binding.inflate(inflater);
      case "activity_fundamental_q6" -> ActivityFundamentalQ6Binding.inflate(inflater);
      case "activity_fundamental_q7" -> ActivityFundamentalQ7Binding.inflate(inflater);
      case "activity_fundamental_q8" -> ActivityFundamentalQ8Binding.inflate(inflater);
      case "activity_fundamental_q9" -> ActivityFundamentalQ9Binding.inflate(inflater);
      case "activity_fundamental_q10" -> ActivityFundamentalQ10Binding.inflate(inflater);
      case "activity_indicator_q1" -> ActivityIndicatorQ1Binding.inflate(inflater);
      case "activity_indicator_q2" -> ActivityIndicatorQ2Binding.inflate(inflater);
      case "activity_indicator_q3" -> ActivityIndicatorQ3Binding.inflate(inflater);
      case "activity_indicator_q4" -> ActivityIndicatorQ4Binding.inflate(inflater);
      case "activity_indicator_q5" -> ActivityIndicatorQ5Binding.inflate(inflater);
      case "activity_indicator_q6" -> ActivityIndicatorQ6Binding.inflate(inflater);
      case "activity_indicator_q7" -> ActivityIndicatorQ7Binding.inflate(inflater);
      case "activity_indicator_q10" -> ActivityIndicatorQ10Binding.inflate(inflater);
      case "activity_structure_q1" -> ActivityStructureQ1Binding.inflate(inflater);
      case "activity_structure_q2" -> ActivityStructureQ2Binding.inflate(inflater);
      case "activity_structure_q3" -> ActivityStructureQ3Binding.inflate(inflater);
      case "activity_structure_q4" -> ActivityStructureQ4Binding.inflate(inflater);
      case "activity_structure_q5" -> ActivityStructureQ5Binding.inflate(inflater);
      case "activity_structure_q6" -> ActivityStructureQ6Binding.inflate(inflater);
      case "activity_structure_q7" -> ActivityStructureQ7Binding.inflate(inflater);
      case "activity_structure_q8" -> ActivityStructureQ8Binding.inflate(inflater);
      case "activity_structure_q9" -> ActivityStructureQ9Binding.inflate(inflater);
      case "activity_take_exam" -> ActivityTakeExamBinding.inflate(inflater);
      case "activity_technical" -> ActivityTechnicalBinding.inflate(inflater);
      case "candleq1" -> Candleq1Binding.inflate(inflater);
      case "candleq2" -> Candleq2Binding.inflate(inflater);
      case "candleq3" -> Candleq3Binding.inflate(inflater);
      case "candleq4" -> Candleq4Binding.inflate(inflater);
      case "candleq5" -> Candleq5Binding.inflate(inflater);
      case "candleq10" -> Candleq10Binding.inflate(inflater);
      case "candleq11" -> Candleq11Binding.inflate(inflater);
      case "candleq12" -> Candleq12Binding.inflate(inflater);
      case "candleq13" -> Candleq13Binding.inflate(inflater);
      case "candleq14" -> Candleq14Binding.inflate(inflater);
      case "candleq15" -> Candleq15Binding.inflate(inflater);
      // Absent, null and unknown names all end here, so a bad extra never stops the launch and
      // simply shows the lesson instead.
      default -> ActivityFundamentalsBinding.inflate(inflater);
    };
    // Each inflate above is called without a parent, so the root (a ScrollView in every layout, as
    // BindingsTest checks) is attached only here, as the window's content view.
    setContentView(binding.getRoot());
  }
}
