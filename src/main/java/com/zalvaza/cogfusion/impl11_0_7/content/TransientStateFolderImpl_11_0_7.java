package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_0_7 extends BaseClassImpl_11_0_7 implements ITransientStateFolder, ICognos11_0_7 {

    /**
     * Starts from a new, empty TransientStateFolder object.
     */
    public TransientStateFolderImpl_11_0_7() {
        _setCognosObject(new TransientStateFolder());
    }

    public TransientStateFolderImpl_11_0_7(TransientStateFolder aTransientStateFolder11_0_7) {
        _setCognosObject(aTransientStateFolder11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TransientStateFolderImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper as its extension, that wrapper is returned;
     * otherwise a new one is built and cached there. A non-null argument must be an Extensible
     * TransientStateFolder, and null yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TransientStateFolderImpl_11_0_7 impl = new TransientStateFolderImpl_11_0_7(
                (TransientStateFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private TransientStateFolder getCognosTransientStateFolder() {
        return (TransientStateFolder) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the superclass list unchanged, because this type adds no properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
