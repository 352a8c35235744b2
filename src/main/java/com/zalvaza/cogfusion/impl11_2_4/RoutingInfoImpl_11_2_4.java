/*
 * Wraps a generated RoutingInfo whose one exposed property is the routing server group name,
 * passed through as a plain string in both directions. The constructors put the generated object
 * in the inherited cognosObject field. The getter reads that field live rather than from a copy.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_2_4 extends FusionObject implements IRoutingInfo, ICognos11_2_4 {

    public RoutingInfoImpl_11_2_4() {
        super();
        _setCognosObject(new RoutingInfo());
    }

    public RoutingInfoImpl_11_2_4(RoutingInfo aRoutingInfo11_2_4) {
        super();
        _setCognosObject(aRoutingInfo11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingInfoImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Along this path each generated object gets one wrapper: it is stored as the object's
     * extension on first use and returned on later calls. A null argument produces a fresh,
     * uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the CRN it's not null we check if the object already has been
        // created if so we reuse it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingInfoImpl_11_2_4 impl = new RoutingInfoImpl_11_2_4((RoutingInfo) aCognosObject);
        // When the CRN it's not null, we put a reference to this wrapper
        // object.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RoutingInfo getCognosRoutingInfo() {
        return (RoutingInfo) cognosObject;
    }

    @Override
    public void setRoutingServerGroup(String aString) {
        // Writes straight through to the wrapped object, so the change is visible to anything else
        // holding that generated object.
        getCognosRoutingInfo().setRoutingServerGroup(aString);

    }

    @Override
    public String getRoutingServerGroup() {
        String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "routingServerGroup=" + this.getRoutingServerGroup() + "}";
    }
}
