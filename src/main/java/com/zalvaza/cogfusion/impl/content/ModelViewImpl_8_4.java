/*
 * Wraps a SOAP ModelView object behind IModelView and adds no properties of its own beyond those
 * handled by BaseClassImpl_8_4. Instances are normally obtained through __newInstance, which
 * reuses the wrapper stored on the SOAP object's extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.ModelView;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_8_4 extends BaseClassImpl_8_4 implements IModelView, ICognos8_4 {

	public ModelViewImpl_8_4() {
		super();
		_setCognosObject(new ModelView());
	}

	public ModelViewImpl_8_4(ModelView aModelView) {
		super();
		_setCognosObject(aModelView);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModelViewImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * When the object already has an extension, that extension is returned as is. Otherwise a new
	 * wrapper is created and attached, so repeated calls with one ModelView return one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ModelViewImpl_8_4 impl = new ModelViewImpl_8_4((ModelView) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ModelView getCognosModelView() {
		return (ModelView) cognosObject;
	}

	/**
	 * Returns the superclass list unchanged, because this type contributes no further properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
