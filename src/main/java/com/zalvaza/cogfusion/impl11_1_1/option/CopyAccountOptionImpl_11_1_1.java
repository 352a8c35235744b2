/*
 * Wraps a Cognos 11.1.1 CopyAccountOption and exposes its name as an ICopyAccountOptionEnum. It is
 * the base that CopyAccountOptionBooleanImpl_11_1_1 extends. Construction goes through the
 * constructors or the __newInstance factory, which caches the wrapper as the Cognos object's Axis
 * extension. The accessors convert the name between fusion and Cognos enum types on every call and
 * keep no fields of their own.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.CopyAccountOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * 11&#46;1&#46;1 Implementation for CopyAccountOption fusion object.
 */
public class CopyAccountOptionImpl_11_1_1
	extends OptionImpl_11_1_1
	implements ICopyAccountOption, ICognos11_1_1
{

	/*
	 * new instance and extended new instance constructor
	 */

	public CopyAccountOptionImpl_11_1_1 ()
	{}

	/**
	 * The argument is handed to _setCognosObject without checks; the accessors later cast it back
	 * to CopyAccountOption.
	 */
	public CopyAccountOptionImpl_11_1_1 (CopyAccountOption aCopyAccountOption11_1_1)
	{
		_setCognosObject(aCopyAccountOption11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> 
	T _newInstance ()
	{
		// Unlike the subclass, this wrapper is returned with no Cognos object set.
		return (T) new CopyAccountOptionImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject>
	T _newInstance  (Object aCognosObject)
	{
		return CopyAccountOptionImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> 
	T __newInstance (Object aCognosObject)
	{
		// A non-null argument is cast to Extensible before its extension is read. If a wrapper of
		// any class is already attached, it is returned unchanged.
		if ((aCognosObject == null) || ((Extensible)aCognosObject)._getExtension() == null)
		{
			CopyAccountOptionImpl_11_1_1 copyAccountOptionImpl11_1_1 = new CopyAccountOptionImpl_11_1_1((CopyAccountOption)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(copyAccountOptionImpl11_1_1);
			}
			return (T) copyAccountOptionImpl11_1_1;
		}
		else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	/*
	 * private object methods
	 */
	private CopyAccountOption getCognosCopyAccountOption ()
	{
		return (CopyAccountOption) cognosObject;
	}

	/*
	 * property methods, setters and getters
	 */
	@Override
	public void setName (ICopyAccountOptionEnum aCopyAccountOptionEnum11_1_1)
	{
		// Unwraps the fusion enum to its Cognos CopyAccountOptionEnum. A null argument clears the
		// name, and any other argument must implement _IFusionObject.
		CopyAccountOptionEnum copyAccountOptionEnum11_1_1 = (aCopyAccountOptionEnum11_1_1 == null) ? null : (CopyAccountOptionEnum) ((_IFusionObject) aCopyAccountOptionEnum11_1_1)._getCognosObject();
		getCognosCopyAccountOption().setName(copyAccountOptionEnum11_1_1);
	}

	@Override
	public ICopyAccountOptionEnum getName ()
	{
		// No name returns null; otherwise each call returns a new wrapper, so two results are not
		// the same object.
		CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
		if (copyAccountOptionEnumReturn == null)
			return null;
		else
			return new CopyAccountOptionEnumImpl_11_1_1(copyAccountOptionEnumReturn);
	}

	@Override
	public String toString ()
	{
		// The output is the class's simple name followed by the name enum's text, for example
		// "CopyAccountOptionImpl_11_1_1{name=null}" when unset.
		String copyAccountOptionEnumValue = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + copyAccountOptionEnumValue + "}"; 
	}
}
