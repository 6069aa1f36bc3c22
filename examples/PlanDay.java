/*
 * Reads a plan name and a day number from the command line and fetches that day's Excesizes from
 * the matching plan constants class. It then prints one line per exercise by joining the values at
 * the same index of the parallel arrays. The icon resource id is mapped back to its R.drawable
 * field name by reflection. A day with no titles prints a single notice instead of the table.
 */
import java.lang.reflect.Field;

import evvarel.plankchallenge.plankworkout.plank.DataBaseConstants.ExcersizesAdvancedPlanConstants;
import evvarel.plankchallenge.plankworkout.plank.DataBaseConstants.ExcersizesBeginnerPlanConstants;
import evvarel.plankchallenge.plankworkout.plank.DataBaseConstants.ExcersizesIntermediatePlanConstants;
import evvarel.plankchallenge.plankworkout.plank.Model.Excesizes;
import evvarel.plankchallenge.plankworkout.plank.R;

/** Prints one day of a plan: java -cp target/classes examples/PlanDay.java <beginner|intermediate|advanced> <day> */
public class PlanDay {
    public static void main(String[] args) throws Exception {
        // Exits with status 2 unless there are exactly two arguments. A day that isn't an integer
        // makes Integer.parseInt throw NumberFormatException.
        if (args.length != 2) {
            System.err.println("usage: PlanDay <beginner|intermediate|advanced> <day>");
            System.exit(2);
        }
        int day = Integer.parseInt(args[1]);
        Excesizes plan = switch (args[0]) {
            case "beginner" -> ExcersizesBeginnerPlanConstants.getDay1ExcersizeKeys(day);
            case "intermediate" -> ExcersizesIntermediatePlanConstants.getDay1ExcersizeKeys(day);
            case "advanced" -> ExcersizesAdvancedPlanConstants.getDay1ExcersizeKeys(day);
            // An unknown plan name ends main with this exception, not with the usage exit code.
            default -> throw new IllegalArgumentException("unknown plan: " + args[0]);
        };
        String[] titles = plan.getTitles();
        if (titles.length == 0) {
            System.out.println(args[0] + " day " + day + " has no exercises");
            return;
        }
        for (int i = 0; i < titles.length; i++) {
            // Only the text before the first newline of each detail is shown. A detail with no
            // newline is printed whole.
            String firstStep = plan.getDetails()[i].split("\n")[0];
            System.out.printf("%2d. %-38s %3d s  %4.1f cal  view %d  %-26s %s%n", i + 1, titles[i], plan.getTimes()[i],
                    plan.getCalories()[i], plan.getViewTypes()[i], drawableName(plan.getGifIcons()[i]), firstStep);
        }
        System.out.println(titles.length + " exercises");
    }

    /**
     * Scans every public field of R.drawable, reading each as a static int through a null
     * receiver. It returns the first field whose value equals id, or "#" plus the id (for example
     * "#42") when none matches.
     */
    private static String drawableName(int id) throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            if (field.getInt(null) == id) {
                return field.getName();
            }
        }
        return "#" + id;
    }
}
