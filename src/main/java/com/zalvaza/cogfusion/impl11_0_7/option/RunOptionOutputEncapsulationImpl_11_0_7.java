/*
 * Wraps a Cognos 11.0.7 RunOptionOutputEncapsulation bean so callers can work through
 * IRunOptionOutputEncapsulation. The bean is held in the inherited cognosObject field, and each
 * accessor reads or writes that field directly, so the wrapper keeps no copy of the value. The
 * enumeration value is converted in both directions: getValue wraps the bean's
 * OutputEncapsulationEnum in a new OutputEncapsulationEnumImpl_11_0_7, and setValue unwraps a
 * fusion enum back to its Cognos object. __newInstance stores the wrapper in the bean's Axis
 * extension, so later lookups for the same bean get the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.OutputEncapsulationEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11_0_7 extends RunOptionImpl_11_0_7 implements
		IRunOptionOutputEncapsulation, ICognos11_0_7
{

	// ****************************************
	// Constructors
	// ****************************************

	public RunOptionOutputEncapsulationImpl_11_0_7()
	{
		// Builds a new bean here rather than sharing one, so this wrapper starts independent of
		// any other.
		_setCognosObject(new RunOptionOutputEncapsulation());
	}

	public RunOptionOutputEncapsulationImpl_11_0_7(
			RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_0_7)
	{
		_setCognosObject(aRunOptionOutputEncapsulation11_0_7);
	}

	/**
	 * The result wraps its own new bean; none of this instance's settings are carried over.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionOutputEncapsulationImpl_11_0_7();
	}

	/**
	 * Delegates to the static factory, so instance creation and static creation reuse wrappers in
	 * the same way.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries an extension returns it unchanged, which keeps one wrapper
		// per bean; the cast assumes the argument is an Axis Extensible.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument reaches this line and produces a wrapper around null, which is returned
		// without being cached.
		RunOptionOutputEncapsulationImpl_11_0_7 impl = new RunOptionOutputEncapsulationImpl_11_0_7(
				(RunOptionOutputEncapsulation) aCognosObject);
		// Attaching the wrapper makes later calls with this same bean take the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ****************************************
	// Internal Methods
	// ****************************************
	private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation()
	{
		return ((RunOptionOutputEncapsulation) this.cognosObject);
	}

	// ****************************************
	// Accessors
	// ****************************************
	@Override
	public IOutputEncapsulationEnum getValue()
	{
		// Each call builds a new enum wrapper, so results should not be compared by identity; a
		// null bean value comes back as null.
		OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation()
				.getValue();
		if (outputEncapsulationEnumReturn == null)
		{
			return null;
		}
		else
		{
			return new OutputEncapsulationEnumImpl_11_0_7(
					outputEncapsulationEnumReturn);
		}
	}

	@Override
	public void setValue(
			IOutputEncapsulationEnum aOutputEncapsulationEnum11_0_7)
	{
		// A null argument stores null; otherwise the argument must be an _IFusionObject whose
		// Cognos object is an OutputEncapsulationEnum, or a ClassCastException is thrown.
		OutputEncapsulationEnum outputEncapsulationEnum11_0_7 = aOutputEncapsulationEnum11_0_7 == null ? null
				: (OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum11_0_7)
						._getCognosObject();
		getCognosRunOptionOutputEncapsulation().setValue(
				outputEncapsulationEnum11_0_7);
	}

	// ****************************************
	// Override Object Methods
	// ****************************************

	@Override
	public String toString()
	{
		// getName is called twice, and a null name prints as "null", for example
		// RunOptionOutputEncapsulationImpl_11_0_7{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
