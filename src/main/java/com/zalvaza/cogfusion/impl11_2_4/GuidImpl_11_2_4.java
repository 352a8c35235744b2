/*
 * Wraps a GUID object whose single string value is read and written through get_value and
 * set_value. Wrappers come from the constructors or from __newInstance. __newInstance returns the
 * wrapper stored in the object's Axis extension slot when there is one, and otherwise creates a
 * new wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class GuidImpl_11_2_4 extends FusionObject implements IGuid, ICognos11_2_4
{
	public GuidImpl_11_2_4()
	{
		// Wraps a new object whose value has not been set.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.Guid());
	}
	
	public GuidImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.Guid aGuid11_2_4)
	{
		_setCognosObject(aGuid11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new GuidImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) 
	{
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		// Reached only when no wrapper is stored; a null argument gives a wrapper around null that
		// is not stored anywhere.
		GuidImpl_11_2_4 impl = new GuidImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.Guid)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_4.Guid getCognosGuid()
	{
		return (com.cognos.developer.schemas.bibus._3._11_2_4.Guid)cognosObject;
	}

	public void set_value(String aString)
	{		
		getCognosGuid().set_value(aString);
	}

	public String get_value()
	{
		String stringReturn = getCognosGuid().get_value();
		return stringReturn;
	}

	public String toString()
	{
		// Shows the string value, for example GuidImpl_11_2_4{value=abc}, or value=null when it is
		// not set.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("value=");
		sb.append(get_value());
		sb.append("}");
		return sb.toString();
	}
	
}
