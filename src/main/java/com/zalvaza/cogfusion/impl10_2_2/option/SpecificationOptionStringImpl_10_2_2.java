package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * name : SpecificationOptionString value : String
 * 
 *  
 */
public class SpecificationOptionStringImpl_10_2_2 extends SpecificationOptionImpl_10_2_2 implements ISpecificationOptionString10_1, ICognos10_2_2 {

	/**
	 * Default constructor. Used for constructing nested classes.
	 * 
	 */
	public SpecificationOptionStringImpl_10_2_2() {
		// Creates a SpecificationOptionString, which also gives the inherited name accessors a
		// backing object.
		this._setCognosObject(new SpecificationOptionString());
	}

	/**
	 * creates an instance of {@link ISpecificationOptionString10_1} and uses the supplied Cognos
	 * {@link SpecificationOptionString} object
	 * 
	 * @param aSpecificationOptionString10_2_2
	 *            IS EXPECTED To BE A {@link SpecificationOptionString}
	 * 
	 */
	public SpecificationOptionStringImpl_10_2_2(SpecificationOptionString aSpecificationOptionString10_2_2) {
		// The object is stored as given, including null.
		this._setCognosObject(aSpecificationOptionString10_2_2);
	}

	/**
	 * Creates a new instance of this Fusion Object backed by a new
	 * {@link SpecificationOptionString}.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Always a fresh wrapper with a new Cognos object.
		return (T) new SpecificationOptionStringImpl_10_2_2();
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
	 * {@link ISpecificationOptionString10_1} and
	 * uses the supplied Cognos {@link SpecificationOptionString} object.
	 * If the Cognos object already carries a Fusion extension, that one is returned.
	 * 
	 * @param aSpecificationeOptionStringCognosObject
	 *            IS EXPECTED To BE A
	 *            {@link SpecificationOptionString}
	 * 
	 * @return a proxy of the {@link IFusionObject}
	 */
	public static <T extends IFusionObject> T __newInstance(Object aSpecificationeOptionStringCognosObject) {
		
		// The cached extension is returned when present. An extension set earlier by the parent
		// class's __newInstance is returned here as well, whatever its type.
		if(aSpecificationeOptionStringCognosObject != null && ((Extensible)aSpecificationeOptionStringCognosObject)._getExtension() != null){
			return (T)((Extensible)aSpecificationeOptionStringCognosObject)._getExtension();
		}
	
		// The cast requires a SpecificationOptionString; a null input still gets a wrapper.
		ISpecificationOptionString10_1 returnSpecificationeOptionStringproxy = new SpecificationOptionStringImpl_10_2_2(
				(SpecificationOptionString) aSpecificationeOptionStringCognosObject);

		// The wrapper is cached as the extension for later lookups.
		if(aSpecificationeOptionStringCognosObject != null && aSpecificationeOptionStringCognosObject instanceof Extensible){
			((Extensible)aSpecificationeOptionStringCognosObject)._setExtension(returnSpecificationeOptionStringproxy);
		}
		
		return (T)returnSpecificationeOptionStringproxy;
	}

	/**
	 * Returns the Cognos SDK
	 * {@link SpecificationOptionString}
	 * object matching this Fusion object
	 * 
	 * @return the {@link SpecificationOptionString}
	 * 
	 * 
	 */
	private SpecificationOptionString getCognosSpecificationOptionString() {
		return (SpecificationOptionString) this.cognosObject;
	}
	
	/**
	 * Passes aString on to the Cognos object as is; a null input is passed on
	 * as well without throwing an exception.
	 * 
	 */
	public void setValue(String aString) {
		getCognosSpecificationOptionString().setValue(aString);
	}

	/**
	 * Returns the String value of the Cognos object, or null if it has none.
	 * 
	 */
	public String getValue() {
		String stringReturn = getCognosSpecificationOptionString().getValue();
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
