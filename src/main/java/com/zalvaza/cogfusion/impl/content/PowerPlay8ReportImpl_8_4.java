/*
 * Wraps a Cognos PowerPlay8Report object and adds no properties of its own: all accessors and the
 * supported-property list come from AuthoredPowerPlay8ReportImpl_8_4. __newInstance caches the
 * wrapper in the Cognos object's extension slot, so wrapping the same object twice returns the
 * same instance.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8Report;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_8_4
       extends AuthoredPowerPlay8ReportImpl_8_4
       implements IPowerPlay8Report
                , ICognos8_4
{
	public PowerPlay8ReportImpl_8_4 ()
	{
		super ();

                // Replaces any object set by the parent constructor with a new PowerPlay8Report so
                // the cast in getCognosPowerPlay8Report holds.
                _setCognosObject (new PowerPlay8Report ());
	}

	public PowerPlay8ReportImpl_8_4 (PowerPlay8Report aCognosObject)
	{
		_setCognosObject (aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T) new PowerPlay8ReportImpl_8_4 ();
	}

	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return __newInstance (aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		// Returns the cached wrapper when one exists; otherwise a new one is created and cached on
		// an Extensible object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension ();
		}

		PowerPlay8ReportImpl_8_4 _impl = new PowerPlay8ReportImpl_8_4 ((PowerPlay8Report)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension (_impl);
		}

		return (T)_impl;
	}

	private PowerPlay8Report getCognosPowerPlay8Report ()
	{
		return ((PowerPlay8Report)cognosObject);
	}

	public List<IPropEnum> getSupportedProperties ()
	{
		List<IPropEnum> lPropEnumList = super.getSupportedProperties ();

		// Returned unchanged because this type declares no extra properties.
		return lPropEnumList;
	}
}
