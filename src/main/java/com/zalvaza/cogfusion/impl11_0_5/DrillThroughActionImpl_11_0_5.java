/*
 * Adapts a Cognos 11.0.5 DrillThroughAction bean, which holds a name and a URI string, to
 * IDrillThroughAction. Each accessor forwards the string unchanged to or from the bean, so the
 * wrapper keeps no state of its own. The static __newInstance factory reuses a wrapper stored in
 * the bean's Axis extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_0_5 extends FusionObject implements IDrillThroughAction, ICognos11_0_5 {

    /**
     * Wraps a freshly created bean instead of an existing one.
     */
    public DrillThroughActionImpl_11_0_5() {
        this._setCognosObject(new DrillThroughAction());
    }

    public DrillThroughActionImpl_11_0_5(final DrillThroughAction aDrillThroughAction11_0_5) {
        this._setCognosObject(aDrillThroughAction11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughActionImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one; otherwise it builds one
     * and attaches it for later lookups. A null argument is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final DrillThroughActionImpl_11_0_5 impl = new DrillThroughActionImpl_11_0_5((DrillThroughAction) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Every accessor goes through this cast, so a wrapped object of another type fails here.
     */
    private DrillThroughAction getCognosDrillThroughAction() {
        return (DrillThroughAction) cognosObject;
    }

    @Override
    public java.lang.String getUri() {
        final java.lang.String stringReturn = getCognosDrillThroughAction().getUri();
        return stringReturn;
    }

    @Override
    public void setName(final java.lang.String aString) {
        getCognosDrillThroughAction().setName(aString);
    }

    @Override
    public void setUri(final java.lang.String aString) {
        // The URI is stored as given, with no checking, and null passes through as null.
        getCognosDrillThroughAction().setUri(aString);
    }

    @Override
    public java.lang.String getName() {
        final java.lang.String stringReturn = getCognosDrillThroughAction().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads through the getters, for example DrillThroughActionImpl_11_0_5{uri=u,name=n}, and
        // prints null for unset fields.
        return getClass().getSimpleName() + "{uri=" + getUri() + ",name=" + getName() + "}";
    }

}
