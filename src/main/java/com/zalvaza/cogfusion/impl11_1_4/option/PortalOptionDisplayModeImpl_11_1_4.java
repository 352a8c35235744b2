/*
 * Adapts a raw PortalOptionDisplayMode so callers set and read its value as IPortalDisplayModeEnum
 * wrappers instead of the raw PortalDisplayModeEnum. setValue unwraps the caller's wrapper and
 * getValue rewraps the raw enumeration on every call. The name comes from the inherited
 * PortalOption accessors. The static factory caches each wrapper in the raw object's extension
 * slot, so the same raw object always maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PortalDisplayModeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_11_1_4 extends PortalOptionImpl_11_1_4 implements IPortalOptionDisplayMode, ICognos11_1_4 {

    /**
     * Creates and owns a new raw PortalOptionDisplayMode. The base no-arg constructor that runs
     * first sets no raw object of its own.
     */
    public PortalOptionDisplayModeImpl_11_1_4() {
        _setCognosObject(new PortalOptionDisplayMode());
    }

    public PortalOptionDisplayModeImpl_11_1_4(PortalOptionDisplayMode aPortalOptionDisplayMode11_1_4) {
        _setCognosObject(aPortalOptionDisplayMode11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionDisplayModeImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * First checks the raw object's extension slot and returns any wrapper already cached there,
     * so repeated calls for one raw object give the same wrapper. On a miss it builds a wrapper
     * and caches it on the object. A null argument yields a wrapper around null, and nothing is
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PortalOptionDisplayModeImpl_11_1_4 impl = new PortalOptionDisplayModeImpl_11_1_4((PortalOptionDisplayMode) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
        return (PortalOptionDisplayMode)this.cognosObject;
    }

    @Override
    public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11_1_4){
        PortalDisplayModeEnum portalDisplayModeEnum11_1_4 = null;
        // The argument is unwrapped through _IFusionObject, so it must be one of this layer's
        // wrappers holding a PortalDisplayModeEnum. Null skips this step and clears the value.
        if ( aPortalDisplayModeEnum11_1_4 != null ) {
            portalDisplayModeEnum11_1_4 = (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum11_1_4)._getCognosObject();
        }
        this.getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_1_4);
    }

    public IPortalDisplayModeEnum getValue() {
        PortalDisplayModeEnum portalDisplayModeEnumReturn = this.getCognosPortalOptionDisplayMode().getValue();
        // An unset value maps to null. Otherwise each call builds a fresh wrapper, so two calls
        // return distinct objects around the same raw enumeration.
        if (portalDisplayModeEnumReturn == null) {
            return null;
        }
        return new PortalDisplayModeEnumImpl_11_1_4(portalDisplayModeEnumReturn);
    }

    @Override
    public String toString() {
        // Only the name is printed, never the value, for example
        // PortalOptionDisplayModeImpl_11_1_4{name=null} when no name is set.
        String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
