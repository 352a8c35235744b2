/*
 * Wraps a bibus ModelView object for the IModelView interface, adding no properties beyond those
 * inherited from BaseClassImpl_10_1_1. __newInstance keeps at most one wrapper per wrapped object
 * that it handles by storing the wrapper in that object's extension slot and returning it on later
 * calls.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

/**
 *
 * Implementation of com.zalvaza.cogfusion.content.IModelView
 *
 * @see com.zalvaza.cogfusion.content.IModelView
 *
 */
public class ModelViewImpl_10_1_1 extends BaseClassImpl_10_1_1 implements com.zalvaza.cogfusion.content.IModelView,  ICognos10_1_1 {

    public ModelViewImpl_10_1_1() {
        super();
        // The no-argument form builds a new ModelView and does not record this wrapper in its
        // extension slot.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.ModelView());
    }

    public ModelViewImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.ModelView aModelView10_1_1) {
        // Unlike __newInstance, this constructor does not register itself on the object, so
        // wrapping the same object through __newInstance later creates another wrapper.
        this._setCognosObject(aModelView10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModelViewImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A null argument skips both extension steps and yields a wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object.
        if (aCognosObject != null &&  ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // Generate a fresh instance.
        ModelViewImpl_10_1_1  impl = new ModelViewImpl_10_1_1((ModelView) aCognosObject);

        // Update the Cognos object with this Instance
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Cast helper so callers need no cast for the object every time
     **/
    private ModelView getCognosModelView() {
        return (ModelView) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is returned unchanged because this type declares no extra properties
        // of its own.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
