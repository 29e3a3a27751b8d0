package localserver;

import org.json.JSONObject;

/**
 * Part account's endpoints: the real-name check (game/idcard-validate) answers whether the name
 * is a Chinese name and the ID number an 18-character resident number whose check digit fits.
 */
public class AccountEndpoints implements LocalServer.Endpoints {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_DIGITS = "10X98765432";

    @Override
    public void register(LocalServer server) {
        server.on("*", "game/idcard-validate", request -> LocalServer.ok(new JSONObject()
                .put("result", isName(request.param("name")) && isIdNumber(request.param("idcard")))));
    }

    private static boolean isName(String name) {
        return name != null && name.matches("^[\u4e00-\u9fa5.·]+$");
    }

    private static boolean isIdNumber(String id) {
        if (id == null || !id.toUpperCase().matches("^\\d{17}[\\dX]$")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_DIGITS.charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }
}
