/*
 * Wraps a Cognos 11.0.3 ModelView bean for the IModelView interface and adds no properties beyond
 * those that BaseClassImpl_11_0_3 handles. Construction and the factory follow the content-wrapper
 * pattern: __newInstance returns the wrapper already stored in the bean's Axis extension slot, or
 * creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_0_3 extends BaseClassImpl_11_0_3 implements IModelView,ICognos11_0_3 {

    public ModelViewImpl_11_0_3() {
        _setCognosObject(new ModelView());
    }

    public ModelViewImpl_11_0_3(ModelView aModelView11_0_3) {
        _setCognosObject(aModelView11_0_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModelViewImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Given the same bean twice, this returns the same wrapper, because the first call caches it
     * as the bean's extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ModelViewImpl_11_0_3 fus = new ModelViewImpl_11_0_3((ModelView) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(fus);
            }
            return (T) fus;
        }
    }

    private ModelView getCognosModelView() {
        return (ModelView) cognosObject;
    }

    /**
     * The parent's list is returned unchanged, since ModelView contributes no properties of its
     * own here.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
