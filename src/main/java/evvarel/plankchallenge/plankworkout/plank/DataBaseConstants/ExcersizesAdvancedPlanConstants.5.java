package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;
import evvarel.plankchallenge.plankworkout.plank.R;

// Static exercise data for the advanced plank plan: titles, icon resources, durations, calorie values, view types, instruction text and couch tips.
public class ExcersizesAdvancedPlanConstants {

    /**
     * Instruction text for day 12, one string per exercise index, 22 entries, the same count as
     * excersizes_day12_couch_tips. Each numbered step is followed by "\n\n", so every string ends
     * with a blank line. New steps should keep that shape so entries render alike. The comma after
     * the last string is legal in a Java array initializer and adds no element.
     */
    private static String[] excersizes_day12_detail = {
        "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                "4. Lower the bent leg slightly. That is one rep.\n\n",

        "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                "4. Lower the bent leg slightly. That is one rep.\n\n",

        "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

        "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

        "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                "2. Keep your back straight aligned with the entire body.\n\n" +
                "3. Hold the plank. Release and repeat.\n\n",


        "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n"+
                "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n"+
                    "3. Slowly release back to the starting position.\n\n",

        "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

        "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

        "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                "2. Lift your back up toward the ceiling.\n\n" +
                "3. Then lower back down. This is one rep.\n\n",
        "1. Assume an arm plank position.\n\n" +
                "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

        "1. Get into the plank position.\n\n" +
                "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                "3. Hold and then push yourself up in the plank.\n\n",

        "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

        "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

        "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

        "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                "2. Form a straight line with your body; avoid dipping hips!\n\n",


        "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

        "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

        "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

        "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"+
                "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

        "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

        "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

        "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                "3. Return and repeat, alternating sides.\n\n",
    };

    /**
     * Coach tip per day 12 exercise. All 22 entries are empty strings, but the array still keeps
     * one slot per exercise so it stays the same length as the detail array.
     */
    private static String[] excersizes_day12_couch_tips= {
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
                "",
                "",
                ""
    };

    /////////////////DAY 13/////////////

    private static String[] excersizes_day13_title = {
             "PLANK REACH BACK AND OUT - LEFT",
             "PLANK REACH BACK AND OUT - RIGHT",
             "SPIDER PLANK",
             "PLANK PIKES",
             "PLANK GLUTE KICKBACK - LEFT",

             "PLANK GLUTE KICKBACK - RIGHT",
             "ELBOW PLANK",
             "ELBOW PLANK WITH DONKEY KICK - LEFT",
             "ELBOW PLANK WITH DONKEY KICK - RIGHT",
             "PLANK BIRD DOG",

             "TRADITIONAL PLANK",
             "SIDE PLANK LOG RAISE - LEFT",
             "SIDE PLANK LOG RAISE - RIGHT",
             "SIDE PLANK REACH THROUGH - LEFT",
             "SIDE PLANK REACH THROUGH - RIGHT",

            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",

            "DOLPHIN PLANK",

            "KNEE PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT"
    };

    /**
     * Drawable per day 13 exercise in the same order as the titles, 21 entries. Resource names
     * follow the titles, e.g. plank_reach_left for "PLANK REACH BACK AND OUT - LEFT". Left and
     * right variants sit next to each other with LEFT first. Swapping one side in this array alone
     * would show the mirrored animation under the other label.
     */
    private static int[] excersizes_day13_gif_icons = {

            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.spider_plank,
            R.drawable.plank_pikes,
            R.drawable.plank_glute_left,

            R.drawable.plank_glute_right,
            R.drawable.elbow_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_bird_dog,

            R.drawable.traditional_plank,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.dolphin_plank,

            R.drawable.knee_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right


    };

    /**
     * Duration per day 13 exercise, index-aligned with the titles, 21 entries. Only 20, 30 and 60
     * appear. The total is 560: three 60s, two 30s and sixteen 20s. The unit is whatever the
     * reader of this table assumes; nothing here fixes it.
     */
    private static int[] excersize_day13_times = {
            20,
            20,
            30,
            20,
            20,
            20,
            60,
            20,
            20,
            30,
            60,
            20,
            20,
            20,
            20,

            20,
            20,
            20,
            60,
            20,
            20

    };

