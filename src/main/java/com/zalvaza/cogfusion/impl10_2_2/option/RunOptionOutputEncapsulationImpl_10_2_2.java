package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.OutputEncapsulationEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around a Cognos RunOptionOutputEncapsulation. Every getter and setter reads or
 * writes the wrapped Cognos object directly, so this wrapper keeps no copy of the value.
 */
public class RunOptionOutputEncapsulationImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionOutputEncapsulation, ICognos10_2_2 {

	/**
	 * Default constructor. Used for constructing nested classes.
	 * 
	 */
	public RunOptionOutputEncapsulationImpl_10_2_2() {
		// A new, empty Cognos object is created here, so an instance built this way is never
		// without a backing object.
		this._setCognosObject(new RunOptionOutputEncapsulation());
	}

	/**
	 * creates an instance of
	 * {@link com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation} and
	 * uses the supplied Cognos {@link RunOptionOutputEncapsulation} object
	 * 
	 * @param aRunOptionOutputEncapsulation10_2_2
	 *            IS EXPECTED To BE A
	 *            {@link RunOptionOutputEncapsulation}
	 * 
	 */
	@SuppressWarnings("unchecked")
	public RunOptionOutputEncapsulationImpl_10_2_2(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation10_2_2) {
		// The supplied object becomes the backing object as is. A null is stored too, and later
		// getValue or setValue calls then have nothing to delegate to.
		this._setCognosObject(aRunOptionOutputEncapsulation10_2_2);
	}

	/**
	 * Creates a new instance of this Fusion Object backed by a new
	 * {@link RunOptionOutputEncapsulation}.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Always returns a fresh wrapper with its own new Cognos object. It never reuses the
		// extension cached on an existing Cognos object.
		return (T) new RunOptionOutputEncapsulationImpl_10_2_2();
	}

	/**
	 * Wraps the supplied Cognos object, see {@link #__newInstance(Object)}.
	 * 
	 * @param aCognosObject
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * creates an instance of
	 * {@link com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation} and
	 * uses the supplied Cognos {@link RunOptionOutputEncapsulation} object.
	 * If the Cognos object already carries a Fusion extension, that one is returned.
	 * 
	 * @param aRunOptionOutputEncapsulationCognosObject
	 *            IS EXPECTED To BE A
	 *            {@link RunOptionOutputEncapsulation}
	 * 
	 * @return a proxy of the {@link IFusionObject}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object aRunOptionOutputEncapsulationCognosObject) {
		
		// If the Cognos object already carries an extension, that extension is returned. This
		// keeps one Fusion wrapper per Cognos object, so two calls with the same object return the
		// same instance.
		if(aRunOptionOutputEncapsulationCognosObject != null && ((Extensible)aRunOptionOutputEncapsulationCognosObject)._getExtension() != null){
			return (T)((Extensible)aRunOptionOutputEncapsulationCognosObject)._getExtension();
		}
	
		// A null input still yields a wrapper here, with a null backing object. The cast requires
		// a RunOptionOutputEncapsulation.
		IRunOptionOutputEncapsulation returnRunOptionOutputEncapsulationproxy = new RunOptionOutputEncapsulationImpl_10_2_2(
				(RunOptionOutputEncapsulation) aRunOptionOutputEncapsulationCognosObject);

		// The new wrapper is stored as the extension, so the early return above finds it on the
		// next call.
		if(aRunOptionOutputEncapsulationCognosObject != null && aRunOptionOutputEncapsulationCognosObject instanceof Extensible){
			((Extensible)aRunOptionOutputEncapsulationCognosObject)._setExtension(returnRunOptionOutputEncapsulationproxy);
		}
		
		return (T)returnRunOptionOutputEncapsulationproxy;
	}

	/**
	 * Returns the Cognos SDK
	 * {@link com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionOutputEncapsulation}
	 * object matching this Fusion object
	 * 
	 * @return the {@link RunOptionOutputEncapsulation}
	 * 
	 * 
	 */
	private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
		return (RunOptionOutputEncapsulation) this.cognosObject;
	}

	public IOutputEncapsulationEnum getValue() {
		// The Cognos enum is wrapped in a new Fusion enum on every call, so two calls return
		// different but equivalent objects.
		OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation()
				.getValue();
		// An unset value is returned as null rather than wrapped.
		if (outputEncapsulationEnumReturn == null) {
			return null;
		}
		return new OutputEncapsulationEnumImpl_10_2_2(outputEncapsulationEnumReturn);
	}

	public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum10_2_2) {
		// A null argument clears the value. Any other argument must also be a _IFusionObject whose
		// Cognos object is an OutputEncapsulationEnum.
		OutputEncapsulationEnum outputEncapsulationEnum10_2_2 = aOutputEncapsulationEnum10_2_2 == null ? null : (OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum10_2_2)._getCognosObject();
		getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum10_2_2);
	}

	/**
	 * Returns a String representing the Fusion Object and it's values
	 * 
	 * Example : AbstractFusionObject{attribute=value}
	 * 
	 * @return Returns the String
	 */
	public String toString() {
		// The string shows only the option name, not the value. For example, a name X gives
		// "RunOptionOutputEncapsulationImpl_10_2_2{name=X}".
		String name = this.getName() == null ? null : this.getName().toString();
		
		return this.getClass().getSimpleName()	+ "{" 
						+ "name=" + name 
			+ "}";
	}

}
