package com.torvatix.hmc.registration_process;

/**
 * One page of the permission onboarding slider: its picture, the permission's name, why it is
 * needed and how to grant it in settings.
 */
public class PermissionAppIntroPojo {
    private final int image;
    private final String permissionLbl;
    private final String permissionDes;
    private final String instruction;

    public PermissionAppIntroPojo(int image, String permissionLbl, String permissionDes, String instruction) {
        this.image = image;
        this.permissionLbl = permissionLbl;
        this.permissionDes = permissionDes;
        this.instruction = instruction;
    }

    public int getImage() {
        return image;
    }

    public String getPermissionLbl() {
        return permissionLbl;
    }

    public String getPermissionDes() {
        return permissionDes;
    }

    public String getInstruction() {
        return instruction;
    }
}
