/*
 * Adapts a TransientStateFolder web-service object to ITransientStateFolder, on top of the
 * base-class wrapper it extends. It declares no properties of its own. The static factory attaches
 * each new wrapper to its object as the Axis extension, so that repeated lookups of the same
 * object return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_1_7 extends BaseClassImpl_11_1_7
    implements ITransientStateFolder, ICognos11_1_7
{

    public TransientStateFolderImpl_11_1_7() {
        super();
        this._setCognosObject(new TransientStateFolder());
    }

    public TransientStateFolderImpl_11_1_7(TransientStateFolder aTransientStateFolder11_1_7) {
        super();
        this._setCognosObject(aTransientStateFolder11_1_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T)new TransientStateFolderImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An argument that already has an extension returns that wrapper; otherwise one is built, and
     * it is attached only when the argument is non-null.
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject!= null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        TransientStateFolderImpl_11_1_7 impl = new TransientStateFolderImpl_11_1_7(((TransientStateFolder) aCognosObject));
        if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private TransientStateFolder getCognosTransientStateFolder() {
        return (TransientStateFolder)this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
