/*
 * Wraps a Governor as an IGovernor, exposing its name as a wrapped GovernorEnum. setName unwraps
 * the enum wrapper to its underlying GovernorEnum, and getName wraps the stored value in a new
 * GovernorEnumImpl_11_1_6 on each call. The class is also the parent of the typed governor
 * wrappers, which store their own wrapped object after calling its no-argument constructor.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_6.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.GovernorEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11_1_6 extends FusionObject implements IGovernor, ICognos11_1_6 {

    public GovernorImpl_11_1_6() {
        // Leaves cognosObject null, so the name methods need an object set afterwards, as the
        // subclasses do.
        super();
    }



    public GovernorImpl_11_1_6(Governor aGovernor11_1_6) {
        super();
        _setCognosObject(aGovernor11_1_6);
    }

    // Reuses the wrapper cached in the Cognos object's extension, or creates and caches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            GovernorImpl_11_1_6 impl = new GovernorImpl_11_1_6((Governor) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper with no wrapped object, unlike the subclasses' no-argument factories,
        // which create one.
        return (T) new GovernorImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    private Governor getCognosGovernor() {
        return (Governor) this.cognosObject;
    }

    @Override
    public void setName(IGovernorEnum aGovernorEnum11_1_6) {

        // A null argument clears the name. Any other argument must expose _getCognosObject, and
        // that result is cast to GovernorEnum.
        GovernorEnum governorEnum11_1_6 = aGovernorEnum11_1_6 == null ? null : (GovernorEnum) ((_IFusionObject) aGovernorEnum11_1_6)._getCognosObject();
        getCognosGovernor().setName(governorEnum11_1_6);
    }


    @Override
    public IGovernorEnum getName() {
        GovernorEnum governorEnumReturn = getCognosGovernor().getName();
        if (governorEnumReturn == null)
            return null;
        // The wrapper is not cached, so two calls give two separate wrapper objects for the same
        // stored value; a null name stays null.
        return new GovernorEnumImpl_11_1_6(governorEnumReturn);
    }


    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
