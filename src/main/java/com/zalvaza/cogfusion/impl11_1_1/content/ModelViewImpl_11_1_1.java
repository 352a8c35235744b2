/*
 * Wraps a Cognos 11.1.1 ModelView object behind the fusion IModelView interface, keeping it in the
 * inherited Cognos object field. Like the other wrappers, __newInstance caches each wrapper in the
 * Cognos object's extension slot, so the same object maps to the same wrapper. The class adds no
 * properties of its own to the superclass's list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_1_1 extends BaseClassImpl_11_1_1 implements com.zalvaza.cogfusion.content.IModelView, com.zalvaza.cogfusion11_1_1.ICognos11_1_1 {

    public ModelViewImpl_11_1_1() {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.ModelView());
    }

    public ModelViewImpl_11_1_1(final ModelView modelView) {
        super();
        this._setCognosObject(modelView);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModelViewImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object object) {
        return __newInstance(object);
    }

    /**
     * Returns the cached extension when the object already has one; otherwise it wraps the object
     * and stores the new wrapper as its extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object object) {

        if (object != null) {
            if (((Extensible) object)._getExtension() != null) {
                return (T) ((Extensible) object)._getExtension();
            }
        }

        ModelViewImpl_11_1_1 impl = new ModelViewImpl_11_1_1((ModelView) object);
        if (object != null) {
            if (object instanceof Extensible) {
                ((Extensible) object)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private ModelView getCognosModelView() {
        return (ModelView) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        //first call the superclass
        List<IPropEnum> props = super.getSupportedProperties();

        // No ModelView-specific properties are added, so this returns exactly the superclass list.
        return props;
    }
}
