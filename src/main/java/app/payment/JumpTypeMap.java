/*
 * Maps JumpType constants by ordinal to case numbers: 1 for FORUM and 2 for SECRETARY, while other
 * constants stay 0. Each NoSuchFieldError catch lets initialization continue if that constant is
 * absent at runtime.
 */
package app.payment;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMap {
    // 跳转类型到 switch 分支序号的映射
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
