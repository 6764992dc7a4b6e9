/*
 * Data-fix outcome strings; the four values equal FormBizServiceHook's pass, reject, cancel and
 * revoke operations.
 */
package com.drararix.shared.data.domain.cons;

public class DataFixStatus {
        public static final String DATA_FIX_PASS = "pass";
        public static final String DATA_FIX_REJECT = "reject";
        public static final String DATA_FIX_CANCEL = "cancel";
        public static final String DATA_FIX_REVOKE = "revoke";


}
