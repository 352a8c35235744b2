/*
 * Wraps a Cognos 11.0.5 ModelView SOAP object for the IModelView interface and adds no properties
 * of its own. Construction and __newInstance follow the same pattern as the other content
 * wrappers. A lookup reuses the wrapper cached as the Axis extension of the raw object, or else
 * creates one and caches it. The supported-property list is exactly the inherited one.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IModelView, ICognos11_0_5 {

	public ModelViewImpl_11_0_5() {
		_setCognosObject(new ModelView());
	}

	public ModelViewImpl_11_0_5(ModelView aModelView) {
		_setCognosObject(aModelView);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModelViewImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ModelViewImpl_11_0_5 aModelView = new ModelViewImpl_11_0_5((ModelView) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aModelView);
		}
		return (T) aModelView;
	}

	private ModelView getCognosModelView() {
		return (ModelView) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();

		return result;
	}

}
