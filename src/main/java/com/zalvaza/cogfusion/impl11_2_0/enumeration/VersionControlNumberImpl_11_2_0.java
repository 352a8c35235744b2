/*
 * Wraps a Cognos 11.2.0 VersionControlNumber as an IVersionControlNumber. The static __newInstance
 * yields one wrapper per Cognos object by reusing any wrapper held in the object's Axis extension
 * slot and, if there is none, creating and saving one. getValue passes through the wrapped
 * object's string value, and toString embeds the wrapped object's text after the simple class
 * name.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_2_0 extends FusionObject implements IVersionControlNumber, ICognos11_2_0
{
	public VersionControlNumberImpl_11_2_0()
	{
	}

	public VersionControlNumberImpl_11_2_0(VersionControlNumber aVersionControlNumber11_2_0)
	{
		_setCognosObject(aVersionControlNumber11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new VersionControlNumberImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		T fusionObjectReturn = null;
		// The argument is cast to Extensible before any instanceof test, so a non-null value must
		// implement it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			fusionObjectReturn = (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			fusionObjectReturn = (T) new VersionControlNumberImpl_11_2_0((VersionControlNumber) aCognosObject);
			// Storing the wrapper in the extension slot ties it to this Cognos object for later
			// lookups through the check above.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
			}
		}
		return fusionObjectReturn;
	}

	/**
	 * Casts the inherited cognosObject field. This accessor is the only place getValue and
	 * toString obtain the Cognos value.
	 */
	private VersionControlNumber getCognosVersionControlNumber()
	{
		return (VersionControlNumber) cognosObject;
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosVersionControlNumber().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilderReturn = new StringBuilder();
		stringBuilderReturn.append(this.getClass().getSimpleName()).append("{")
				.append(getCognosVersionControlNumber().toString()).append("}");
		return stringBuilderReturn.toString();
	}
}
