/*
 * Wraps a Cognos 11.1.1 CopyAccountOptionBoolean and adds a Boolean value to the name handling
 * inherited from CopyAccountOptionImpl_11_1_1. Wrappers are built around a fresh Cognos object or,
 * through __newInstance, around an existing one, which keeps the wrapper as its Axis extension.
 * The value passes straight through to the Cognos object with no conversion.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * 11&#46;1&#46;1 Implementation for CopyAccountOptionBoolean fusion object.
 */
public class CopyAccountOptionBooleanImpl_11_1_1
	extends CopyAccountOptionImpl_11_1_1
	implements ICopyAccountOptionBoolean, ICognos11_1_1
{

	/*
	 * new instance and extended new instance constructor
	 */

	public CopyAccountOptionBooleanImpl_11_1_1 ()
	{
		// The parent's no-argument constructor leaves nothing wrapped, so a fresh Cognos object is
		// set here for the accessors to cast.
		_setCognosObject(new CopyAccountOptionBoolean());
	}

	public CopyAccountOptionBooleanImpl_11_1_1 (CopyAccountOptionBoolean aCopyAccountOptionBoolean11_1_1)
	{
		_setCognosObject(aCopyAccountOptionBoolean11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> 
	T _newInstance ()
	{
		return (T) new CopyAccountOptionBooleanImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject>
	T _newInstance  (Object aCognosObject)
	{
		return CopyAccountOptionBooleanImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> 
	T __newInstance (Object aCognosObject)
	{
		// The same Cognos object always yields the wrapper attached on the first call. A non-null
		// argument that is not an Extensible CopyAccountOptionBoolean throws ClassCastException.
		if ((aCognosObject == null) || ((Extensible)aCognosObject)._getExtension() == null)
		{
			CopyAccountOptionBooleanImpl_11_1_1 copyAccountOptionBooleanImpl11_1_1 = new CopyAccountOptionBooleanImpl_11_1_1((CopyAccountOptionBoolean)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(copyAccountOptionBooleanImpl11_1_1);
			}
			return (T) copyAccountOptionBooleanImpl11_1_1;
		}
		else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	/*
	 * private object methods
	 */
	private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean ()
	{
		return (CopyAccountOptionBoolean) cognosObject;
	}

	/*
	 * property methods, setters and getters
	 */
	@Override
	public Boolean getValue ()
	{
		// The Boolean is returned as stored and may be null when no value was set.
		Boolean booleanReturn = getCognosCopyAccountOptionBoolean().getValue();
		return booleanReturn;
	}

	@Override
	public void setValue (Boolean aBoolean)
	{
		// Null is passed through, so it clears the value rather than meaning false.
		getCognosCopyAccountOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString ()
	{
		// The Boolean value is omitted; only the name enum's text is printed.
		String copyAccountOptionEnumValue = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + copyAccountOptionEnumValue + "}"; 
	}
}
