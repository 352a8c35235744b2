/*
 * Wraps a TransientStateFolder SOAP object on top of BaseClassImpl_12_0_0 and adds no properties,
 * so all of its property access comes from the base class. The no-argument constructor and
 * _newInstance() start from a new TransientStateFolder. _newInstance(Object) and __newInstance
 * instead reuse a wrapper already stored as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_12_0_0 extends BaseClassImpl_12_0_0 implements ITransientStateFolder, ICognos12_0_0 {

    public TransientStateFolderImpl_12_0_0() {
        this._setCognosObject(new TransientStateFolder());
    }

    public TransientStateFolderImpl_12_0_0(TransientStateFolder _transientStateFolder) {
        this._setCognosObject(_transientStateFolder);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TransientStateFolderImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Builds and caches a wrapper only when none is attached yet, so repeated calls for one folder
     * object return the same wrapper. A non-null object that is not a TransientStateFolder fails
     * with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        TransientStateFolderImpl_12_0_0 impl = new TransientStateFolderImpl_12_0_0(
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
        // Inherits the base list as it is, because this type contributes no property enums of its
        // own.
        List<IPropEnum> props = super.getSupportedProperties();
        return props;
    }
}
