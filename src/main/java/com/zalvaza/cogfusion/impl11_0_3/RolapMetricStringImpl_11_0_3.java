/*
 * Wraps a Cognos 11_0_3 RolapMetricString so callers can reach it through
 * IRolapMetricString10_2_2. Either constructor hands the Cognos object to _setCognosObject, and
 * the private getter reads it back by casting the inherited cognosObject field. The value
 * accessors pass the string straight through to that object, and the static factory pairs each
 * Cognos object with one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_0_3
		extends RolapMetricImpl_11_0_3
		implements IRolapMetricString10_2_2, ICognos11_0_3
{

	public RolapMetricStringImpl_11_0_3()
	{
		_setCognosObject(new RolapMetricString());
	}

	public RolapMetricStringImpl_11_0_3(RolapMetricString aRolapMetricString)
	{
		_setCognosObject(aRolapMetricString);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		RolapMetricStringImpl_11_0_3 roLAPMetricString11_0_3 = new RolapMetricStringImpl_11_0_3();
		return (T) roLAPMetricString11_0_3;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already has an extension, that extension is returned as is. Otherwise a new
	 * wrapper is built and stored as the extension. A null argument yields a wrapper around null,
	 * and nothing is stored. The result is an unchecked cast to T, so a mismatched T only fails at
	 * the caller's assignment.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Check if the Object already has a _javaObject
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Returned Existing _javaObject
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// Create new Java Object
			RolapMetricStringImpl_11_0_3 roLAPMetricString11_0_3 = new RolapMetricStringImpl_11_0_3((RolapMetricString) aCognosObject);

			// Set Extension (_javaObject)
			if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(roLAPMetricString11_0_3);

			return (T) roLAPMetricString11_0_3;
		}
	}

	private RolapMetricString getCognosRolapMetricString()
	{
		return (RolapMetricString) cognosObject;
	}


	public void setValue(String aString)
	{
		getCognosRolapMetricString().setValue(aString);
	}

	public String getValue()
	{
		String stringReturn = getCognosRolapMetricString().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
				+ "value=" + getValue()
				+ "}";

	}


}
