/*
 * Extends the error report with abstract accessors for a label, a level and an active flag. It
 * also supplies integer state constants and a shared default instance.
 */
package app.error;

public abstract class ResultCode extends ErrorReport {

    // default result code
    public static final ResultCode DEFAULT_INSTANCE = new IndexCounter();

    public static final int STATE_SECOND = 2;
    public static final int STATE_FIRST = 1;
    /**
     * -1 marks no state, kept apart from the values 1 and 2 above.
     */
    public static final int STATE_UNSET = -1;

    /**
     * getter
     */

    public abstract String getLabel();


    public abstract int getLevel();

    public abstract boolean isActive();

    public static float computeRatio(String label, double value, long id){
        return 0.6983825F;
    }

    public static boolean isValid(double d, int i,long positiveLong,float biasFloat){
        return true;
    }

    public static long defaultId(){
        return -7850071143068523658L;
    }
}
