package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Per-day exercise tables for the beginner plan: titles, drawable icons, durations, calories,
 * view types, detailed instructions and couch tips.
 */
public class ExcersizesBeginnerPlanConstants {

    /**
     * Every day-4 table is a parallel array. Index i in the titles, icons, times, calories, view
     * types, details and couch tips describes the same exercise, so all seven must hold 19 entries
     * and be edited together. The trailing comma after the last title adds no element.
     */
    private static String[] excersizes_day4_title = new String[]{
            "SPIDER PLANK",
            "ELBOW PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "REVERSE PLANK",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "PLANK BIRD DOG",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK PIKES",
            "DOLPHIN PLANK",
    };
    /**
     * R.drawable values are ids generated at build time. They work for lookups inside the running
     * app but can change between builds, so an index or title is the stable key to store. The
     * order follows the titles exactly, with left before right.
     */
    private static int[] excersizes_day4_gif_icons = new int[]{
            R.drawable.spider_plank,
            R.drawable.elbow_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.reverse_lift,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.reverse_plank,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.plank_bird_dog,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_pikes,
            R.drawable.dolphin_plank
    };
    /**
     * Values are only 15 or 30. Each LEFT/RIGHT pair gets 15 per side, so the pair spans 30
     * together. The day adds up to 5 × 30 + 14 × 15 = 360.
     */
    private static int[] excersize_day4_times = new int[]{30, 30, 15, 15, 30, 15, 15, 15, 15, 15, 15, 30, 15, 15, 30, 15, 15, 15,15};
    /**
     * Both sides of a LEFT/RIGHT pair carry the same value, for example 10.0 and 10.0 for SIDE
     * PLANK CRUNCH. The 19 values add up to 159.0.
     */
    private static double[] excersize_day4_calories = new double[]{9.0, 8.0, 8.0, 8.0, 10.0, 8.0, 8.0, 10.0, 10.0, 9.0, 9.0, 8.0, 7.0,
            7.0, 8.0, 8.0, 8.0, 8.0, 8.0};
    /**
     * Only 0 and 1 occur here. A 0 sits only on the plain holds ELBOW PLANK (index 1) and REVERSE
     * PLANK (index 11), and both have 30 in the times table. Every moving or one-sided exercise
     * gets 1.
     */
    private static int[] getExcersize_day4_view_typet = new int[]{1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1,
            1, 1, 1, 1, 1, 1};
    /**
     * Each entry numbers its steps and ends every step, including the last, with "\n\n", so all
     * texts show the same spacing. New entries should keep that pattern. The trailing comma leaves
     * the length at 19.
     */
    private static String[] excersizes_day4_detail = new String[]{
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
            "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
    };
    /**
     * All 19 entries are empty, but every slot must stay so that index i still lines up with the
     * other day-4 tables.
     */
    private static String[] excersizes_day4_couch_tips = new String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Many titles repeat day-4 exercises in a new order, and each one keeps the same time and
     * calorie values it has on day 4. Moving a title means moving the matching entry in every
     * day-6 table.
     */
    private static String[] excersizes_day6_title = new String[]{
            "REVERSE PLANK WITH LEG LIFT",
            "SPIDER PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "TRADITIONAL PLANK",
            "ELBOW PLANK",
            "HALF WAY PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK BIRD DOG",
            "KNEE PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "DOLPHIN PLANK",
            "REVERSE PLANK"
    };

    /**
     * The order follows the day-6 titles, so a reordered exercise keeps the same drawable it uses
     * on day 4.
     */
    private static int[] excersizes_day6_gif_icons = new int[]{
            R.drawable.reverse_lift,
            R.drawable.spider_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.traditional_plank,
            R.drawable.elbow_plank,
            R.drawable.half_way_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_bird_dog,
            R.drawable.knee_plank,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.dolphin_plank,
            R.drawable.reverse_plank
    };

    /**
     * The same 15/30 rule applies as on day 4. Eight entries at 30 and eleven at 15 give 405 for
     * the day.
     */
    private static int[] excersize_day6_times = new int[]{30, 30, 15, 15, 15, 15, 30, 30, 30, 15, 15, 15, 15, 30, 30, 15, 15, 15, 30};
    /**
     * The 9 + 10 split across lines still gives 19 values, which add up to 163.0.
     */
    private static double[] excersize_day6_calories = new double[]{10.0, 9.0, 8.0, 8.0, 9.0, 9.0, 8.0, 8.0, 8.0,
            10.0, 10.0, 8.0, 8.0, 8.0, 8.0, 9.0, 9.0, 8.0, 8.0};

    /**
     * A 0 marks TRADITIONAL, ELBOW, HALF WAY, KNEE and REVERSE PLANK (indexes 6, 7, 8, 14, 18).
     * These are the same kind of plain holds that carry 0 on day 4, each with 30 in the times
     * table. The 14 + 5 split across lines still gives 19 entries.
     */
    private static int[] getExcersize_day6_view_typet = new int[]{1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1,
            0, 1, 1, 1, 0
    };
    /**
     * The order matches the day-6 titles. Texts for exercises shared with day 4 are repeated word
     * for word, so a change to one copy must be made in every copy.
     */
    private static String[] excersizes_day6_detail = new String[]{
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n2. Keep your back straight aligned with the entire body.\n\n3. Hold the plank. Release and repeat.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
    };

    /**
     * The slots are empty but must stay so that all day-6 tables keep 19 aligned entries. The
     * trailing comma adds no element.
     */
    private static String[] excersizes_day6_couch_tips = new String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
    };

    /**
     * All 18 titles also appear on day 4 or day 6, and each keeps the same time and calorie values
     * it has there.
     */
    private static String[] excersizes_day7_title = new String[]{
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK PIKES",
            "TRADITIONAL PLANK",
            "ELBOW PLANK",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "SPIDER PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "REVERSE PLANK"
    };

    /**
     * The order matches the day-7 titles one for one.
     */
    private static int[] excersizes_day7_gif_icons = new int[]{
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.plank_pikes,
            R.drawable.traditional_plank,
            R.drawable.elbow_plank,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.reverse_lift,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.spider_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.reverse_plank
    };

    /**
     * Six entries at 30 and twelve at 15 give 360 for the day, the same total as day 4 with one
     * exercise fewer.
     */
    private static int[] excersize_day7_times = new int[]{15, 15, 15, 15, 15, 30, 30, 15, 30, 30, 15, 15, 15, 15, 30, 15, 15, 30};
    /**
     * The 8 + 10 split across lines gives 18 values, which add up to 155.0.
     */
    private static double[] excersize_day7_calories = new double[]{8.0, 8.0, 9.0, 9.0, 8.0, 8.0, 8.0, 8.0,
            8.0, 10.0, 9.0, 9.0, 8.0, 8.0, 9.0, 10.0, 10.0, 8.0};
    /**
     * Day 7 has 18 entries, one fewer than days 4 and 6, so a loop over a day must use that day's
     * own array length rather than a shared count. A 0 falls on TRADITIONAL, ELBOW, KNEE and
     * REVERSE PLANK (indexes 5, 6, 8, 17).
     */
    private static int[] getExcersize_day7_view_typet = new int[]{1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0
    };


}
