package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * name : RunOptionString value : String
 * 
 *  
 */
public class RunOptionStringImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionString, ICognos10_2_2 {

	/**
	 * Default constructor. Used for constructing nested classes.
	 * 
	 */
	public RunOptionStringImpl_10_2_2() {
		// A new, empty Cognos RunOptionString is created.
		this._setCognosObject(new RunOptionString());
	}

	/**
	 * creates an instance of {@link IRunOptionString} and uses the supplied Cognos
	 * {@link RunOptionString} object
	 * 
	 * @param aRunOptionString10_2_2
	 *            IS EXPECTED To BE A {@link RunOptionString}
	 * 
	 */
	public RunOptionStringImpl_10_2_2(RunOptionString aRunOptionString10_2_2) {
		// The object is stored as given, including null.
		this._setCognosObject(aRunOptionString10_2_2);
	}

	/**
	 * Creates a new instance of this Fusion Object backed by a new
	 * {@link RunOptionString}.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Always a fresh wrapper and a new Cognos object.
		return (T) new RunOptionStringImpl_10_2_2();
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
	 * creates an instance of {@link IRunOptionString} wrapping the
	 * supplied Cognos object. If the Cognos object already carries a Fusion
	 * extension, that one is returned.
	 * 
	 * @param aRunOptionStringCognosObject
	 *            IS EXPECTED TO BE A {@link RunOptionString}
	 * 
	 * @return a {@link IRunOptionString} proxy of
	 *         the {@link RunOptionString} object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aRunOptionStringCognosObject) {
		
		// The cached extension is returned if present, keeping one wrapper per Cognos object.
		if(aRunOptionStringCognosObject != null && ((Extensible)aRunOptionStringCognosObject)._getExtension() != null){
			return (T)((Extensible)aRunOptionStringCognosObject)._getExtension();
		}
	
		// The cast requires a RunOptionString; a null input still gets a wrapper.
		IRunOptionString returnRunOptionStringProxy = new RunOptionStringImpl_10_2_2(
				(RunOptionString) aRunOptionStringCognosObject);

		// The wrapper is cached on the Cognos object.
		if(aRunOptionStringCognosObject != null && aRunOptionStringCognosObject instanceof Extensible){
			((Extensible)aRunOptionStringCognosObject)._setExtension(returnRunOptionStringProxy);
		}
		
		return (T)returnRunOptionStringProxy;
	}

	/**
	 * Returns the Cognos SDK {@link RunOptionString} object matching this
	 * Fusion {@link IRunOptionString} object
	 * 
	 * @return the {@link RunOptionString}
	 * 
	 * 
	 */
	private RunOptionString getCognosRunOptionString() {
		return (RunOptionString) this.cognosObject;
	}

	/**
	 * Passes aString on to the Cognos object as is; a null input is passed on
	 * as well without throwing an exception.
	 * 
	 */
	public void setValue(String aString) {
		getCognosRunOptionString().setValue(aString);
	}

	/**
	 * Returns the String value of the Cognos object, or null if it has none.
	 * 
	 */	
	public String getValue() {
		String stringReturn = getCognosRunOptionString().getValue();
		return stringReturn;
	}

	/**
	 * Returns a String representing the Fusion Object and it's values
	 * 
	 * Example : AbstractFusionObject{attribute=value}
	 * 
	 * @return the String
	 */
	public String toString() {
		// Only the name is printed, not the string value.
		String name = this.getName() == null ? null : this.getName().toString();
		
		return this.getClass().getSimpleName()	+ "{" 
						+ "name=" + name 
			+ "}";
	}

}
