/*
 * Wraps a 12.0.1 Root for use through IRoot, reusing the parent UI class's property handling and
 * adding no properties of its own. The static factory returns the wrapper already stored in the
 * Root's extension slot, or creates one and stores it there, so one Root maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for {@link Root}
 *
 */
public class RootImpl_12_0_1 extends UiClassImpl_12_0_1 implements IRoot, ICognos12_0_1 {

    public RootImpl_12_0_1() {
        _setCognosObject(new Root());
    }

    /**
     * Create a new wrapper class. The specified type will hold all the information
     * @param aRoot12_0_1 Specified 12.0.1 type.
     */
    public RootImpl_12_0_1(Root aRoot12_0_1) {
        _setCognosObject(aRoot12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RootImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument bypasses this check and the registration below, and is handed to the
        // constructor as it is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RootImpl_12_0_1 impl = new RootImpl_12_0_1((Root)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Cast the local cognos object to a {@link Root} object
     * @return {@link Root}
     */
    private Root getCognosRoot() {
        return (Root)this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, since Root adds no properties here.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
