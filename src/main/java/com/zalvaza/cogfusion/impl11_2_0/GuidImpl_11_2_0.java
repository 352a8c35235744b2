/*
 * Wraps a Guid and exposes its string value through set_value and get_value, forwarding straight
 * to the wrapped object. __newInstance reuses a wrapper cached in the raw object's extension, or
 * else creates one and caches it.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_11_2_0 extends FusionObject implements IGuid, ICognos11_2_0
{
	public GuidImpl_11_2_0()
	{
		this._setCognosObject(new Guid());
	}
	
	public GuidImpl_11_2_0(Guid aGuid11_2_0)
	{
		this._setCognosObject(aGuid11_2_0);
	}
	
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GuidImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returning the existing wrapper keeps one raw Guid mapped to one wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		GuidImpl_11_2_0 fusionObject = new GuidImpl_11_2_0((Guid) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private Guid getCognosGuid()
	{
		return (Guid)this.cognosObject;
	}


	@Override
	public void set_value(String aString)
	{
		getCognosGuid().set_value(aString);
	}

	@Override
	public String get_value()
	{
		String stringReturn = getCognosGuid().get_value();
		return stringReturn;
	}
	@Override
	public String toString()
	{
		
		// String concatenation prints a missing value as null, e.g. GuidImpl_11_2_0{value=null}.
		return this.getClass().getSimpleName() + "{"+
			"value=" + this.get_value()+
			"}";
	}
	
}
