/*
 * Holds one day of a plan as seven arrays, each given to the constructor and returned unchanged by
 * its getter. The arrays are kept and handed out by reference, so a change through a returned
 * array alters the stored one. Nothing here checks that the arrays have equal lengths or are
 * non-null; that is left to the code that builds the object.
 */
package evvarel.plankchallenge.plankworkout.plank.Model;

/**
 * One day of a plan as parallel arrays: index i of every array describes the same exercise.
 */
public class Excesizes {
    private String[] mTitles;
    private int[] mGifIcons;
    private int[] mTimes;
    private String[] mDetails;
    private int[] mViewTypes;
    private double[] mCalories;
    private String[] mCouchTips;

    /**
     * Any argument may be null, and its getter then returns null.
     */
    public Excesizes(String[] titles, int[] gifIcons, int[] times, String[] details, int[] viewTypes,
                     double[] calories, String[] couchTips) {
        mTitles = titles;
        mGifIcons = gifIcons;
        mTimes = times;
        mDetails = details;
        mViewTypes = viewTypes;
        mCalories = calories;
        mCouchTips = couchTips;
    }

    public String[] getTitles() {
        return mTitles;
    }

    public int[] getGifIcons() {
        return mGifIcons;
    }

    public int[] getTimes() {
        return mTimes;
    }

    public String[] getDetails() {
        return mDetails;
    }

    public int[] getViewTypes() {
        return mViewTypes;
    }

    public double[] getCalories() {
        return mCalories;
    }

    public String[] getCouchTips() {
        return mCouchTips;
    }
}
