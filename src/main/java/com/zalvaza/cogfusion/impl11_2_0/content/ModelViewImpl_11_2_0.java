/*
 * Wraps a Cognos 11.2.0 ModelView under the IModelView interface and adds no properties beyond
 * those of BaseClassImpl_11_2_0. __newInstance reuses a wrapper cached in the object's Axis
 * extension slot, or creates one and caches it. getSupportedProperties returns the parent's list
 * unchanged.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IModelView, ICognos11_2_0 
{

	public ModelViewImpl_11_2_0()
	{
		_setCognosObject( new ModelView() );
	}

	/**
	 * Wraps the given ModelView without caching itself in its extension slot.
	 */
	public ModelViewImpl_11_2_0( ModelView aModelView11_2_0  )
	{
		_setCognosObject( aModelView11_2_0 );
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ModelViewImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
		return __newInstance( aCognosObject );
	}

	/**
	 * A cached wrapper in the extension slot is returned as is; otherwise a new one is built and
	 * stored there, and a null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 
		if ( aCognosObject != null &&  ((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}		
		ModelViewImpl_11_2_0 impl = new ModelViewImpl_11_2_0( (com.cognos.developer.schemas.bibus._3._11_2_0.ModelView)aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T)impl;
	}
	
	/**
	 * Casts the inherited cognosObject, which both constructors set to a ModelView.
	 */
	private com.cognos.developer.schemas.bibus._3._11_2_0.ModelView getCognosModelView() {
		return (com.cognos.developer.schemas.bibus._3._11_2_0.ModelView) cognosObject;
	}
	

 	/**
 	 * Adds nothing, since ModelView exposes only the inherited properties.
 	 */
 	public List<IPropEnum> getSupportedProperties() {
	    List<IPropEnum> properties = super.getSupportedProperties();
	    return properties;
	}
 	
}
