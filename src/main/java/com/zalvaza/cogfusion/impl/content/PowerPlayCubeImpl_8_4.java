/*
 * Wraps a Cognos PowerPlayCube object and adds no properties of its own, so every accessor and the
 * supported-property list come from BasePowerPlayClassImpl_8_4. __newInstance caches the wrapper
 * on an Extensible Cognos object so the same object always yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayCube;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_8_4
       extends BasePowerPlayClassImpl_8_4
       implements IPowerPlayCube
                , ICognos8_4
{
	public PowerPlayCubeImpl_8_4 ()
	{
		super ();

                // Replaces any object set by the parent constructor with a new PowerPlayCube so
                // the cast in getCognosPowerPlayCube holds.
                _setCognosObject (new PowerPlayCube ());
	}

	public PowerPlayCubeImpl_8_4 (PowerPlayCube aCognosObject)
	{
		_setCognosObject (aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T) new PowerPlayCubeImpl_8_4 ();
	}

	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return __newInstance (aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		// Reuses a wrapper already stored in the extension slot instead of creating a second one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension ();
		}

		PowerPlayCubeImpl_8_4 _impl = new PowerPlayCubeImpl_8_4 ((PowerPlayCube)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension (_impl);
		}

		return (T)_impl;
	}

	private PowerPlayCube getCognosPowerPlayCube ()
	{
		return ((PowerPlayCube)cognosObject);
	}

	public List<IPropEnum> getSupportedProperties ()
	{
		List<IPropEnum> lPropEnumList = super.getSupportedProperties ();

		// Returned unchanged because this type declares no extra properties.
		return lPropEnumList;
	}
}
