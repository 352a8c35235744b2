/*
 * Base wrapper for generated Governor objects that converts the governor name between the fusion
 * IGovernorEnum and the generated GovernorEnum. setName unwraps the fusion enum to the object it
 * holds; getName builds a GovernorEnumImpl_10_1 around the stored value. Typed subclasses reuse
 * both accessors on their own held object.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.Governor;
import com.cognos.developer.schemas.bibus._3._10_1.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.GovernorEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_10_1 extends FusionObject implements IGovernor, ICognos10_1 {

    /**
     * Leaves the held object unset so subclass constructors can install a Governor subtype. On a
     * bare instance, including one from _newInstance(), the name accessors throw
     * NullPointerException until _setCognosObject is called.
     */
    public GovernorImpl_10_1() {}

    public GovernorImpl_10_1(Governor aGovernor10_1) {
        _setCognosObject(aGovernor10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GovernorImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GovernorImpl_10_1 impl = new GovernorImpl_10_1((Governor) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Governor getCognosGovernor() {
        return (Governor) cognosObject;
    }


    
    public void setName(IGovernorEnum aGovernorEnum10_1) {
        // Null clears the name; any other argument must implement _IFusionObject and hold a
        // GovernorEnum.
        GovernorEnum governorEnum10_1 = aGovernorEnum10_1 == null ? null : (GovernorEnum) ((_IFusionObject) (aGovernorEnum10_1))._getCognosObject();
        getCognosGovernor().setName(governorEnum10_1);
    }

    
    public IGovernorEnum getName() {
        GovernorEnum governorEnumReturn = getCognosGovernor().getName();        
        if (governorEnumReturn == null) {return null;}       
        // A new wrapper is built on each call; it is not cached like __newInstance results.
        return new GovernorEnumImpl_10_1(governorEnumReturn);
    }

    @Override
    public String toString() {
        return  getClass().getSimpleName() +                "{" +
                "}";
    }
}
