/*
 * Wraps a Cognos 8.4 DrillThroughOptionAnyURI so that its URI value is read and written as a plain
 * string. The option name is handled by the DrillThroughOptionImpl_8_4 parent.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;

import org.apache.axis.encoding.Extensible;

/**
 * DrillThroughOptionAnyURI, which represents a drill-through option in Cognos
 * 
 */
public class DrillThroughOptionAnyURIImpl_8_4 extends DrillThroughOptionImpl_8_4 implements IDrillThroughOptionAnyURI,
		ICognos8_4
{
	public DrillThroughOptionAnyURIImpl_8_4()
	{
		// Builds a fresh Cognos object so the value accessors work on a new wrapper without
		// further setup.
		_setCognosObject(new DrillThroughOptionAnyURI());
	}

	public DrillThroughOptionAnyURIImpl_8_4(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI)
	{
		_setCognosObject(aDrillThroughOptionAnyURI);
	}

	@Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillThroughOptionAnyURIImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Repeated calls for one Cognos object give the same instance: if the object already holds a
	 * wrapper as its extension, that wrapper is returned. Otherwise a new wrapper is built and
	 * stored as the extension. A null argument gives a new wrapper around null that is stored
	 * nowhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		DrillThroughOptionAnyURIImpl_8_4 impl = new DrillThroughOptionAnyURIImpl_8_4((DrillThroughOptionAnyURI) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The value accessors below rely on the shared cognosObject field actually holding a
	 * DrillThroughOptionAnyURI, because it is cast without a check.
	 */
	private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI()
	{
		return (DrillThroughOptionAnyURI) cognosObject;
	}

	@Override
	public void setValue(String aString)
	{
		getCognosDrillThroughOptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue()
	{
		String value = getCognosDrillThroughOptionAnyURI().getValue();
		return value;
	}

	@Override
	public String toString()
	{
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
