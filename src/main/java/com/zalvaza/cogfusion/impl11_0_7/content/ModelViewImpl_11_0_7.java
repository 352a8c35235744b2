/*
 * Wraps a Cognos SDK ModelView object behind the library's IModelView interface and adds no
 * properties of its own beyond those of the base wrapper. Construction and __newInstance follow
 * the same pattern as in ModelImpl_11_0_7: the static factory reuses the wrapper kept in the
 * object's Axis extension slot, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IModelView, ICognos11_0_7
{

    public ModelViewImpl_11_0_7()
    {
        super();
        this._setCognosObject(new ModelView());
    }

    public ModelViewImpl_11_0_7(ModelView modelViewReturn)
    {
        _setCognosObject(modelViewReturn);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ModelViewImpl_11_0_7();
    }
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return (T) __newInstance(cognosObject);
    }
    /**
     * A null argument yields an unstored wrapper around null, and a non-Extensible argument fails
     * the cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if (cognosObject == null || ((Extensible) cognosObject)._getExtension() == null)
        {
            T impl = (T) new ModelViewImpl_11_0_7((ModelView) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible)
                ((Extensible) cognosObject)._setExtension(impl);
            return impl;
        }
        return (T) ((Extensible) cognosObject)._getExtension();
    }

    private ModelView getCognosModelView()
    {
        return (ModelView) cognosObject;
    }



    /**
     * Returns the superclass list unchanged, since ModelView declares no extra supported
     * properties here.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }


}
