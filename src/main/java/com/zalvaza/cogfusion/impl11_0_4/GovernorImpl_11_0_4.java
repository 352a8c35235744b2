/*
 * Wraps a raw Governor and converts its name between the IGovernorEnum wrapper and the raw
 * GovernorEnum in both directions. Subclasses for boolean and integer governors add a value and
 * supply their own raw object types. __newInstance shares one wrapper per raw object through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_4.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.GovernorEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11_0_4 extends FusionObject implements IGovernor, ICognos11_0_4 {

    /**
     * Leaves the raw object unset, so subclass constructors can install their own raw type. An
     * instance built here, including one from _newInstance(), holds null until _setCognosObject is
     * called.
     */
    public GovernorImpl_11_0_4() {
    }

    public GovernorImpl_11_0_4(Governor aGovernor11_0_4) {
        _setCognosObject(aGovernor11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the raw object if there is one. Otherwise it wraps
     * the object as a plain Governor and attaches the new wrapper to objects that are Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            GovernorImpl_11_0_4 impl = new GovernorImpl_11_0_4((Governor) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Governor getCognosGovernor() {
        return (Governor) cognosObject;
    }

    @Override
    public void setName(IGovernorEnum aGovernorEnum11_0_4) {
        // A null enum wrapper clears the raw name. Otherwise the wrapper's raw GovernorEnum is
        // stored.
        GovernorEnum governorEnum11_0_4 = aGovernorEnum11_0_4 == null ? null : (GovernorEnum) ((_IFusionObject) aGovernorEnum11_0_4)._getCognosObject();
        getCognosGovernor().setName(governorEnum11_0_4);
    }

    @Override
    public IGovernorEnum getName() {
        GovernorEnum governorEnumReturn = getCognosGovernor().getName();
        if (governorEnumReturn == null) {
            return null;
        }
        // Each call builds a new enum wrapper rather than going through the extension cache, so
        // two calls return distinct objects.
        return new GovernorEnumImpl_11_0_4(governorEnumReturn);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName()
                + "{}";
    }
}
