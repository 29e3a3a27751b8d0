package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's constants (com.vivo.unionsdk.open.VivoConstants), which
 * cannot be had: the jump targets the code names.
 */
public final class VivoConstants {
    public enum JumpType { FORUM, SECRETARY, JUMP_TYPE_H5 }
}
