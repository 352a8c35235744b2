/*
 * Adapts a Cognos 10.2.1 ModelView SOAP object to IModelView and uses the same extension-slot
 * caching in __newInstance as the other wrappers, but adds no properties and no accessors beyond
 * those it inherits.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_10_2_1 extends BaseClassImpl_10_2_1 implements
		IModelView, ICognos10_2_1 {

	public ModelViewImpl_10_2_1() {
		_setCognosObject(new ModelView());
	}

	public ModelViewImpl_10_2_1(ModelView aModelView10_2_1) {
		_setCognosObject(aModelView10_2_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModelViewImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the object if there is one; otherwise it wraps the
	 * object and caches the wrapper, while a null argument yields a new wrapper that is not
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
				if (aCognosObject != null 
				&& ((Extensible)aCognosObject)._getExtension() != null) {
					return (T)((Extensible)aCognosObject)._getExtension();
				}
				ModelViewImpl_10_2_1 impl = new ModelViewImpl_10_2_1(
					(ModelView) aCognosObject);
				if (aCognosObject != null && aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(impl);				
				}
				return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.ModelView getCognosModelView() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.ModelView) cognosObject;
	}

	/**
	 * Returns the superclass's list unchanged because ModelView declares no extra properties here.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
