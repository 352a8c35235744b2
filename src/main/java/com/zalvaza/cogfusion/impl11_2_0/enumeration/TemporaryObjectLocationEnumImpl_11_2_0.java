/*
 * Presents a Cognos 11.2.0 TemporaryObjectLocationEnum as an ITemporaryObjectLocationEnum10_1.
 * Creation goes through the static __newInstance, which looks for a wrapper already attached to
 * the Cognos object's Axis extension slot and otherwise creates one and attaches it. The cast
 * accessor over the inherited cognosObject field is the single point from which getValue and
 * toString read the Cognos value.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_2_0 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos11_2_0
{
	public TemporaryObjectLocationEnumImpl_11_2_0()
	{
	}

	public TemporaryObjectLocationEnumImpl_11_2_0(
			TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_2_0)
	{
		_setCognosObject(aTemporaryObjectLocationEnum11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new TemporaryObjectLocationEnumImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Given the same Cognos object twice, the first call builds and registers a wrapper and the
	 * second returns that identical wrapper. Given null, each call builds a separate new wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		T fusionObjectReturn = null;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			fusionObjectReturn = (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			fusionObjectReturn = (T) new TemporaryObjectLocationEnumImpl_11_2_0(
					(TemporaryObjectLocationEnum) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
			}
		}
		return fusionObjectReturn;
	}

	/**
	 * Throws ClassCastException if the inherited cognosObject field holds anything other than a
	 * TemporaryObjectLocationEnum.
	 */
	private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum()
	{
		return (TemporaryObjectLocationEnum) cognosObject;
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilderReturn = new StringBuilder();
		stringBuilderReturn.append(this.getClass().getSimpleName()).append("{")
				.append(getCognosTemporaryObjectLocationEnum().toString()).append("}");
		return stringBuilderReturn.toString();
	}
}
