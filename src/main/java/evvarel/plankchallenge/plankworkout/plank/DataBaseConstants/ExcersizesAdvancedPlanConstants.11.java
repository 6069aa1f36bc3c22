package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import evvarel.plankchallenge.plankworkout.plank.Model.Excesizes;

/**
 * Holds one plan per day number: each day is a set of parallel arrays, one slot per exercise,
 * handed together to the Excesizes constructor. Position i in every array of a day must describe
 * the same exercise, so adding or removing an entry means editing every array of that day at the
 * same index.
 */
public class ExcersizesAdvancedPlanConstants {

  /**
   * Suppresses the Android lint hint to replace an Integer-keyed HashMap with SparseArray; the map
   * is kept as a HashMap.
   */
  @SuppressLint("UseSparseArrays")
  private static HashMap<Integer, Excesizes> mDayToExsizeHashMap=new HashMap<>();

  /**
   * Day 1 has 21 exercises, and its times, calories, view types and coach tips arrays are all 21
   * long. The times add up to 650 (nine entries of 30 or 60 totalling 410, plus twelve entries of
   * 20).
   */
  private static int[] excersize_day1_times={30,30,60,20,60,30,60,60,60,20,20,20,20,20,20,20,20,20,
          20,20,20};

  /**
   * Doubles in the same slot order as the day 1 times. This day's values sum to 187.
   */
  private static double[] excersize_day1_calories={10,9,10,8,10,8,10,10,10,8,8,8,8,9,9,8,8,10,10,8,8};

  /**
   * Only 0 and 1 appear here. In every day's table shown, a slot is 0 exactly where its time is 60
   * and 1 everywhere else, so changing a time to or from 60 is a place to check the matching view
   * type.
   */
  private static int[] getExcersize_day1_view_typet={1,1,0,1,0,1,0,0,0,1,1,1,1,1,1,1,1,1,1,1,1};


  /**
   * One empty string per exercise, so the coach-tips array still has the day's length of 21.
   */
  private static String [] excersizes_day1_couch_tips={
          "","","","","",
          "","","","","",
          "","","","","",
          "","","","","",
          ""};


  /**
   * Day 2 has 19 exercises, and all four of its arrays are 19 long.
   */
  private static int[] excersize_day2_times={20,30,60,30,60,60,30,20,20,20,20,20,20,20,20,20,20,20,
          60};

  private static double[] excersize_day2_calories={8,8,10,10,10,10,9,8,8,8,9,9,9,9,7,7,8,8,10};

  private static int[] getExcersize_day2_view_typet={1,1,0,1,0,0,1,1,1,1,1,1,1,1,1,1,1,1,0};


  private static String [] excersizes_day2_couch_tips={
          "","","","","",
          "","","","","",
          "","","","","",
          "","","",""};


  /**
   * Day 3 has 21 exercises, like day 1, but in a different order.
   */
  private static int[] excersize_day3_times={20,20,60,60,60,20,20,30,20,20,20,20,20,20,20,20,20,20,
          20,20,20};

  private static double[] excersize_day3_calories={8,8,10,10,10,8,8,9,8,8,9,9,9,9,8,7,7,10,10,8,8};

  private static int[] getExcersize_day3_view_typet={1,1,0,0,0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1};


  private static String [] excersizes_day3_couch_tips={
          "","","","","",
          "","","","","",
          "","","","","",
          "","","","","",
          ""};


  /**
   * Day 4 has 19 exercises. The entries are split across two lines with 10 on the first and 9 on
   * the second.
   */
  private static int[] excersize_day4_times={20,20,60,60,30,20,20,30,60,20,
          30,20,20,20,20,20,60,20,20};

  private static double[] excersize_day4_calories={8,8,10,10,10,8,8,8,10,8,9,9,9,9,9,8,10,7,7};

  private static int[] getExcersize_day4_view_typet={1,1,0,0,1,1,1,1,0,1,1,1,1,1,1,1,0,1,1};


  private static String [] excersizes_day4_couch_tips={
          "","","","","",
          "","","","","",
          "","","","","",
          "","","",""};


  /**
   * Day 6 has 21 exercises. Day 5 has no tables here, and no key 5 is ever put into the map.
   */
  private static int[] excersize_day6_times={20,20,20,20,20,60,60,20,20,60,20,20,20,20,20,20,20,60,
          30,60,30};

  private static double[] excersize_day6_calories={8,8,8,8,8,10,10,9,9,10,8,8,8,7,7,9,9,10,8,10,9};

