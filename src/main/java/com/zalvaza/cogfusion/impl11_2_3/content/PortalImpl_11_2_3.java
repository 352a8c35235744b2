/*
 * Wraps a generated Portal bean and adds no accessors or properties of its own; everything else
 * comes from UiClassImpl_11_2_3. __newInstance reuses a wrapper already stored in the bean's Axis
 * extension slot or creates one and records it there.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPortal, ICognos11_2_3 {

    public PortalImpl_11_2_3() {
       this._setCognosObject(new Portal());
    }

    public PortalImpl_11_2_3(Portal aPortal11_2_3) {
       this._setCognosObject(aPortal11_2_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible; a wrapper cached in its slot is returned instead
        // of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalImpl_11_2_3 impl = new PortalImpl_11_2_3((Portal)aCognosObject);
        // Caching the wrapper means later lookups of the same Portal bean return this instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

   private Portal getCognosPortal() {
       return ((Portal) cognosObject);
   }

    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, so a Portal supports exactly the inherited
        // properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
