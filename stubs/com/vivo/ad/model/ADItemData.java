package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK's ad data (com.vivo.ad.model), which no registry serves: called members only. */
public class ADItemData {
    private final int materialType;
    private final String title;

    public ADItemData(int materialType, String title) {
        this.materialType = materialType;
        this.title = title;
    }

    public int getMaterialType() {
        return materialType;
    }

    public String getTitle() {
        return title;
    }
}
