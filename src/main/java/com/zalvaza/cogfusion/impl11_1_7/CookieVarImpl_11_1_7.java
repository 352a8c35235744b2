/*
 * Wraps a CookieVar bean behind ICookieVar and passes each name and value read or write straight
 * through to the bean. Instances come either from a constructor or from __newInstance.
 * __newInstance records the wrapper as the bean's Axis extension, so later lookups on the same
 * bean return that wrapper instead of building a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_1_7 extends FusionObject implements ICookieVar, ICognos11_1_7
{

	public CookieVarImpl_11_1_7()
	{
		_setCognosObject(new CookieVar());
	}

	public CookieVarImpl_11_1_7(
		CookieVar aCookieVar11_1_7)
	{
		_setCognosObject(aCookieVar11_1_7);
	}


	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CookieVarImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(
		Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
		Object aCognosObject)
	{
		// A bean that already carries an extension gets that extension back unchanged, which keeps
		// one wrapper per bean. A null input skips this check and yields a wrapper around null
		// that is never registered.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CookieVarImpl_11_1_7 impl = new CookieVarImpl_11_1_7((CookieVar) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private CookieVar getCognosCookieVar()
	{
		return (CookieVar) cognosObject;
	}

	@Override
	public void setName(
		String aString)
	{
		getCognosCookieVar().setName(aString);
	}

	@Override
	public void setValue(
		String aString)
	{
		getCognosCookieVar().setValue(aString);
	}

	@Override
	public String getName()
	{
		String stringReturn = getCognosCookieVar().getName();
		return stringReturn;
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosCookieVar().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// Both fields are read through the getters, so a cookie named a with value b prints as
		// CookieVarImpl_11_1_7{name=a,value=b}.
		return getClass().getSimpleName() +
			"{name=" + getName() +
			",value=" + getValue() +
			"}";
	}
}
