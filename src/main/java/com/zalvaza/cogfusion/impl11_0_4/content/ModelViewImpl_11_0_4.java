/*
 * Wraps a ModelView bean that adds no properties of its own. Construction and the cached
 * __newInstance lookup follow the same pattern as the other content wrappers, and the
 * supported-property list is exactly what BaseClassImpl_11_0_4 reports.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_0_4 extends BaseClassImpl_11_0_4 implements IModelView, ICognos11_0_4 {

	/**
	 * Creates a new instance
	 */
	public ModelViewImpl_11_0_4() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.ModelView());
	}

	/**
	 * Wrap an existing cognos object.
	 *
	 * @param aModelView11_0_4
	 */
	public ModelViewImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.ModelView aModelView11_0_4) {
		_setCognosObject(aModelView11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ModelViewImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot, or else creates one and
	 * stores it, so one bean maps to one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) {
			return (T)((Extensible) aCognosObject)._getExtension();
		} else {
			// The argument must be a ModelView bean or this cast throws ClassCastException.
			ModelViewImpl_11_0_4 impl = new ModelViewImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.ModelView) aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}


	private com.cognos.developer.schemas.bibus._3._11_0_4.ModelView getCognosModelView(){
		return (com.cognos.developer.schemas.bibus._3._11_0_4.ModelView) cognosObject;
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// No ModelView properties are added, so the superclass list is returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	
}
