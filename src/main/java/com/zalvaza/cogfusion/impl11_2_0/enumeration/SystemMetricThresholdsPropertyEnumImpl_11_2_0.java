/*
 * Wraps a Cognos 11.2.0 SystemMetricThresholdsPropertyEnum so callers reach it through
 * ISystemMetricThresholdsPropertyEnum. The static factory __newInstance either returns the wrapper
 * already stored in the Cognos object's Axis extension slot, or builds a new wrapper and stores it
 * there, so one Cognos object keeps one wrapper. Both instance _newInstance methods delegate to
 * this factory or build an empty wrapper. getValue and toString read the wrapped object through
 * the private cast accessor.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_2_0 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos11_2_0
{
	public SystemMetricThresholdsPropertyEnumImpl_11_2_0()
	{
	}

	public SystemMetricThresholdsPropertyEnumImpl_11_2_0(
			SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_2_0)
	{
		_setCognosObject(aSystemMetricThresholdsPropertyEnum11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SystemMetricThresholdsPropertyEnumImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		T fusionObjectReturn = null;
		// A non-null argument is cast to Extensible before any type test, so it must implement
		// that interface or this line throws ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			fusionObjectReturn = (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			fusionObjectReturn = (T) new SystemMetricThresholdsPropertyEnumImpl_11_2_0(
					(SystemMetricThresholdsPropertyEnum) aCognosObject);
			// Storing the new wrapper in the extension slot means a later call with the same
			// Cognos object takes the branch above and gets this same instance back.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
			}
		}
		return fusionObjectReturn;
	}

	private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum()
	{
		return (SystemMetricThresholdsPropertyEnum) cognosObject;
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilderReturn = new StringBuilder();
		stringBuilderReturn.append(this.getClass().getSimpleName()).append("{")
				.append(getCognosSystemMetricThresholdsPropertyEnum().toString()).append("}");
		return stringBuilderReturn.toString();
	}
}
