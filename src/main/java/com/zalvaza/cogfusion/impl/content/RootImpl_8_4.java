/*
 * Wraps a Cognos SDK Root as an IRoot and adds no properties of its own beyond those handled by
 * UiClassImpl_8_4. The wrapper is cached in the Root's Axis extension slot, so each Root maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Root;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_8_4 extends UiClassImpl_8_4 implements IRoot, ICognos8_4 {

    public RootImpl_8_4() {
        this._setCognosObject(new Root());
    }

    public RootImpl_8_4(final Root aRoot) {
        this._setCognosObject(aRoot);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RootImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return RootImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the extension slot, if any; otherwise it creates one
     * and stores it for later calls.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RootImpl_8_4 impl = new RootImpl_8_4((Root) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private Root getCognosRoot() {
        return (Root) this.cognosObject;
    }

    /**
     * Returns the parent's list unchanged, because Root adds no supported properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
