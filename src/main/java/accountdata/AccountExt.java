package accountdata;

import app.user.UserData;

/**
 * The account part of a server answer's "ext" (app.user.UserData) under the name the API plugin
 * reads it into.
 */
public class AccountExt extends UserData {
}
