package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPortal, ICognos11_1_2 {
    public PortalImpl_11_1_2() {
        /**
         * Create a default instance. The CognosObject is empty.
         */
        _setCognosObject(new Portal());
    }

    public PortalImpl_11_1_2(Portal aPortal11_1_2) {
        /**
         * Wrap an existing Cognos Object.
         */
        _setCognosObject(aPortal11_1_2);
    }

    /**
     * Method to create a new instance by simple constructing an empty one.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalImpl_11_1_2();
    }

    /**
     * Method to create a new instance by wrapping the Cognos Object
     * The aCognosObject needs to be the appropriate implementation object for the corresponding API Layer, e.g. 11_1_2
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /**
         * Create a new instance. Create the generic interface and wrap the Cognos Object.
         */
        return (T) __newInstance(aCognosObject);
    }
      
    /**
     * Create a new instance. Create the generic interface and wrap the Cognos Object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper in the extension slot is returned, so each Portal keeps a single
        // wrapper.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            PortalImpl_11_1_2 tObject = new PortalImpl_11_1_2((Portal) aCognosObject);
            // Caching the wrapper on the object lets later calls return it instead of a new one.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(tObject);
            }
            return (T) tObject;
        }
    }

    /**
     * Returns the already typed Cognos Object instead of the Object one.
     */
    private Portal getCognosPortal() {
        return (Portal) this.cognosObject;
    }

    /**
     * Adds no properties of its own; the supported list is exactly the superclass list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> tList = super.getSupportedProperties();
        return tList;
    }

}
