/*
 * Adapts a Cognos SDK DrillOption to IDrillOption and serves as the base wrapper for drill
 * options, whose name is a DrillOptionEnum. getName and setName convert between the SDK enum and
 * its DrillOptionEnumImpl_11_2_4 wrapper, and toString reads the name through getName.
 * __newInstance returns the wrapper already stored in an SDK object's Axis extension slot, or
 * creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DrillOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements
		IDrillOption, ICognos11_2_4 {

	/**
	 * This constructor assigns no SDK object; subclasses such as
	 * DrillOptionParameterValuesImpl_11_2_4 assign their own in their constructors, and
	 * _newInstance() here uses this constructor.
	 */
	public DrillOptionImpl_11_2_4() {
		// Geen nieuwe instantie
	}		 
	
	public DrillOptionImpl_11_2_4(DrillOption aDrillOption11_2_4){
		_setCognosObject(aDrillOption11_2_4);
	}
	 
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionImpl_11_2_4();
	}	 
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	 
	/**
	 * A non-null argument must be an Extensible DrillOption, or a cast throws ClassCastException;
	 * null yields a wrapper holding null that is linked to nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Controleer of cognosObject al bestaat en haal dan een bestaande instantie op
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Cre‰er een nieuwe fusionobject wrapper
		DrillOptionImpl_11_2_4 fusionObject = new DrillOptionImpl_11_2_4((DrillOption) aCognosObject);
		// Indien cognosObject een Extensible is, dan wordt deze gekoppeld met de fusionObject wrapper
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	 
	private DrillOption getCognosDrillOption() {
		return (DrillOption) cognosObject;
	} 

	@Override
	public void setName(IDrillOptionEnum aDrillOptionEnum11_2_4) {
		// Null stores a null name; otherwise the argument must implement _IFusionObject, since its
		// SDK enum is taken from _getCognosObject.
		DrillOptionEnum drillOptionEnum11_2_4 = aDrillOptionEnum11_2_4 == null ? null : (DrillOptionEnum) ((_IFusionObject) aDrillOptionEnum11_2_4)._getCognosObject();
		getCognosDrillOption().setName(drillOptionEnum11_2_4); 
	}

	@Override
	public IDrillOptionEnum getName() {
		DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
		// Each call builds a new enum wrapper, so toString, which calls getName twice, creates two
		// wrappers per call.
		return drillOptionEnumReturn == null ? null : new DrillOptionEnumImpl_11_2_4(drillOptionEnumReturn); 
	}
	
	@Override
	public String toString(){
		// Getters moeten worden gebruikt om NPE te voorkomen
		String name = getName()			== null ? null : getName().toString();
		
		// Lees properties & verwijzingen
		return this.getClass().getSimpleName() + 
			"{" +
				"name="						+ name + 
			"}";
	}
}
