/*
 * Wraps a Cognos 8.4 SDK Portal object for the cogfusion interfaces; it adds no properties of its
 * own, and its static __newInstance caches each wrapper on the SDK object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Portal;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_8_4 extends UiClassImpl_8_4 implements IPortal,ICognos8_4 {

    public PortalImpl_8_4() {
        this._setCognosObject(new Portal());
    }

    public PortalImpl_8_4(Portal aPortal) {
        this._setCognosObject(aPortal);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalImpl_8_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the Portal's extension slot, or creates one and stores
     * it there so the same Portal yields the same wrapper later.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Return existing instance if it exists
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        //Create a new instance and link it if possible
        PortalImpl_8_4 cogfusionImpl = new PortalImpl_8_4((Portal) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(cogfusionImpl);
        }
        return (T) cogfusionImpl;

    }

    private com.cognos.developer.schemas.bibus._3._8_4.Portal getCognosPortal() {
        return (com.cognos.developer.schemas.bibus._3._8_4.Portal) this.cognosObject;
    }



    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's supported-property list is returned unchanged, because Portal declares no
        // properties of its own.
        List<IPropEnum> lsupportedprops = super.getSupportedProperties();


        return lsupportedprops;
    }

}
