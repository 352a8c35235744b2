/*
 * Shared licensing constants: a default model path, a product enum, and an order-type enum whose
 * entries carry an integer code and a display label, with a static map for looking entries up by
 * code.
 */
package com.zalvaza.license.v0;

import java.util.HashMap;
import java.util.Map;

/**
 * Licensing contstants go in this class.
 *
 *
 */
public class LicensingConstants {
    /**
     * Path expression selecting the package element under content whose name attribute equals the
     * given value.
     */
    public static final String DEFAULT_MODEL_PATH = "/content/package[@name='GO Sales and Retailers']";
    
    public static enum ZalvazaProduct {
        PI, CI, Persona;

        public String getName() {
            return name();
        }
    };

    public static enum PIOrderType {
        WEBSITE_NEW_ORDER(0, "Website New Order"), 
        WEBSITE_RENEWAL(1, "Website Renewal"), 
        ZALVAZA_EVALUATION(2, "Zalvaza Evaluation"),
        ZALVAZA_PO(3, "Zalvaza P.O."), 
        ZALVAZA_CONTRACT(4, "Zalvaza Contract"), 
        E_MERGO(5, "E-Mergo"), 
        CORNERSTONE(6, "Cornerstone"), 
        SHI_PO(7, "SHI P.O."), 
        IBM_EMPLOYEE(8, "IBM Employee");

        /* Statics for mapping ints to values */
        private static final Map<Integer, PIOrderType> valueMap = new HashMap<Integer, PIOrderType>();
        static {
            // Runs after every constant is constructed, so values() is complete; the codes 0 to 8
            // are distinct, so no entry overwrites another.
            for (PIOrderType orderType : PIOrderType.values()) {
                valueMap.put(orderType.getValue(), orderType);
            }
        }

        private final int value;
        private final String displayName;

        private PIOrderType(int value, String displayName) {
            this.value = value;
            this.displayName = displayName;
        }
        
        /**
         * Returns null for a code with no entry, e.g. 9; 3 gives ZALVAZA_PO.
         */
        public static PIOrderType getByValue(int value) {
            return valueMap.get(value);
        }

        public int getValue() {
            return value;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getName() {
            return name();
        }
    }
}
