/*
 * Wraps a Cognos SDK TransientStateFolder bean behind the cogfusion ITransientStateFolder
 * interface. It has no property accessors of its own and relies on BaseClassImpl_12_0_1 for
 * everything beyond construction. __newInstance records each wrapper in the bean's Axis extension
 * slot, so wrapping the same bean again returns the existing wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class TransientStateFolderImpl_12_0_1 extends BaseClassImpl_12_0_1 implements com.zalvaza.cogfusion.content.ITransientStateFolder, ICognos12_0_1 {

    //Constructors
    public TransientStateFolderImpl_12_0_1() {
        // Starts from a newly built SDK bean rather than from one supplied by a caller.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.TransientStateFolder());
    }

    /**
     * Wraps an existing bean but does not store itself in the bean's extension slot.
     */
    public TransientStateFolderImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.TransientStateFolder aTransientStateFolder12_0_1) {
        this._setCognosObject(aTransientStateFolder12_0_1);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) (new TransientStateFolderImpl_12_0_1());
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean when there is one; otherwise it builds and
     * stores a new wrapper. A null argument gives an unregistered wrapper around null, and a
     * non-null argument must be an Axis Extensible for the first cast to succeed.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        //check if we already have a implementation that holds this object and if we do, return it :
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        TransientStateFolderImpl_12_0_1 lResult = new TransientStateFolderImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.TransientStateFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lResult);
        }
        return (T)lResult;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_1.TransientStateFolder getCognosTransientStateFolder() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.TransientStateFolder) cognosObject;
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // No properties are added at this level, so the parent's list comes back as it is.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lShapes = super.getSupportedProperties();
        return lShapes;
    }
}
