/*
 * Wraps a Cognos 10.1 ModelView SOAP object behind IModelView and adds no properties beyond those
 * of its parent class. Wrappers are created directly or through __newInstance, which caches the
 * wrapper on the Cognos object's extension so that the same object maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_10_1 extends BaseClassImpl_10_1 implements IModelView, ICognos10_1 {


    public ModelViewImpl_10_1() {
        _setCognosObject(new ModelView());
    }

    public ModelViewImpl_10_1(ModelView aModelView10_1) {
        _setCognosObject(aModelView10_1);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModelViewImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper cached in the Cognos object's extension, creating and caching one if absent
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument yields an uncached wrapper around null. A non-null argument is cast to
        // Extensible for this check and to ModelView for the constructor.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            ModelViewImpl_10_1 impl = new ModelViewImpl_10_1((ModelView) aCognosObject);

            // Storing the wrapper in the extension makes later calls with the same object return
            // this instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ModelView getCognosModelView() {
        return (ModelView) cognosObject;
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged because this type declares no extra properties.
        List<IPropEnum> lPropEnumList = super.getSupportedProperties();
        return lPropEnumList;
    }

}
