/*
 * Holds shared licensing constants: a product enum, an order-type enum whose constants carry a
 * numeric code and a display label and can be looked up by that code, and a default model path
 * string.
 */
package com.zalvaza.license;

import java.util.HashMap;
import java.util.Map;

public class LicensingConstants {

    public enum ZalvazaProduct {
        PI,
        CI,
        Persona;

        public String getName() {
            return name();
        }
    }

    public enum PIOrderType {
        WEBSITE_NEW_ORDER(0, "Website New Order"),
        WEBSITE_RENEWAL(1, "Website Renewal"),
        ZALVAZA_EVALUATION(2, "Vendor Evaluation"),
        ZALVAZA_PO(3, "Vendor P.O."),
        ZALVAZA_CONTRACT(4, "Vendor Contract"),
        E_MERGO(5, "Partner One"),
        CORNERSTONE(6, "Partner Two"),
        SHI_PO(7, "Partner Three P.O."),
        IBM_EMPLOYEE(8, "IBM Employee");

        /**
         * Code-to-constant index, filled once by the static block below when the enum class
         * initialises; getByValue returns null for any code not listed, such as 9 or -1.
         */
        private static final Map<Integer, PIOrderType> valueMap = new HashMap<Integer, PIOrderType>();

        static {
            for (PIOrderType value : values()) {
                valueMap.put(value.getValue(), value);
            }
        }

        private final int value;
        private final String displayName;

        PIOrderType(int value, String displayName) {
            this.value = value;
            this.displayName = displayName;
        }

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

    /**
     * Path expression that selects a content package element by its name attribute.
     */
    public static final String DEFAULT_MODEL_PATH = "/content/package[@name='GO Sales and Retailers']";

}
