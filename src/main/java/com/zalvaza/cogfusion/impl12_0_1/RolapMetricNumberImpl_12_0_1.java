/*
 * Extends the metric wrapper for the 12.0.1 RolapMetricNumber, whose value is a BigInteger on the
 * Axis side but a Long in the 10.2.2 interface. The setter widens and the getter narrows between
 * those two types, and null passes through in both directions. Name handling is inherited from
 * RolapMetricImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RolapMetricNumberImpl_12_0_1 extends RolapMetricImpl_12_0_1 implements IRolapMetricNumber10_2_2,
        ICognos12_0_1 {

    /**
     * The superclass no-arg constructor sets no wrapped object in its own lines, so this
     * constructor supplies a new RolapMetricNumber.
     */
    public RolapMetricNumberImpl_12_0_1() {
        super();
        _setCognosObject(new RolapMetricNumber());
    }

    public RolapMetricNumberImpl_12_0_1(RolapMetricNumber aRolapMetricNumber12_0_1) {
        super();
        _setCognosObject(aRolapMetricNumber12_0_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMetricNumberImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the object's extension, or creates a number-metric wrapper and
     * records it for Extensible objects.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapMetricNumberImpl_12_0_1 impl = new RolapMetricNumberImpl_12_0_1((RolapMetricNumber) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RolapMetricNumber getCognosRolapMetricNumber() {
        return (RolapMetricNumber) cognosObject;
    }

    /**
     * Widens the Long into the BigInteger the Axis object stores, so 42L becomes BigInteger 42;
     * null is stored as null.
     */
    public void setValue(final Long aBigInteger) {
        BigInteger bigInteger = (aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosRolapMetricNumber().setValue(bigInteger);
    }

    /**
     * Narrows with longValue, which keeps only the low-order 64 bits, so a value round-trips
     * exactly only within the long range; for example, BigInteger 42 comes back as 42L.
     */
    public Long getValue() {
        BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
        return (bigIntegerReturn == null) ? null : Long.valueOf(bigIntegerReturn.longValue());
    }

    @Override
    public String toString() {
        // Prints the class name with empty braces only, e.g. RolapMetricNumberImpl_12_0_1{},
        // without the name or the value.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
