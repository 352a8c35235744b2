/*
 * Wraps a generated SOAP TransientStateFolder bean. It builds on the base-class wrapper rather
 * than the UI-class one and adds no properties of its own. __newInstance looks up the wrapper
 * cached in the bean's extension slot and creates and caches one only when the slot is empty, so
 * each bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_1_1 extends BaseClassImpl_11_1_1 implements ITransientStateFolder,
        ICognos11_1_1 {

    public TransientStateFolderImpl_11_1_1() {
        _setCognosObject(new TransientStateFolder());
    }

    public TransientStateFolderImpl_11_1_1(TransientStateFolder aTransientStateFolder11_1_1) {
        _setCognosObject(aTransientStateFolder11_1_1);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Always wraps a new bean and ignores any cached wrapper.
        return (T) new TransientStateFolderImpl_11_1_1();
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A null argument returns a wrapper around null with nothing cached; a non-null argument is
     * cast to Extensible and so must be a generated bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            TransientStateFolderImpl_11_1_1 lTransientStateFolderImpl_11_1_1 = new TransientStateFolderImpl_11_1_1(
                    (TransientStateFolder) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lTransientStateFolderImpl_11_1_1);
            }
            return (T) lTransientStateFolderImpl_11_1_1;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private TransientStateFolder getCognosTransientStateFolder() {
        return (TransientStateFolder) cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Passes the parent's list through unchanged, because this type has no properties of its
        // own.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }
}
