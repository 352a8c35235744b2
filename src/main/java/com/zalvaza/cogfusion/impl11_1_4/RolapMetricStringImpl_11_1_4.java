package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * This is a wrapper class that providers specific functionality for RolapMetricString from Cognos version 11_1_4.
 */
public class RolapMetricStringImpl_11_1_4 extends RolapMetricImpl_11_1_4 implements IRolapMetricString10_2_2, ICognos11_1_4 {

    /**
     * Instantiates a new wrapper class for RolapMetricString from Cognos version 11_1_4.
     */
    public RolapMetricStringImpl_11_1_4() {
        _setCognosObject(new RolapMetricString());
    }

    /**
     * Instantiates a new wrapper class for RolapMetricString from Cognos version 11_1_4 with existing data.
     *
     * @param aRolapMetricString The existing data for this class.
     */
    public RolapMetricStringImpl_11_1_4(RolapMetricString aRolapMetricString) {
        _setCognosObject(aRolapMetricString);
    }

    /**
     * Create a new wrapper class for RolapMetricString
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMetricStringImpl_11_1_4();
    }

    /**
     * Create a new wrapper class for RolapMetricString
     *
     * @param aCognosObject The inner class holding all the information, this should be an RolapMetricString.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new wrapper class for RolapMetricString
     *
     * @param aCognosObject The inner class holding all the information, this should be an RolapMetricString.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMetricStringImpl_11_1_4 impl = new RolapMetricStringImpl_11_1_4((RolapMetricString) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Helper method that casts the inner class to the correct object for this wrapper.
     *
     * @return Returns the inner class as {@link RolapMetricString}
     */
    private RolapMetricString getCognosRolapMetricString() {
        return (RolapMetricString) cognosObject;
    }

    /**
     * Set value
     *
     * @param aString The value, theType of this field is {@link String}.
     */
    @Override
    public void setValue(String aString) {

        getCognosRolapMetricString().setValue(aString);
    }

    /**
     * Get value
     *
     * @return Returns the value, theType of this field is {@link String}.
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosRolapMetricString().getValue();

        return stringReturn;
    }

    /**
     * @return Returns a human readable representation for this object.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "value=" + getValue() + '}';
    }
}
