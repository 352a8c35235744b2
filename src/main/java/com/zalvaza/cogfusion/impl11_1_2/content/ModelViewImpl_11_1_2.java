/*
 * Adapts a Cognos 11.1.2 ModelView SOAP object in the same way as the other content wrappers. It
 * adds no properties or accessors of its own, so property access goes through
 * BaseClassImpl_11_1_2. __newInstance caches the wrapper in the ModelView's Axis extension slot,
 * so that one ModelView maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_1_2 extends BaseClassImpl_11_1_2 implements IModelView, ICognos11_1_2 {
	
	public ModelViewImpl_11_1_2() {
		_setCognosObject(new ModelView());
	}
	
	public ModelViewImpl_11_1_2(ModelView aModelView) {
		_setCognosObject(aModelView);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ModelViewImpl_11_1_2();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing cached wrapper is returned instead of a new one, and a null argument yields
		// a wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ModelViewImpl_11_1_2 impl = new ModelViewImpl_11_1_2((ModelView)aCognosObject);
		
		// Registering the wrapper makes later calls for the same ModelView return it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl; 
	}
	
	private ModelView getCognosModelView(){
		return (ModelView)this.cognosObject;
	}	

	
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// The inherited list is returned unchanged because ModelView declares no extra properties
		// here.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
