/*
 * Wraps a ModelView object from the 11.1.3 schema behind IModelView and keeps it as the
 * cognosObject held by the superclass. Creation works as in the other wrappers: __newInstance
 * returns the wrapper already stored as the object's Axis extension, or builds one and stores it
 * there. No properties or accessors are added beyond those inherited.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

public class ModelViewImpl_11_1_3 extends BaseClassImpl_11_1_3 implements IModelView, ICognos11_1_3 {

    public ModelViewImpl_11_1_3() {
        super();
        _setCognosObject(new ModelView());
    }

   public ModelViewImpl_11_1_3(ModelView modelView) {
        _setCognosObject(modelView);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ModelViewImpl_11_1_3();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
    	return __newInstance(obj);
    }

    /**
     * With a non-null obj, the first call attaches the new wrapper as its extension, and later
     * calls return that wrapper. A null obj produces a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {

       if(obj != null && ((org.apache.axis.encoding.Extensible)obj)._getExtension() != null)
        return (T) ((org.apache.axis.encoding.Extensible)obj)._getExtension();

       T ret = (T)new ModelViewImpl_11_1_3((ModelView)obj);

        if(obj != null && obj instanceof org.apache.axis.encoding.Extensible)
        ((org.apache.axis.encoding.Extensible) obj)._setExtension((IFusionObject)ret);

        return ret;

    }

    private ModelView getCognosModelView() {
        return (ModelView)cognosObject;
    }

    /**
     * Returns the inherited list unchanged, because ModelView adds no properties of its own here.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        List<IPropEnum> properties = super.getSupportedProperties();


        return properties;
    }


}
