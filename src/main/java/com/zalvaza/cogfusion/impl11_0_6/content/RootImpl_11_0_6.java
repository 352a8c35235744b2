/*
 * Wraps a generated Root bean behind IRoot. It declares no properties of its own, so
 * getSupportedProperties returns the superclass list unchanged. Its static __newInstance reuses a
 * wrapper already attached to the bean as its Axis extension, and otherwise builds one and
 * attaches it, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_11_0_6 extends UiClassImpl_11_0_6 implements IRoot, ICognos11_0_6 {

    public RootImpl_11_0_6() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.Root());
    }

    public RootImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.Root aRoot11_0_6) {
        _setCognosObject(aRoot11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RootImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument that is not a Root bean implementing Extensible fails with
     * ClassCastException. A null argument yields a new wrapper around null that is neither looked
     * up nor attached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        IFusionObject impl = new RootImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.Root)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return  (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_6.Root getCognosRoot() {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.Root)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
