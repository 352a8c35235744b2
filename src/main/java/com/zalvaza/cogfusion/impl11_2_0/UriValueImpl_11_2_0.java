/*
 * Wraps the 11.2.0 UriValue web-service bean so callers can work through IUriValue. The wrapper
 * keeps no state of its own. Each getter and setter reads or writes the bean held in the
 * cognosObject field inherited from FusionObject. Wrappers come from the constructors or from
 * __newInstance, which stores the wrapper as the bean's extension so that one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class UriValueImpl_11_2_0 extends FusionObject implements IUriValue, ICognos11_2_0
{
	public UriValueImpl_11_2_0()
	{
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.UriValue());
	}

	public UriValueImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.UriValue aUriValue11_2_0)
	{
		this._setCognosObject(aUriValue11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UriValueImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
	{
		return UriValueImpl_11_2_0.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
	{
		// If the bean was wrapped before, its stored wrapper is returned, so repeated calls on the
		// same bean give back the same object.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		UriValueImpl_11_2_0 impl = new UriValueImpl_11_2_0(
				(com.cognos.developer.schemas.bibus._3._11_2_0.UriValue) aCognosObject);
		// Storing the new wrapper as the bean's extension is what lets the check above find it
		// next time. A null argument yields a wrapper around null, and nothing is stored.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_0.UriValue getCognosUriValue()
	{
		return (com.cognos.developer.schemas.bibus._3._11_2_0.UriValue) this.cognosObject;
	}

	@Override
	public java.lang.String getUri()
	{
		java.lang.String stringReturn = this.getCognosUriValue().getUri();
		return stringReturn;
	}

	@Override
	public void setValue(java.lang.String aString)
	{
		this.getCognosUriValue().setValue(aString);
	}

	@Override
	public void setUri(java.lang.String aString)
	{
		this.getCognosUriValue().setUri(aString);
	}

	@Override
	public java.lang.String getValue()
	{
		java.lang.String stringReturn = this.getCognosUriValue().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// Produces, for example, UriValueImpl_11_2_0{uri=x,value=y}. A null uri or value prints as
		// null, and the 64-character buffer grows if the text is longer.
		StringBuffer sb = new StringBuffer(64);
		sb.append(this.getClass().getSimpleName()).append('{');
		sb.append("uri=").append(this.getUri());
		sb.append(",value=").append(this.getValue());
		sb.append('}');
		return sb.toString();
	}
}
