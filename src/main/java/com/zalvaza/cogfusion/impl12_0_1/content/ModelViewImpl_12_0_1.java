/*
 * Wraps a 12.0.1 ModelView bean as a fusion object and adds no properties of its own beyond those
 * of the base class. Callers get instances through __newInstance, which returns a wrapper already
 * stored in the bean's Axis extension slot or creates and stores one.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_12_0_1 extends BaseClassImpl_12_0_1 implements IModelView, ICognos12_0_1 {
	public ModelViewImpl_12_0_1() {
		super();
		this._setCognosObject(new ModelView());
	}

	public ModelViewImpl_12_0_1(ModelView aModelView12_0_1) {
		super();
		this._setCognosObject(aModelView12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModelViewImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A bean that already carries a wrapper yields that same object, so repeated lookups share
		// state.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			// A null argument gives an uncached wrapper around a null bean.
			ModelViewImpl_12_0_1 impl = new ModelViewImpl_12_0_1((ModelView)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ModelView getCognosModelView() {
		return (ModelView) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the parent's list unchanged, because this type declares no extra properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
