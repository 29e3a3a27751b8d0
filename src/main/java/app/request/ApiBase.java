/*
 * Groups shared integer constants in nested holder classes: an ok/error flag pair, two SDK modes
 * and boxed result codes 0 to 3. ApiRequest extends this class.
 */
package app.request;

public class ApiBase {

    public static final class StatusFlags {
        public static int okFlag = 1;
        public static int errorFlag = 0;
    }

    public static final class SdkModes {
        public static int modeStandard = 1;
        public static int modeAdvanced = 2;
    }

    public static final class ResultCodes {
        public static Integer codeZero = Integer.valueOf(0);
        public static Integer codeOne = Integer.valueOf(1);
        public static Integer codeTwo = Integer.valueOf(2);
        public static Integer codeThree = Integer.valueOf(3);
    }


}
