package com.zalvaza.cogfusion.impl11_0_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated 11.0.4 Root contract. It adds no properties of its own beyond those of
 * UiClassImpl_11_0_4.
 */
public class RootImpl_11_0_4 extends UiClassImpl_11_0_4 implements IRoot, ICognos11_0_4 {

    /**
     * Constructor for the Root object
     */
    public RootImpl_11_0_4() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.Root());
    }

    /**
     * Creates a new Root object.
     * 
     * @param aRoot11_0_4 the Root
     */
    public RootImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.Root aRoot11_0_4) {
        super();
        _setCognosObject(aRoot11_0_4);
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RootImpl_11_0_4();
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     * @param aCognosObject the axis data contract which is related to the
     *        object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     * @param aCognosObject the axis data contract which is related to the
     *        object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already attached to the contract. A non-Extensible argument fails the
        // cast here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RootImpl_11_0_4 impl = new RootImpl_11_0_4(
                (com.cognos.developer.schemas.bibus._3._11_0_4.Root) aCognosObject);
        // Stores the new wrapper on the contract, so each Root maps to one wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * getCognosRoot method
     * 
     * @return the Root
     */
    private com.cognos.developer.schemas.bibus._3._11_0_4.Root getCognosRoot() {
        return (com.cognos.developer.schemas.bibus._3._11_0_4.Root) cognosObject;
    }

    /**
     * getSupportedProperties method
     * 
     * @return the SupportedProperties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Root supports exactly the parent's properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
