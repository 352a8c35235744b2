/*
 * Wraps a Cognos 11.1.3 Root object behind IRoot. It defines no properties of its own, so its
 * behaviour beyond construction and wrapper lookup comes from the UI class wrapper it extends.
 * __newInstance reuses a wrapper already stored in the object's Axis extension and otherwise
 * creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_11_1_3 extends UiClassImpl_11_1_3
        implements IRoot, ICognos11_1_3 {

    /**
     * The no-argument form starts from a new, empty Root, which _newInstance() relies on to
     * produce fresh instances.
     */
    public RootImpl_11_1_3() {
        _setCognosObject(new Root());
    }

    public RootImpl_11_1_3(Root aRoot11_1_3) {
        _setCognosObject(aRoot11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new RootImpl_11_1_3());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        RootImpl_11_1_3 impl = new RootImpl_11_1_3((Root) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private Root getCognosRoot() {
        return (Root) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Passes the inherited list through unchanged.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
