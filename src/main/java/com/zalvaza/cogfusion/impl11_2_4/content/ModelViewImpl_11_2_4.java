/*
 * Wraps a Cognos 11.2.4 ModelView object for the fusion IModelView interface. __newInstance reuses
 * the wrapper cached in the Axis extension slot, or creates and caches one. The class adds no
 * properties of its own beyond BaseClassImpl_11_2_4.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IModelView, ICognos11_2_4 {

	/**
	 * Starts with an empty ModelView instead of a null one.
	 */
	public ModelViewImpl_11_2_4() {
		_setCognosObject(new ModelView());
	}

	public ModelViewImpl_11_2_4(ModelView aModelView11_2_4) {
		_setCognosObject(aModelView11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModelViewImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper from the extension when present; otherwise it builds one and
	 * stores it there, or, for a null argument, wraps null without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ModelViewImpl_11_2_4 modelview = new ModelViewImpl_11_2_4((ModelView) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(modelview);
			}
			return (T) modelview;
		}
	}

	private ModelView getCognosModelView() {
		return (ModelView) cognosObject;
	}

	/**
	 * Returns the superclass list unchanged, because ModelView contributes no extra supported
	 * properties here.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();
		return result;
	}

}
