/*
 * Wraps an Axis-generated 10.2.1 CAF object behind ICAF, passing its two string properties,
 * contextID and secureState, straight through to the raw object without conversion. The static
 * __newInstance caches each wrapper as the raw object's Axis extension, so repeated lookups of one
 * CAF share a wrapper, and toString is the only place that treats one property differently.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_10_2_1 extends FusionObject implements ICAF, ICognos10_2_1 {

    public CAFImpl_10_2_1() {
        _setCognosObject(new CAF());
    }

    public CAFImpl_10_2_1(CAF aCAF10_2_1) {
        _setCognosObject(aCAF10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAFImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Same caching as the header wrapper: a non-null argument must be Extensible, and null yields
     * an uncached wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CAFImpl_10_2_1 impl = new CAFImpl_10_2_1((CAF) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private CAF getCognosCAF() {
        return (CAF) cognosObject;
    }

    @Override
    public void setContextID(String aString) {
        getCognosCAF().setContextID(aString);
    }

    @Override
    public void setSecureState(String aString) {
        getCognosCAF().setSecureState(aString);
    }

    @Override
    public String getSecureState() {
        String stringReturn = getCognosCAF().getSecureState();
        return stringReturn;
    }

    @Override
    public String getContextID() {
        String stringReturn = getCognosCAF().getContextID();
        return stringReturn;
    }

    /**
     * contextID is read through the getter, so a null value prints as the text null, e.g.
     * CAFImpl_10_2_1{secureState=***,contextID=null}.
     */
    @Override
    public String toString() {
        // Masks the secure state value in the output.
        return getClass().getSimpleName() + "{"
                + "secureState=***"
                + ",contextID=" + getContextID()
                + "}";
    }
}
