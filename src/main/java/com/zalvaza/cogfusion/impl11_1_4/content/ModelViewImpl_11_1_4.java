/*
 * Wraps a Cognos ModelView SOAP bean. It adds no properties of its own beyond those of the base
 * class wrapper. The static factory stores the wrapper in the bean's Axis extension slot, so later
 * lookups of the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class extends "com.zalvaza.cogfusion.impl11_1_4.content.BaseClassImpl_11_1_4", implements "com.zalvaza.cogfusion.content.IModelView,ICognos11_1_4"
 */
public class ModelViewImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IModelView,ICognos11_1_4 {


    /**
     * Starts with a new, empty ModelView bean.
     */
    public ModelViewImpl_11_1_4() {
        _setCognosObject(new ModelView());
    }

    public ModelViewImpl_11_1_4(ModelView aModelView11_1_4) {
        _setCognosObject(aModelView11_1_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModelViewImpl_11_1_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ModelViewImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one; otherwise
     * it creates a new wrapper and stores it there for the next lookup.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension()!= null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        ModelViewImpl_11_1_4 _impl = new ModelViewImpl_11_1_4((ModelView) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(_impl);
        return (T) _impl;
    }

	private ModelView getCognosModelView() {
		return (ModelView) this.cognosObject;
	}

	/**
	 * The supported properties of the Class.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// No properties are added, so the result is exactly the list returned by the base class.
		List<IPropEnum> _properties = super.getSupportedProperties();
		return _properties;
	}

}
