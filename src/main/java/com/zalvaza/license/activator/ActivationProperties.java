/*
 * Carries the four fields held in activation data: licensee, key, activation date and activation
 * id. toBinaryData writes them as typed property values in a fixed order, and fromBinaryData reads
 * them back through the same static definitions in the same order, so each read consumes the field
 * the matching write produced. Instances come only from fromBinaryData and cannot be changed
 * afterwards.
 */
package com.zalvaza.license.activator;

import com.zalvaza.license.definition.DateDefinition;
import com.zalvaza.license.definition.IntDefinition;
import com.zalvaza.license.definition.StringDefinition;
import com.zalvaza.license.properties.DateValue;
import com.zalvaza.license.properties.IntValue;
import com.zalvaza.license.properties.StringValue;
import com.zalvaza.license.util.BinaryData;

import java.util.Date;
import java.util.GregorianCalendar;

public class ActivationProperties {

    private static final String LICENSEE_PROPERTY_NAME = "LICENSEE";
    private static final String KEY_PROPERTY_NAME = "KEY";
    private static final String ACTIVATION_DATE_PROPERTY_NAME = "ACTIVATION_DATE";
    private static final String ACTIVATION_ID_PROPERTY_NAME = "ACTIVATION_ID";

    /**
     * Bounds and default for the activation date definition below; MIN_DATE and DEFAULT_DATE are
     * the same day, so a defaulted date sits on the lower bound.
     */
    private static Date MIN_DATE = new GregorianCalendar(2018, 0, 1).getTime();
    private static Date MAX_DATE = new GregorianCalendar(2049, 0, 1).getTime();
    private static Date DEFAULT_DATE = new GregorianCalendar(2018, 0, 1).getTime();

    private static StringDefinition licenseeDefinition = new StringDefinition(LICENSEE_PROPERTY_NAME, "");
    private static StringDefinition keyDefinition = new StringDefinition(KEY_PROPERTY_NAME, "");
    private static DateDefinition activationDateDefinition = new DateDefinition(ACTIVATION_DATE_PROPERTY_NAME, MIN_DATE, MAX_DATE, DEFAULT_DATE, false);
    /**
     * The activation id is defined with a range of 0 through Integer.MAX_VALUE and a default of 0.
     */
    private static IntDefinition activationIdDefinition = new IntDefinition(ACTIVATION_ID_PROPERTY_NAME, 0, Integer.MAX_VALUE, 0);

    private String licensee;
    private String key;
    private Date activationDate;
    private int activationId;

    private ActivationProperties() {
    }

    /**
     * Reads from the current position of aData, so the caller must position the stream at the
     * licensee field, and the order of these four reads must match the writes in toBinaryData.
     */
    public static ActivationProperties fromBinaryData(BinaryData aData) {
        ActivationProperties properties = new ActivationProperties();

        properties.licensee = licenseeDefinition.getValue(aData);
        properties.key = keyDefinition.getValue(aData);
        properties.activationDate = activationDateDefinition.getValue(aData);
        properties.activationId = activationIdDefinition.getValue(aData);

        return properties;
    }

    /**
     * Wraps each argument in a value bound to its definition and appends their exported bits, in
     * read order, to one new stream.
     */
    static BinaryData toBinaryData(String aLicensee, String aKey, Date aActivationDate, int aActivationId) {
        StringValue licenseeProp = new StringValue(licenseeDefinition, aLicensee);
        StringValue keyProp = new StringValue(keyDefinition, aKey);
        DateValue activationDateProp = new DateValue(activationDateDefinition, aActivationDate);
        IntValue activationIdProp = new IntValue(activationIdDefinition, aActivationId);

        BinaryData data = new BinaryData();

        data.addBinary(licenseeProp.exportBinaryData());
        data.addBinary(keyProp.exportBinaryData());
        data.addBinary(activationDateProp.exportBinaryData());
        data.addBinary(activationIdProp.exportBinaryData());

        return data;
    }

    public String getLicensee() {
        return licensee;
    }

    public String getKey() {
        return key;
    }

    public Date getActivationDate() {
        return activationDate;
    }

    public int getActivationId() {
        return activationId;
    }

}
