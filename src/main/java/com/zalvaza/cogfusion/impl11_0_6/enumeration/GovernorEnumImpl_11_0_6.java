/*
 * Adapts a Cognos GovernorEnum to the IGovernorEnum interface. __newInstance is the factory: it
 * hands back any wrapper already attached to the object as its Axis extension, or creates one and
 * attaches it, giving one wrapper per Cognos object. getValue and toString go straight to the
 * wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class GovernorEnumImpl_11_0_6 extends FusionObject implements IGovernorEnum, ICognos11_0_6 {

    public GovernorEnumImpl_11_0_6() {
        super();
    }

    public GovernorEnumImpl_11_0_6(GovernorEnum aGovernorEnum11_0_6) {
        super();
        _setCognosObject(aGovernorEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
            return(T) ((Extensible) aCognosObject)._getExtension();
        }
        GovernorEnumImpl_11_0_6 aFusionImplementationClass = new GovernorEnumImpl_11_0_6((GovernorEnum) aCognosObject);
        // Storing the new wrapper as the extension is what lets the earlier check find it next
        // time; without this step every call would build a fresh wrapper for the same object.
        if (((aCognosObject != null)
                && (aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(aFusionImplementationClass);
        }
        return (T) aFusionImplementationClass;

    }

    private GovernorEnum getCognosGovernorEnum() {
        return (GovernorEnum)this.cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosGovernorEnum().getValue();
        return stringReturn ;
    }

    @Override
    public String toString() {
        // Yields the simple class name with the wrapped enum's own text in braces: if that object
        // prints x, the result is GovernorEnumImpl_11_0_6{x}.
        return getClass().getSimpleName() + "{" + getCognosGovernorEnum().toString() + "}";
    }

}
