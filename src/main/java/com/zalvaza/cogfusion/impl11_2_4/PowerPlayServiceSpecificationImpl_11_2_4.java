/*
 * Wraps a Cognos PowerPlayServiceSpecification so it can be used through
 * IPowerPlayServiceSpecification, and takes its shared behaviour from the asynch specification
 * adapter it extends. The static factory first looks for an adapter already stored as the Cognos
 * object's extension. If one is found it is returned; otherwise a new adapter is built and stored
 * there. As a result, wrapping the same Cognos object again returns the same adapter.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for <code>PowerPlayServiceSpecification</code>
 */
public class PowerPlayServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements
		IPowerPlayServiceSpecification, ICognos11_2_4
{
	
	/**
	 * Only the superclass constructor runs here, and no Cognos object is supplied, whereas the
	 * other constructor attaches one.
	 */
	public PowerPlayServiceSpecificationImpl_11_2_4()
	{
		super();
	}

	public PowerPlayServiceSpecificationImpl_11_2_4(PowerPlayServiceSpecification cognosObject)
	{
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlayServiceSpecificationImpl_11_2_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}
	
	/**
	 * With a null argument no lookup or registration takes place, and the returned adapter wraps
	 * null. For example, two calls with null give two separate adapters.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		// reuse the adapter already attached to the cognos object, if any
		T ext = cognosObject != null ? (T)((Extensible)cognosObject)._getExtension() : null;
		
		if (ext != null)
		{
			return ext;
		}
		
		ext = (T) new PowerPlayServiceSpecificationImpl_11_2_4((PowerPlayServiceSpecification)cognosObject);
		
		if (cognosObject != null && cognosObject instanceof Extensible)
		{
			((Extensible)cognosObject)._setExtension(ext); 
		}
		
		return ext;
	}
	
	private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification()
	{
		return ((PowerPlayServiceSpecification)cognosObject);
	}
	
	@Override
	public String toString()
	{
		return getClass().getSimpleName()+"{}";
	}
}
