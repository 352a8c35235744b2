package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SpecificationOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * name : SpecificationOption
 * 
 *  
 */
public class SpecificationOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements ISpecificationOption, ICognos10_2_2 {

	/**
	 * Default constructor. Used for constructing nested classes.
	 * 
	 */
	public SpecificationOptionImpl_10_2_2() {	}

	/**
	 * creates an instance of {@link ISpecificationOption} and uses the supplied Cognos
	 * {@link SpecificationOption} object
	 * 
	 * @param aSpecificationOption10_2_2
	 *            IS EXPECTED To BE A {@link SpecificationOption}
	 * 
	 */
	public SpecificationOptionImpl_10_2_2(SpecificationOption aSpecificationOption10_2_2) {
		// The object is stored as given. Subclasses rely on this field for their own getters and
		// setters.
		this._setCognosObject(aSpecificationOption10_2_2);
	}

	/**
	 * Creates a new instance of this Fusion Object without a Cognos object.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the other options, the default constructor sets no Cognos object, so this
		// instance starts without a backing object.
		return (T) new SpecificationOptionImpl_10_2_2();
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
	 * {@link ISpecificationOption} and
	 * uses the supplied Cognos {@link SpecificationOption} object.
	 * If the Cognos object already carries a Fusion extension, that one is returned.
	 * 
	 * @param aSpecificationeOptionCognosObject
	 *            IS EXPECTED To BE A
	 *            {@link SpecificationOption}
	 * 
	 * @return a proxy of the {@link IFusionObject}
	 */
	public static <T extends IFusionObject> T __newInstance(Object aSpecificationeOptionCognosObject) {
		
		// The cached extension is returned when present, so one Cognos object maps to one wrapper.
		if(aSpecificationeOptionCognosObject != null && ((Extensible)aSpecificationeOptionCognosObject)._getExtension() != null){
			return (T)((Extensible)aSpecificationeOptionCognosObject)._getExtension();
		}
	
		// The cast requires a SpecificationOption; a null input gives a wrapper with no backing
		// object.
		ISpecificationOption returnSpecificationeOptionproxy = new SpecificationOptionImpl_10_2_2(
				(SpecificationOption) aSpecificationeOptionCognosObject);

		// The wrapper is stored as the extension for later calls.
		if(aSpecificationeOptionCognosObject != null && aSpecificationeOptionCognosObject instanceof Extensible){
			((Extensible)aSpecificationeOptionCognosObject)._setExtension(returnSpecificationeOptionproxy);
		}
		
		return (T)returnSpecificationeOptionproxy;
	}

	/**
	 * Returns the Cognos SDK
	 * {@link SpecificationOption}
	 * object matching this Fusion object
	 * 
	 * @return the {@link SpecificationOption}
	 * 
	 * 
	 */
	private SpecificationOption getCognosSpecificationOption() {
		return (SpecificationOption) this.cognosObject;
	}

	
	public void setName(ISpecificationOptionEnum aSpecificationOptionEnum10_2_2) {
		// A null argument clears the name. Any other argument must be backed by a
		// SpecificationOptionEnum.
		SpecificationOptionEnum specificationOptionEnum10_2_2 = aSpecificationOptionEnum10_2_2 == null ? null : (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum10_2_2)._getCognosObject();
		getCognosSpecificationOption().setName(specificationOptionEnum10_2_2);
	}

	
	public ISpecificationOptionEnum getName() {
		// Returns null when no name is set. Otherwise each call returns a new Fusion enum.
		SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption()	.getName();
		if (specificationOptionEnumReturn == null) {
			return null;
		}
		return new SpecificationOptionEnumImpl_10_2_2(specificationOptionEnumReturn);
	}

	/**
	 * Returns a String representing the Fusion Object and it's values
	 * 
	 * Example : AbstractFusionObject{attribute=value}
	 * 
	 * @return Returns the String
	 */
	public String toString() {
		// toString calls getName, so it depends on a backing object being present.
		String name = this.getName() == null ? null : this.getName().toString();
		
		return this.getClass().getSimpleName()	+ "{" 
						+ "name=" + name 
			+ "}";
	}

}
