/*
 * Wraps a Cognos Capability bean for the library and adds no property accessors of its own, so
 * everything beyond construction and wrapping comes from UiClassImpl_10_2_1. __newInstance caches
 * the wrapper as the bean's extension, giving one wrapper per bean. getSupportedProperties reports
 * exactly the inherited list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_10_2_1 extends UiClassImpl_10_2_1 implements ICapability, ICognos10_2_1 {

    public CapabilityImpl_10_2_1() {
        //initialize Cognos Object
        _setCognosObject(new Capability());
    }

    /**
     * Wraps the given bean directly; only __newInstance registers the wrapper as the bean's
     * extension.
     */
    public CapabilityImpl_10_2_1(Capability aCapability10_2_1) {
        _setCognosObject(aCapability10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CapabilityImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension if one is set. Otherwise the new wrapper is stored on the
     * bean so later calls reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        //generate cast object
        CapabilityImpl_10_2_1 retObject = new CapabilityImpl_10_2_1((Capability) aCognosObject);
        
        //set object extension
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        
        return (T) retObject;
    }

    private Capability getCognosCapability() {
        return (Capability) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Capability contributes no properties, so the inherited list is returned unchanged.
        List<IPropEnum> PropEnumRetVals = super.getSupportedProperties();

        return PropEnumRetVals;
    }

}
