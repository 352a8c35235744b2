/*
 * Adapts a Cognos RunOptionOutputEncapsulation to the IRunOptionOutputEncapsulation interface. Its
 * value is a Cognos OutputEncapsulationEnum that getValue wraps in an
 * OutputEncapsulationEnumImpl_11_2_4, and that setValue unwraps again through _IFusionObject. The
 * name handling comes from RunOptionImpl_11_2_4. Wrappers for a given Cognos object are created or
 * reused through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.OutputEncapsulationEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * The run option OutputEncapsulation parameter.
 * 
 * 
 */
public class RunOptionOutputEncapsulationImpl_11_2_4 extends RunOptionImpl_11_2_4 implements IRunOptionOutputEncapsulation, ICognos11_2_4 {

	/**
	 * Default constructor.
	 * 
	 */
	public RunOptionOutputEncapsulationImpl_11_2_4() {
		// Starts from an empty RunOptionOutputEncapsulation so that the accessors have a Cognos
		// object to act on.
		_setCognosObject(new RunOptionOutputEncapsulation());
	}

	/**
	 * Constructor using a Cognos object.
	 * 
	 * @param aRunOptionOutputEncapsulationCAM
	 *            The Cognos object needed to initialize this fusion object.
	 */
	public RunOptionOutputEncapsulationImpl_11_2_4(RunOptionOutputEncapsulation aRunOptionOutputEncapsulationCAM) {
		_setCognosObject(aRunOptionOutputEncapsulationCAM);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionOutputEncapsulationImpl_11_2_4();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An attached extension is returned as is, so one Cognos object keeps one wrapper across
		// calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// Reached with null too, which yields an unattached wrapper around null.
		IRunOptionOutputEncapsulation runOptionOutputEncapsulation = new RunOptionOutputEncapsulationImpl_11_2_4(
				(RunOptionOutputEncapsulation) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(runOptionOutputEncapsulation);
		return (T) runOptionOutputEncapsulation;
	}

	/**
	 * Cast of the inherited field; any other stored type causes ClassCastException.
	 */
	private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
		return (RunOptionOutputEncapsulation) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation#getValue()
	 */
	@Override
	public IOutputEncapsulationEnum getValue() {
		// Reads the raw Cognos enum first, so that an unset value can be told apart before any
		// wrapping.
		OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();
		// With no value set, the result is null rather than a wrapper around null.
		if (outputEncapsulationEnumReturn == null)
			return null;
		// A new enum wrapper is made on every call, so two calls return distinct objects around
		// the same Cognos enum.
		return new OutputEncapsulationEnumImpl_11_2_4(outputEncapsulationEnumReturn);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation#setValue(
	 * com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum)
	 */
	@Override
	public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11_2_4) {
		// A non-null argument must be an _IFusionObject whose Cognos object is an
		// OutputEncapsulationEnum, or a ClassCastException follows; null is kept and clears the
		// value.
		OutputEncapsulationEnum outputEncapsulationEnum11_2_4 = aOutputEncapsulationEnum11_2_4 == null ? null
				: ((OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum11_2_4)._getCognosObject());
		// Replaces whatever value was stored before.
		getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_2_4);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only the name is printed; the encapsulation value is left out.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