    /**
     * Calorie value per day 13 exercise, in title order, 21 entries. Values are whole numbers from
     * 8.0 to 10.0 summing to 183.0 (eleven 8s, five 9s, five 10s). They do not scale with the time
     * table. SIDE PLANK CRUNCH has 10.0 at 20 while ELBOW PLANK has 10.0 at 60, so a new time does
     * not imply a new calorie figure.
     */
    private static double[] excersize_day13_calories = {
            8.0,
            8.0,
            9.0,
            8.0,
            8.0,
            8.0,
            10.0,
            8.0,
            8.0,
            8.0,
            10.0,
            8.0,
            8.0,
            9.0,
            9.0,
            10.0,
            10.0,
            8.0,
            10.0,
            9.0,
            9.0

    };

    /**
     * Layout flag per day 13 exercise, indexed like excersizes_day13_title. Only 0 and 1 occur.
     * Every 0 (indexes 6, 10 and 18: ELBOW PLANK, TRADITIONAL PLANK, KNEE PLANK) sits where
     * excersize_day13_times holds 60, and every 20 or 30 entry carries 1. Editing a 60 or its flag
     * on its own breaks that pairing.
     */
    private static int[] getExcersize_day13_view_typet = {
            1,
            1,
            1,
            1,
            1,
            1,
            0,

            1,
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,

            1,
            1
    };

    /**
     * Instruction text for day 13, 21 entries, one per index of excersizes_day13_title. Steps use
     * the same numbered "\n\n" layout as day 12. Since lookup is by position, inserting or
     * removing a string shifts every later exercise onto the wrong instructions.
     */
    private static String[] excersizes_day13_detail = {
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"+
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",


            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",



                    "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",


                    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

                    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

                    "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

                    "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

                    "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",


                    "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

                    "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",



                    "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

                    "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n"+
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n"+
                    "3. Slowly release back to the starting position.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
    };

    /**
     * Coach tip per day 13 exercise. There are 21 entries, matching the other day 13 arrays, all
     * of them empty strings. A tip added later belongs at the index of its exercise's title.
     */
    private static String[] excersizes_day13_couch_tips = {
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
            "",
            ""
    };



    /////////////////// DAY14 /////////////
    private static String[] excersizes_day14_title = {
            "SPIDER PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "DOLPHIN PLANK",

            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "HALF WAY PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "REVERSE PLANK",

            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK BIRD DOG",
            "SIDE PLANK STAR - LEFT",

            "SIDE PLANK STAR - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT"
    };

    /**
     * Drawable per day 14 exercise, 20 entries, in the order of excersizes_day14_title. Left/right
     * pairs again sit together with LEFT first. Reordering here without the same move in the
     * titles, times, calories and view types puts the wrong animation on an exercise.
     */
    private static int[] excersizes_day14_gif_icons = {
            R.drawable.spider_plank,
            R.drawable.reverse_lift,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.dolphin_plank,

            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.half_way_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.reverse_plank,

            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_bird_dog,
            R.drawable.side_star_left,
            R.drawable.side_star_right,

            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right

    };

    /**
     * Duration per day 14 exercise, 20 entries aligned with excersizes_day14_title. The total is
     * 510: two 60s, three 30s and fifteen 20s. Only the two 60 entries carry view type 0.
     */
    private static int[] excersize_day14_times = {
            30,
            30,
            20,
            20,
            20,

            20,
            20,
            60,
            20,
            20,
            60,

            20,
            20,
            30,
            20,
            20,

            20,
            20,
            20,
            20

    };

    /**
     * Calorie value per day 14 exercise, 20 entries in title order, summing to 169.0 (two 7s, ten
     * 8s, five 9s, three 10s). The side elbow pair at indexes 16 and 17 is the only place 7.0
     * appears. REVERSE PLANK WITH LEG LIFT gets 10.0 at 30, so calories again do not follow the
     * time.
     */
    private static double[] excersize_day14_calories = {
            9.0,
            10.0,
            8.0,
            8.0,
            8.0,

            9.0,
            9.0,
            10.0,
            8.0,
            8.0,
            10.0,

            8.0,
            8.0,
            8.0,
            9.0,
            9.0,

            7.0,
            7.0,
            8.0,
            8.0

    };

    /**
     * Layout flag per day 14 exercise, same scheme as the day 13 table. Indexes 7 and 10 (HALF WAY
     * PLANK, REVERSE PLANK) are 0 and hold 60 in excersize_day14_times. The other 18 entries are 1
     * with times of 20 or 30.
     */
    private static int[] getExcersize_day14_view_typet = {
            1,
            1,
            1,
            1,
            1,

            1,
            1,
            0,
            1,
            1,
            0,

            1,
            1,
            1,
            1,
            1,

            1,
            1,
            1,
            1
    };

}
