/*
 * Wraps a Cognos ModelView object for the fusion API. It adds no properties of its own, so it
 * offers only construction, the factory that keeps one wrapper per raw object in its Axis
 * extension slot, and the parent's property list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

/**
 * <p>Generated class object for ModelView.<br/>Inherits from 
 * class:{@link com.zalvaza.cogfusion.content.IModelView}
 *
 *
 */
public class ModelViewImpl_10_2_2
    extends
        BaseClassImpl_10_2_2
    implements
        IModelView,
        ICognos10_2_2
{

    public ModelViewImpl_10_2_2()
    {
        _setCognosObject(new ModelView());
    }

    public ModelViewImpl_10_2_2(ModelView aModelView10_2_2)
    {
        _setCognosObject(aModelView10_2_2);
    }

    /** {@inheritDoc}**/
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ModelViewImpl_10_2_2();
    }

    /** {@inheritDoc}**/
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored on the raw object is returned, so a given ModelView maps to a
        // single wrapper once one exists.
        if(aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        else{
            // A null argument still produces a wrapper, around null, with nothing stored.
            ModelViewImpl_10_2_2 impl = new ModelViewImpl_10_2_2((ModelView)aCognosObject);
            if(aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private ModelView getCognosModelView()
    {
        return (ModelView)cognosObject;
    }


    /** {@inheritDoc} */
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the parent's list unchanged, since ModelView contributes no extra properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
