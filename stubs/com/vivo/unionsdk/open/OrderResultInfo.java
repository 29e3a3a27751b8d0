package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's order result (com.vivo.unionsdk.open.OrderResultInfo), which
 * cannot be had. ᓥ() is the result code, ḑ() the trans number; u1824_2 builds one.
 */
public class OrderResultInfo {
    private String cpOrderNumber;
    private String transNo;
    private String productPrice;
    private int resultCode;
    private String cpAgreementNo;
    private String agreementNo;

    public int ᓥ() { return resultCode; }
    public String ḑ() { return transNo; }

    /** Builder: 䆌 trans number, 㔿 CP order number, 㲒 price, ڥ result code, ḑ/గ agreement numbers. */
    public static class u1824_2 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String productPrice) {
            info.cpOrderNumber = cpOrderNumber;
            info.transNo = transNo;
            info.productPrice = productPrice;
        }

        public u1824_2 䆌(String transNo) { info.transNo = transNo; return this; }
        public u1824_2 㔿(String cpOrderNumber) { info.cpOrderNumber = cpOrderNumber; return this; }
        public u1824_2 㲒(String productPrice) { info.productPrice = productPrice; return this; }
        public u1824_2 ڥ(int resultCode) { info.resultCode = resultCode; return this; }
        public u1824_2 ḑ(String cpAgreementNo) { info.cpAgreementNo = cpAgreementNo; return this; }
        public u1824_2 గ(String agreementNo) { info.agreementNo = agreementNo; return this; }
        public OrderResultInfo ᓥ() { return info; }
    }
}
