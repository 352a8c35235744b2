/*
 * Adapts a ROLAP metric with a numeric value from the 11.2.0 schema to the version-neutral number
 * metric interface. The schema holds the value as a BigInteger while the interface uses Long, so
 * the value accessors convert in both directions and pass null through. The name accessors are
 * inherited from the base metric wrapper and act on the same wrapped object. __newInstance stores
 * each new wrapper as the schema object's extension and returns it for later calls on that object.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RolapMetricNumberImpl_11_2_0 extends RolapMetricImpl_11_2_0 implements IRolapMetricNumber10_2_2, ICognos11_2_0 {

    @SuppressWarnings("unused")
    public RolapMetricNumberImpl_11_2_0() {
        super();
        // The parent's no-argument constructor attaches nothing, so this fresh RolapMetricNumber
        // is the only wrapped object.
        _setCognosObject(new RolapMetricNumber());
    }

    @SuppressWarnings("unused")
    public RolapMetricNumberImpl_11_2_0(RolapMetricNumber aRolapMetricNumber11_2_0) {
        super();
        _setCognosObject(aRolapMetricNumber11_2_0);
    }

    // -----------------------------------------------------------------------------------------------
    // Factory methods
    // -----------------------------------------------------------------------------------------------

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives an independent wrapper around a new empty number metric.
        RolapMetricNumberImpl_11_2_0 r = new RolapMetricNumberImpl_11_2_0();
        return (T) r;
    }

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unused")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a wrapper already stored as the object's extension. Otherwise a new wrapper is
        // built and attached, and null input yields an unattached wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapMetricNumberImpl_11_2_0 r = new RolapMetricNumberImpl_11_2_0((RolapMetricNumber) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(r);
            }
            return (T) r;
        }
    }

    // -----------------------------------------------------------------------------------------------
    // Casting method
    // -----------------------------------------------------------------------------------------------

    private RolapMetricNumber getCognosRolapMetricNumber() {
        // Value accessors cast the shared cognosObject to the number type, so it must hold a
        // RolapMetricNumber.
        return ((RolapMetricNumber) cognosObject);
    }

    // -----------------------------------------------------------------------------------------------
    // Getters and Setters
    // -----------------------------------------------------------------------------------------------

    @Override
    public void setValue(java.lang.Long aLong) {
        // Widens the Long to a BigInteger; for example 42L is stored as BigInteger 42, and null is
        // stored as null, not zero.
        BigInteger bigIntegerArgument = (aLong == null) ? null : BigInteger.valueOf(aLong);
        getCognosRolapMetricNumber().setValue(bigIntegerArgument);
    }

    @Override
    public java.lang.Long getValue() {
        BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
        // Narrows with BigInteger.longValue, which keeps only the low-order 64 bits, so a stored
        // value of 2^64 + 5 reads back as 5; values inside the long range come back unchanged, and
        // null stays null.
        return (bigIntegerReturn == null) ? null : bigIntegerReturn.longValue();
    }

    // -----------------------------------------------------------------------------------------------
    // To String
    // -----------------------------------------------------------------------------------------------
    @SuppressWarnings("unused")
    @Override
    public String toString() {
        // Prints only the class name, without the metric name or value.
        return this.getClass().getSimpleName() + "{}";
    }

}
