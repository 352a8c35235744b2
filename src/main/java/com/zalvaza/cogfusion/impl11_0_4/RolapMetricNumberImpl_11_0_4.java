/*
 * Adapts a Cognos 11.0.4 RolapMetricNumber bean to the 10.2.2 number metric interface and adds a
 * numeric value to the name inherited from RolapMetricImpl_11_0_4. The interface uses Long while
 * the bean holds a BigInteger, so the value is converted in both directions on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RolapMetricNumberImpl_11_0_4 extends RolapMetricImpl_11_0_4 implements IRolapMetricNumber10_2_2, ICognos11_0_4 {

    public RolapMetricNumberImpl_11_0_4() {
        this._setCognosObject(new RolapMetricNumber());
    }

    public RolapMetricNumberImpl_11_0_4(RolapMetricNumber aRolapMetricNumber11_0_4) {
        this._setCognosObject(aRolapMetricNumber11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMetricNumberImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hides the superclass's static factory; _newInstance(Object) calls this one, so wrapping a
     * bean yields a number wrapper and reuses any wrapper already attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMetricNumberImpl_11_0_4 rolapMetricNumberImpl = new RolapMetricNumberImpl_11_0_4(
                (RolapMetricNumber) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(rolapMetricNumberImpl);
        }

        return (T) rolapMetricNumberImpl;
    }

    private RolapMetricNumber getCognosRolapMetricNumber() {
        return (RolapMetricNumber) cognosObject;
    }

    /**
     * Null is passed on as null. Any long fits a BigInteger exactly, e.g. 42L becomes BigInteger
     * 42.
     */
    @Override
    public void setValue(Long aBigInteger) {
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
        getCognosRolapMetricNumber().setValue(bigInteger);
    }

    @Override
    public Long getValue() {
        BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
        // longValue keeps only the low 64 bits, so a bean value beyond the long range does not
        // survive the round trip: 2^63 reads back as -9223372036854775808.
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
