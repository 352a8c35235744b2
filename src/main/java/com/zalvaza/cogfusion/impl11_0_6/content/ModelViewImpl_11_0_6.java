/*
 * Wraps a bibus ModelView the same way the Model wrapper does: the constructors set the held
 * object, and __newInstance reuses or attaches a wrapper through the Axis extension slot.
 * ModelView adds no properties of its own, so getSupportedProperties returns the
 * BaseClassImpl_11_0_6 list unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_0_6 extends BaseClassImpl_11_0_6 implements IModelView, ICognos11_0_6 {

    public ModelViewImpl_11_0_6() {
        super();
        _setCognosObject(new ModelView());
    }

    public ModelViewImpl_11_0_6(ModelView aModelView11_0_6) {
        super();
        _setCognosObject(aModelView11_0_6);
    }

    /**
     * {@inheritDoc}<br/><b>A new object is created (<i>not retrieved</i> from the server)</b>
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModelViewImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible and a ModelView, or the casts throw. A null argument
     * yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ModelViewImpl_11_0_6 impl = new ModelViewImpl_11_0_6((ModelView) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The cast holds because both constructors store a ModelView.
     */
    private ModelView getCognosModelView() {
        return (ModelView) cognosObject;
    }

    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