  private static int[] getExcersize_day6_view_typet={1,1,1,1,1,0,0,1,1,0,1,1,1,1,1,1,1,0,1,0,1};


  private static String [] excersizes_day6_couch_tips={
          "","","","","",
          "","","","","",
          "","","","","",
          "","","","","",
          ""};


  /**
   * Day 7 has 20 times and 20 calorie values.
   */
  private static int[] excersize_day7_times={20,20,20,20,20,20,20,20,20,20,60,30,20,20,20,20,20,60,
          60,30};

  private static double[] excersize_day7_calories={9,9,10,10,7,7,9,9,9,9,10,9,8,8,8,8,8,10,10,10};


  /**
   * Day 29 has 22 detail texts, and its coach-tips array is also 22 long. Each text lists numbered
   * steps, and every step ends with "\n\n", so the steps render as separate paragraphs. Some
   * neighbouring texts are word-for-word identical, but each still fills its own slot; deleting
   * one would shift every later exercise out of line with the day's other arrays.
   */
  private static String[] excersizes_day29_detail={
          "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                  "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                  "3. Return and repeat, alternating sides.\n\n",


          "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                  "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

          "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                  "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",


          "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                  "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",



          "1. Assume an arm plank position.\n\n" +
                  "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                  "3. Hold this for 3 seconds and then revert to the plank position.\n\n",


          "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                  "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                  "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                  "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",



          "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                  "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                  "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                  "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",


          "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                  "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                  "3. Slowly release back to the starting position.\n\n",





          "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                  "2. Form a straight line with your body; avoid dipping hips!\n\n",

          "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                  "2. Lift your back up toward the ceiling.\n\n" +
                  "3. Then lower back down. This is one rep.\n\n",



          "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                  "2. With your body in a straight line (Plank).\n\n" +
                  "3. Kick your left leg upwards as high as you can.\n\n" +
                  "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

          "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                  "2. With your body in a straight line (Plank).\n\n" +
                  "3. Kick your right leg upwards as high as you can.\n\n" +
                  "4. Bring it back down. That is one rep.\n\n",


          "1. Grab a pair of dumbbells and get into the plank position.\n\n"+
                  "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n" ,
          "1. Grab a pair of dumbbells and get into the plank position.\n\n"+
                  "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n" ,





          "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                  "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                  "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",




          "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                  "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",


          "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                  "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",


          "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                  "2. Bring your right knee to your right elbow.\n\n" +
                  "3. Extend your right leg back and return to the starting position.\n\n" +
                  "4. Repeat on the left side.\n\n",


          "1. Get into the plank position.\n\n"+
                  "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n"+
                  "3. Hold and then push yourself up in the plank.\n\n" ,


          "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                  "2. Keep your back straight aligned with the entire body.\n\n" +
                  "3. Hold the plank. Release and repeat.\n\n",


          "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n"+
                  "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n" ,
          "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n"+
                  "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n"

  };


  /**
   * 22 empty entries, matching the 22 day-29 detail texts.
   */
  private static String [] excersizes_day29_couch_tips={
          "","","","","",
          "","","","","",
          "","","","","",
          "","","","","",
          "",""};


  /**
   * The default plan uses zero-length arrays for title, icon, time, calories, view type and
   * detail. A day that falls back to it therefore has no exercises in those arrays.
   */
  private static String[] excersizes_defults_title=new String[0];

  private static int[] excersizes_defults_gif_icons=new int[0];

  private static int[] excersize_defult_times=new int[0];

  private static double[] excersize_defult_calrious=new double[0];

  private static int[] getExcersize_view_type_defult=new int[0];

  private static String[] excersizes_defult_detail=new String[0];

  /**
   * This array is 20 long even though the default per-exercise arrays are empty, so its length
   * does not follow the rule that all arrays of a plan match.
   */
  private static String [] excersizes_defult_couch_tips={
          "","","","","",
          "","","","","",
          "","","","","",
          "","","","",""};

  private static String [] excersize_defult_video_links={
          "","","","","",
          "","","","","",
          "","","","","",
          "","","","",""};


