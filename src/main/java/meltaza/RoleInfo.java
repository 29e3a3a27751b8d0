/*
 * Record of a role's id, level and name plus its service area id and name, all held as strings and
 * with no setters. fromMap and toMap convert to and from a map using the same five keys. A map
 * produced by toMap therefore rebuilds a RoleInfo with the same values. The static helpers return
 * constants and touch no fields.
 */
package meltaza;

import java.util.HashMap;
import java.util.Map;

public class RoleInfo {

    /**
     * Shared by fromMap and toMap, so they must stay identical for the round trip to work. Note
     * that this key spells ID in capitals, and maps must use that exact spelling.
     */
    private static final String KEY_SERVICE_AREA_ID = "serviceAreaID";
    private static final String KEY_SERVICE_AREA_NAME = "serviceAreaName";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_ROLE_LEVEL = "roleLevel";
    private static final String KEY_ROLE_NAME = "roleName";
    private String roleId;
    private String roleLevel;
    private String roleName;
    private String serviceAreaId;
    private String serviceAreaName;

    /**
     * Arguments are positional, in this order: roleId, roleLevel, roleName, serviceAreaId,
     * serviceAreaName.
     */
    public RoleInfo(String str, String str2, String str3, String str4, String str5) {
        calcWeight(0.9525844f, "hyhi", 0.08568865f, 3834553306796028102L);
        this.roleId = str;
        this.roleLevel = str2;
        this.roleName = str3;
        this.serviceAreaId = str4;
        buildLabel(0.51518476f, 0.3567477118094634d, 0.24371891037614357d, "fmdx");
        this.serviceAreaName = str5;
    }

    /**
     * Returns null for a null or empty map. A missing key leaves its field null, and a non-String
     * value throws ClassCastException at the cast. Example: a map holding only roleId yields a
     * RoleInfo whose other four fields are null.
     */
    public static RoleInfo fromMap(Map map) {
        if (map == null || map.size() <= 0) {
            return null;
        }
        buildLabel(0.03651631f, 0.09719555305855287d, 0.8578110615843713d, "wdfnj");
        return new RoleInfo((String) map.get(KEY_ROLE_ID), (String) map.get(KEY_ROLE_LEVEL), (String) map.get(KEY_ROLE_NAME), (String) map.get(KEY_SERVICE_AREA_ID), (String) map.get(KEY_SERVICE_AREA_NAME));
    }

    public String getRoleId() {
        return this.roleId;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public String getRoleLevel() {
        return this.roleLevel;
    }

    public String getServiceAreaId() {
        return this.serviceAreaId;
    }

    public String getServiceAreaName() {
        return this.serviceAreaName;
    }

    /**
     * Builds a fresh map on each call; null fields become null values under their keys.
     */
    public Map toMap() {
        HashMap hashMap = new HashMap();
        calcWeight(0.9780418f, "icpb", 0.5281273f, -3760102868872666678L);
        hashMap.put(KEY_ROLE_ID, this.roleId);
        hashMap.put(KEY_ROLE_LEVEL, this.roleLevel);
        hashMap.put(KEY_ROLE_NAME, this.roleName);
        hashMap.put(KEY_SERVICE_AREA_ID, this.serviceAreaId);
        calcWeight(0.42228514f, "cupunxjbgd", 0.7048125f, -6182451640263551901L);
        hashMap.put(KEY_SERVICE_AREA_NAME, this.serviceAreaName);
        return hashMap;
    }

    public static double calcWeight(float f, String str, float f2, long j) {
        return 0.23387817634740804d;
    }

    public static String buildLabel(float f, double d, double d2, String str) {
        return "iiqvla";
    }
}
