/*
 * Wraps a Cognos GcPolicyEnum so it can be used through IGcPolicyEnum10_2. __newInstance looks for
 * a wrapper already stored as the object's Axis extension and returns it; otherwise it builds one
 * and stores it there, so repeated calls for one Cognos object give the same wrapper. getValue and
 * toString read the wrapped enum on every call and keep no state of their own.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.GcPolicyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumImpl_11_0_6 extends FusionObject implements IGcPolicyEnum10_2, ICognos11_0_6 {

    public GcPolicyEnumImpl_11_0_6() {
        super();
    }

    public GcPolicyEnumImpl_11_0_6(GcPolicyEnum aGcPolicyEnum11_0_6) {
        super();
        _setCognosObject(aGcPolicyEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GcPolicyEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
            return (T) ((T) ((Extensible) aCognosObject)._getExtension());
        }
        // A null argument passes the cast and gives a wrapper around null that is never stored, so
        // each such call returns a new instance. An object of another type that reaches this line
        // fails here with ClassCastException.
        GcPolicyEnumImpl_11_0_6 aFusionImplementationClass = new GcPolicyEnumImpl_11_0_6((GcPolicyEnum) aCognosObject);
        if (((aCognosObject != null)
                && (aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(aFusionImplementationClass);
        }
        return (T) aFusionImplementationClass;

    }

    private GcPolicyEnum getCognosGcPolicyEnum() {
        return (GcPolicyEnum)this.cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosGcPolicyEnum().getValue();
        return stringReturn ;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosGcPolicyEnum().toString() + "}";
    }

}
