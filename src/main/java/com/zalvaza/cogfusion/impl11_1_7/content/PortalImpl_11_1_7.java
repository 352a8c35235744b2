package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos v11.1.7 implementation of the Portal interface.
 */
public class PortalImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPortal, ICognos11_1_7 {

    //
    // Constructors
    //
    public PortalImpl_11_1_7() {
        // Starts from an empty Portal, so all its properties are unloaded until set.
        _setCognosObject(new Portal());
    }

    public PortalImpl_11_1_7(final Portal aPortal11_1_7) {
        _setCognosObject(aPortal11_1_7);
    }

    //
    // Factory methods
    //
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Portal when there is one, so a Portal keeps a
     * single wrapper.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //the class of the given object is not verified here
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            //reuse the wrapper already attached to the Cognos object
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        //create new intf instance
        PortalImpl_11_1_7 impl = new PortalImpl_11_1_7((Portal) aCognosObject);
        // Caches the new wrapper on the object. A null input produces an uncached wrapper over
        // null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Access the underlying Cognos object instance.
     *
     * @return Returns the underlying Cognos object instance.
     */
    private Portal getCognosPortal() {
        return (Portal) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Portal adds no properties of its own, so only the inherited list is returned.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
