/*
 * Wraps a Cognos 11.2.0 UpdateActionEnum behind IUpdateActionEnum. __newInstance is the path from
 * a Cognos object to its wrapper: it reuses a wrapper already held in the object's Axis extension
 * slot, or creates one and saves it there. Later lookups of the same object therefore return the
 * same wrapper. getValue returns the wrapped enum's string unchanged, and toString nests the
 * wrapped object's text.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_2_0 extends FusionObject implements IUpdateActionEnum, ICognos11_2_0
{
	public UpdateActionEnumImpl_11_2_0()
	{
	}

	public UpdateActionEnumImpl_11_2_0(UpdateActionEnum aUpdateActionEnum11_2_0)
	{
		_setCognosObject(aUpdateActionEnum11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UpdateActionEnumImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		T fusionObjectReturn = null;
		// The extension check happens first, so a wrapper registered earlier is reused and the
		// constructor below is skipped.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			fusionObjectReturn = (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			fusionObjectReturn = (T) new UpdateActionEnumImpl_11_2_0((UpdateActionEnum) aCognosObject);
			// Saving the wrapper here is what lets the check above find it next time.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
			}
		}
		return fusionObjectReturn;
	}

	/**
	 * Casts the inherited cognosObject field and fails with ClassCastException if another type was
	 * stored there.
	 */
	private UpdateActionEnum getCognosUpdateActionEnum()
	{
		return (UpdateActionEnum) cognosObject;
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosUpdateActionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilderReturn = new StringBuilder();
		stringBuilderReturn.append(this.getClass().getSimpleName()).append("{")
				.append(getCognosUpdateActionEnum().toString()).append("}");
		return stringBuilderReturn.toString();
	}
}
