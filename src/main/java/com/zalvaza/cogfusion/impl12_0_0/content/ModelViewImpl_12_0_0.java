/*
 * Wraps a generated ModelView object and adds no properties beyond those of its base class.
 * __newInstance stores the wrapper in the object's extension slot, so that object keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class ModelViewImpl_12_0_0 extends BaseClassImpl_12_0_0 implements
		IModelView, ICognos12_0_0 {

	public ModelViewImpl_12_0_0() {
		_setCognosObject(new ModelView());
	}

	public ModelViewImpl_12_0_0(ModelView aModelView12_0_0) {
		_setCognosObject(aModelView12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModelViewImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the object's extension; otherwise it creates and
	 * caches one. A null argument gets an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ModelViewImpl_12_0_0 impl = new ModelViewImpl_12_0_0(
					(ModelView) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * This is the typed view of the inherited field that accessors would use.
	 */
	private ModelView getCognosModelView() {
		return (ModelView) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Nothing is appended, so this returns the base class list unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
