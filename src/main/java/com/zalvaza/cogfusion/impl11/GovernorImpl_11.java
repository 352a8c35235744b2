/*
 * Wraps a version-11 Governor SOAP object behind the IGovernor interface and keeps it in the
 * inherited cognosObject field. Every accessor reads or writes that wrapped object directly.
 * Wrappers are normally obtained through __newInstance, which stores each new wrapper as the
 * Cognos object's extension so later lookups of the same object return it. Enumeration values
 * cross the boundary in both directions: unwrapped to a GovernorEnum on set and rewrapped on get.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.Governor;
import com.cognos.developer.schemas.bibus._3._11.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11.enumeration.GovernorEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11 extends FusionObject
        implements IGovernor, ICognos11 {
    /**
     * Installs no wrapped object, so cognosObject stays null until _setCognosObject is called; the
     * subclass constructors call it right after this runs.
     */
    public GovernorImpl_11() {
    }

    public GovernorImpl_11(Governor aGovernor11) {
        _setCognosObject(aGovernor11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null extension means a wrapper was already built for this object, so that same
        // wrapper is returned instead of a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GovernorImpl_11 impl = new GovernorImpl_11((Governor) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Governor getCognosGovernor() {
        return (Governor) this.cognosObject;
    }

    public void setName(IGovernorEnum aGovernorEnum11) {
        // Null passes through as null; any other argument must implement _IFusionObject and wrap a
        // GovernorEnum.
        GovernorEnum governorEnum11 = aGovernorEnum11 == null ? null : (GovernorEnum) ((_IFusionObject) aGovernorEnum11)._getCognosObject();
        getCognosGovernor().setName(governorEnum11);
    }

    public IGovernorEnum getName() {
        GovernorEnum governorEnumReturn = getCognosGovernor().getName();
        if (governorEnumReturn == null) {
            return null;
        }
        // A new GovernorEnumImpl_11 is built on every call rather than taken from the extension
        // cache, and an unset name gives null.
        return (IGovernorEnum) new GovernorEnumImpl_11(governorEnumReturn);
    }

    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
