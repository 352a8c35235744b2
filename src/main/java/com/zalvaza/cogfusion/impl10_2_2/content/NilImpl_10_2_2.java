/*
 * Adapts a Nil SOAP object to INil, holding it as the wrapped object and adding no properties
 * beyond those of the base class. __newInstance reuses any wrapper cached in the object's Axis
 * extension slot and otherwise creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_10_2_2 extends BaseClassImpl_10_2_2 implements INil, ICognos10_2_2 {

	public NilImpl_10_2_2(){
		_setCognosObject(new Nil());
	}

	public NilImpl_10_2_2(Nil aNil10_2_2)
	{
		_setCognosObject(aNil10_2_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NilImpl_10_2_2();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	// A null input gets a fresh wrapper that is not cached; an object with a cached extension
    	// returns that wrapper instead of a new one.
    	if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    	{
			NilImpl_10_2_2 impl = new NilImpl_10_2_2((Nil) aCognosObject);

    		//Cache this instance in the Axis generated class
    		if(aCognosObject != null && aCognosObject instanceof Extensible)
    		{
    			((Extensible) aCognosObject)._setExtension( impl );
    		}

    		return (T) impl;
    	}
    	else
    	{
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    }

	private Nil getCognosNil()
	{
		return (Nil)cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Returns the base-class list unchanged, since this class contributes no extra properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