  /**
   * Rebuilds every day's Excesizes and stores it under its day number. Keys 1–4, 6–9, 11–14,
   * 16–19, 21–24 and 26–29 are filled; 5, 10, 15, 20 and 25 are never added. Because put replaces
   * any existing value, calling this repeatedly still leaves exactly one entry per day, but each
   * call puts new Excesizes objects in place of the old ones.
   */
  public static void fillUpdata(){
    Excesizes day1Excersizes=new Excesizes(excersizes_day1_title,excersizes_day1_gif_icons,excersize_day1_times,
            excersizes_day1_detail,getExcersize_day1_view_typet,excersize_day1_calories,excersizes_day1_couch_tips);
    mDayToExsizeHashMap.put(1,day1Excersizes);

    Excesizes day2Excersizes=new Excesizes(excersizes_day2_title,excersizes_day2_gif_icons,excersize_day2_times,
            excersizes_day2_detail,getExcersize_day2_view_typet,excersize_day2_calories,excersizes_day2_couch_tips);
    mDayToExsizeHashMap.put(2,day2Excersizes);

    Excesizes day3Excersizes=new Excesizes(excersizes_day3_title,excersizes_day3_gif_icons,excersize_day3_times,
            excersizes_day3_detail,getExcersize_day3_view_typet,excersize_day3_calories,excersizes_day3_couch_tips);
    mDayToExsizeHashMap.put(3,day3Excersizes);

    Excesizes day4Excersizes=new Excesizes(excersizes_day4_title,excersizes_day4_gif_icons,excersize_day4_times,
            excersizes_day4_detail,getExcersize_day4_view_typet,excersize_day4_calories,excersizes_day4_couch_tips);
    mDayToExsizeHashMap.put(4,day4Excersizes);

    Excesizes day6Excersizes=new Excesizes(excersizes_day6_title,excersizes_day6_gif_icons,excersize_day6_times,
            excersizes_day6_detail,getExcersize_day6_view_typet,excersize_day6_calories,excersizes_day6_couch_tips);
    mDayToExsizeHashMap.put(6,day6Excersizes);

    Excesizes day7Excersizes=new Excesizes(excersizes_day7_title,excersizes_day7_gif_icons,excersize_day7_times,
            excersizes_day7_detail,getExcersize_day7_view_typet,excersize_day7_calories,excersizes_day7_couch_tips);
    mDayToExsizeHashMap.put(7,day7Excersizes);

    Excesizes day8Excersizes=new Excesizes(excersizes_day8_title,excersizes_day8_gif_icons,excersize_day8_times,
            excersizes_day8_detail,getExcersize_day8_view_typet,excersize_day8_calories,excersizes_day8_couch_tips);
    mDayToExsizeHashMap.put(8,day8Excersizes);

    Excesizes day9Excersizes=new Excesizes(excersizes_day9_title,excersizes_day9_gif_icons,excersize_day9_times,
            excersizes_day9_detail,getExcersize_day9_view_typet,excersize_day9_calories,excersizes_day9_couch_tips);
    mDayToExsizeHashMap.put(9,day9Excersizes);

    Excesizes day11Excersizes=new Excesizes(excersizes_day11_title,excersizes_day11_gif_icons,excersize_day11_times,
            excersizes_day11_detail,getExcersize_day11_view_typet,excersize_day11_calories,excersizes_day11_couch_tips);
    mDayToExsizeHashMap.put(11,day11Excersizes);

    Excesizes day12Excersizes=new Excesizes(excersizes_day12_title,excersizes_day12_gif_icons,excersize_day12_times,
            excersizes_day12_detail,getExcersize_day12_view_typet,excersize_day12_calories,excersizes_day12_couch_tips);
    mDayToExsizeHashMap.put(12,day12Excersizes);

    Excesizes day13Excersizes=new Excesizes(excersizes_day13_title,excersizes_day13_gif_icons,excersize_day13_times,
            excersizes_day13_detail,getExcersize_day13_view_typet,excersize_day13_calories,excersizes_day13_couch_tips);
    mDayToExsizeHashMap.put(13,day13Excersizes);

    Excesizes day14Excersizes=new Excesizes(excersizes_day14_title,excersizes_day14_gif_icons,excersize_day14_times,
            excersizes_day14_detail,getExcersize_day14_view_typet,excersize_day14_calories,excersizes_day14_couch_tips);
    mDayToExsizeHashMap.put(14,day14Excersizes);

    Excesizes day16Excersizes=new Excesizes(excersizes_day16_title,excersizes_day16_gif_icons,excersize_day16_times,
            excersizes_day16_detail,getExcersize_day16_view_typet,excersize_day16_calories,excersizes_day16_couch_tips);
    mDayToExsizeHashMap.put(16,day16Excersizes);

    Excesizes day17Excersizes=new Excesizes(excersizes_day17_title,excersizes_day17_gif_icons,excersize_day17_times,
            excersizes_day17_detail,getExcersize_day17_view_typet,excersize_day17_calories,excersizes_day17_couch_tips);
    mDayToExsizeHashMap.put(17,day17Excersizes);

    Excesizes day18Excersizes=new Excesizes(excersizes_day18_title,excersizes_day18_gif_icons,excersize_day18_times,
            excersizes_day18_detail,getExcersize_day18_view_typet,excersize_day18_calories,excersizes_day18_couch_tips);
    mDayToExsizeHashMap.put(18,day18Excersizes);

    Excesizes day19Excersizes=new Excesizes(excersizes_day19_title,excersizes_day19_gif_icons,excersize_day19_times,
            excersizes_day19_detail,getExcersize_day19_view_typet,excersize_day19_calories,excersizes_day19_couch_tips);
    mDayToExsizeHashMap.put(19,day19Excersizes);

    Excesizes day21Excersizes=new Excesizes(excersizes_day21_title,excersizes_day21_gif_icons,excersize_day21_times,
            excersizes_day21_detail,getExcersize_day21_view_typet,excersize_day21_calories,excersizes_day21_couch_tips);
    mDayToExsizeHashMap.put(21,day21Excersizes);

    Excesizes day22Excersizes=new Excesizes(excersizes_day22_title,excersizes_day22_gif_icons,excersize_day22_times,
            excersizes_day22_detail,getExcersize_day22_view_typet,excersize_day22_calories,excersizes_day22_couch_tips);
    mDayToExsizeHashMap.put(22,day22Excersizes);

    Excesizes day23Excersizes=new Excesizes(excersizes_day23_title,excersizes_day23_gif_icons,excersize_day23_times,
            excersizes_day23_detail,getExcersize_day23_view_typet,excersize_day23_calories,excersizes_day23_couch_tips);
    mDayToExsizeHashMap.put(23,day23Excersizes);

    Excesizes day24Excersizes=new Excesizes(excersizes_day24_title,excersizes_day24_gif_icons,excersize_day24_times,
            excersizes_day24_detail,getExcersize_day24_view_typet,excersize_day24_calories,excersizes_day24_couch_tips);
    mDayToExsizeHashMap.put(24,day24Excersizes);

    Excesizes day26Excersizes=new Excesizes(excersizes_day26_title,excersizes_day26_gif_icons,excersize_day26_times,
            excersizes_day26_detail,getExcersize_day26_view_typet,excersize_day26_calories,excersizes_day26_couch_tips);
    mDayToExsizeHashMap.put(26,day26Excersizes);

    Excesizes day27Excersizes=new Excesizes(excersizes_day27_title,excersizes_day27_gif_icons,excersize_day27_times,
            excersizes_day27_detail,getExcersize_day27_view_typet,excersize_day27_calories,excersizes_day27_couch_tips);
    mDayToExsizeHashMap.put(27,day27Excersizes);

    Excesizes day28Excersizes=new Excesizes(excersizes_day28_title,excersizes_day28_gif_icons,excersize_day28_times,
            excersizes_day28_detail,getExcersize_day28_view_typet,excersize_day28_calories,excersizes_day28_couch_tips);
    mDayToExsizeHashMap.put(28,day28Excersizes);

    Excesizes day29Excersizes=new Excesizes(excersizes_day29_title,excersizes_day29_gif_icons,excersize_day29_times,
            excersizes_day29_detail,getExcersize_day29_view_typet,excersize_day29_calories,excersizes_day29_couch_tips);
    mDayToExsizeHashMap.put(29,day29Excersizes);
  }


  /* Days without an entry in the map get a plan built from the empty default tables. */
  public static Excesizes getDay1ExcersizeKeys(int day){
    // The map is refilled on every lookup, so the plan returned for a given day is a new object
    // each time. A reference kept from an earlier call is no longer the one stored in the map.
    fillUpdata();
    // Day numbers outside 1–29, and the skipped days 5, 10, 15, 20 and 25, take the default
    // branch. That branch builds a fresh Excesizes on every call and is never stored in the map.
    return mDayToExsizeHashMap.containsKey(day) ? mDayToExsizeHashMap.get(day)
            : new Excesizes(excersizes_defults_title,excersizes_defults_gif_icons,excersize_defult_times,
            excersizes_defult_detail,getExcersize_view_type_defult,excersize_defult_calrious,
            excersizes_defult_couch_tips);
  }
}
