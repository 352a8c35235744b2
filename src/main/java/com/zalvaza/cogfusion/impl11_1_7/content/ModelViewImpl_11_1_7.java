/*
 * Wraps the generated 11.1.7 ModelView object behind IModelView and adds no properties beyond
 * those of BaseClassImpl_11_1_7. Construction and wrapper reuse through the Axis extension slot
 * follow the same steps as ModelImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class ModelViewImpl_11_1_7 extends BaseClassImpl_11_1_7 implements IModelView, ICognos11_1_7
{
	/**
	 * Starts from an empty ModelView, so inherited getters see unloaded properties.
	 */
	public ModelViewImpl_11_1_7() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.ModelView());
	}
	
	/**
	 * Wraps the given object without registering as its extension.
	 */
	public ModelViewImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.ModelView aModelView11_1_7)
	{
		_setCognosObject(aModelView11_1_7);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ModelViewImpl_11_1_7();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		ModelViewImpl_11_1_7 impl = new ModelViewImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.ModelView)aCognosObject);
		
		// Registering makes later lookups for the same object return this instance.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl; 
	}
	
	private com.cognos.developer.schemas.bibus._3._11_1_7.ModelView getCognosModelView()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_7.ModelView)cognosObject;
	}
	
	/**
	 * Returns the inherited list unchanged, because ModelView contributes no property enums of its
	 * own here.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	
}
