/*
 * Adapts a Cognos 11.2.0 SystemOptionEnum to the ISystemOptionEnum10_1 interface. Wrappers come
 * from the static __newInstance, which caches each wrapper on its Cognos object through the Axis
 * Extensible extension slot and returns the cached one on later calls. getValue forwards to the
 * wrapped enum, and toString embeds the wrapped object's own text.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_2_0 extends FusionObject implements ISystemOptionEnum10_1, ICognos11_2_0
{
	public SystemOptionEnumImpl_11_2_0()
	{
	}

	public SystemOptionEnumImpl_11_2_0(SystemOptionEnum aSystemOptionEnum11_2_0)
	{
		_setCognosObject(aSystemOptionEnum11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SystemOptionEnumImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		T fusionObjectReturn = null;
		// A cached extension is returned as is, cast to T, without checking that it is a
		// SystemOptionEnumImpl_11_2_0.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			fusionObjectReturn = (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			// A null argument reaches this line and still yields a new wrapper, which is not
			// registered anywhere.
			fusionObjectReturn = (T) new SystemOptionEnumImpl_11_2_0((SystemOptionEnum) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
			}
		}
		return fusionObjectReturn;
	}

	private SystemOptionEnum getCognosSystemOptionEnum()
	{
		return (SystemOptionEnum) cognosObject;
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosSystemOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilderReturn = new StringBuilder();
		// Output has the form SystemOptionEnumImpl_11_2_0{...}, with the braces holding the
		// wrapped object's toString.
		stringBuilderReturn.append(this.getClass().getSimpleName()).append("{")
				.append(getCognosSystemOptionEnum().toString()).append("}");
		return stringBuilderReturn.toString();
	}
}
