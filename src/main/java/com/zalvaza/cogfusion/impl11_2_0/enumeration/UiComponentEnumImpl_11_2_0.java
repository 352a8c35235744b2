/*
 * Exposes a Cognos 11.2.0 UiComponentEnum through IUiComponentEnum. The static __newInstance keeps
 * one wrapper per Cognos object by storing it in the object's Axis extension slot and returning it
 * on later lookups. The instance _newInstance(Object) delegates to that factory, and getValue and
 * toString read the wrapped enum through the private accessor.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_2_0 extends FusionObject implements IUiComponentEnum, ICognos11_2_0
{
	public UiComponentEnumImpl_11_2_0()
	{
	}

	public UiComponentEnumImpl_11_2_0(UiComponentEnum aUiComponentEnum11_2_0)
	{
		_setCognosObject(aUiComponentEnum11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UiComponentEnumImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		T fusionObjectReturn = null;
		// A non-null argument must implement Extensible, because it is cast before it is tested.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			fusionObjectReturn = (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			fusionObjectReturn = (T) new UiComponentEnumImpl_11_2_0((UiComponentEnum) aCognosObject);
			// Registration happens only for non-null Extensible input. A null argument gives a
			// fresh wrapper on every call.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
			}
		}
		return fusionObjectReturn;
	}

	private UiComponentEnum getCognosUiComponentEnum()
	{
		return (UiComponentEnum) cognosObject;
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosUiComponentEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilderReturn = new StringBuilder();
		// Built as the simple class name followed by the wrapped enum's toString in braces.
		stringBuilderReturn.append(this.getClass().getSimpleName()).append("{")
				.append(getCognosUiComponentEnum().toString()).append("}");
		return stringBuilderReturn.toString();
	}
}
