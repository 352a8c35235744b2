/*
 * Adapts the Cognos 11.1.4 VersionControlNumber to IVersionControlNumber. It holds the Cognos
 * object through the inherited FusionObject state and reuses the wrapper cached in the object's
 * Axis extension. getValue and toString are forwarded to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_1_4 extends FusionObject implements IVersionControlNumber, ICognos11_1_4
{
	/**
	 * Constructor VersionControlNumberImpl_11_1_4
	 */
	public VersionControlNumberImpl_11_1_4()
	{
		super();
	}

	public VersionControlNumberImpl_11_1_4(VersionControlNumber aVersionControlNumber11_1_4)
	{
		super();
		_setCognosObject(aVersionControlNumber11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new VersionControlNumberImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached as the object's extension when there is one. Otherwise
	 * it constructs a new wrapper, attaches it and returns it, so repeated calls with one object
	 * share a wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
    		return (T) ((Extensible)aCognosObject)._getExtension();
		}

		VersionControlNumberImpl_11_1_4 impl = new VersionControlNumberImpl_11_1_4((VersionControlNumber)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private VersionControlNumber getCognosVersionControlNumber()
	{
		return (VersionControlNumber)cognosObject;
	}
	
	@Override
	public String getValue()
	{
		String stringReturn = null;
		// The value string is returned exactly as the Cognos object holds it, with no conversion.
		stringReturn = this.getCognosVersionControlNumber().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
				this.getCognosVersionControlNumber().toString() + 
			"}";
	}
}
