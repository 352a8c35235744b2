/*
 * Adapts a Cognos SDK DrillOptionParameterValues to IDrillOptionParameterValues, a drill option
 * whose value is a list of parameter values. It inherits the name accessors of
 * DrillOptionImpl_11_2_4, but unlike that base its constructors always install an SDK object, a
 * new empty one when none is given. setValue unwraps each IParameterValue into its SDK
 * ParameterValue, and getValue hands the SDK array to a FusionList with CogFactoryListHelper.
 * __newInstance ties one wrapper to each SDK object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_2_4 extends DrillOptionImpl_11_2_4 implements
		IDrillOptionParameterValues, ICognos11_2_4 {

	public DrillOptionParameterValuesImpl_11_2_4() {
		_setCognosObject(new DrillOptionParameterValues());
	}		 
	
	public DrillOptionParameterValuesImpl_11_2_4(DrillOptionParameterValues aDrillOptionParameterValues11_2_4){
		_setCognosObject(aDrillOptionParameterValues11_2_4);
	}
	 
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionParameterValuesImpl_11_2_4();
	}	 
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	 
	/**
	 * This static method hides the one in DrillOptionImpl_11_2_4, and _newInstance(Object) here
	 * calls this one, so it creates only DrillOptionParameterValues wrappers. A non-null argument
	 * that is not an Extensible of that type throws ClassCastException; null gives an unlinked
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Controleer of cognosObject al bestaat en haal dan een bestaande instantie op
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Cre‰er een nieuwe fusionobject wrapper
		DrillOptionParameterValuesImpl_11_2_4 fusionObject = new DrillOptionParameterValuesImpl_11_2_4((DrillOptionParameterValues) aCognosObject);
		// Indien cognosObject een Extensible is, dan wordt deze gekoppeld met de fusionObject wrapper
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	 
	private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
		return (DrillOptionParameterValues) cognosObject;
	} 

	@Override
	public void setValue(List<IParameterValue> aParameterValue11_2_4List) {
		com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValue11_2_4List = null;
		if ( aParameterValue11_2_4List != null ) {
			parameterValue11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[aParameterValue11_2_4List.size()];
			for ( int i = 0; i < aParameterValue11_2_4List.size(); i++ ) {
				// Each element must be non-null and implement _IFusionObject holding a
				// ParameterValue. For example, a three-element list fills indices 0 to 2 in list
				// order.
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
			}
		} 
		// A null list stores null, while an empty list stores a zero-length array.
		getCognosDrillOptionParameterValues().setValue(parameterValue11_2_4List); 
	}

	@Override
	public List<IParameterValue> getValue() {
		com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
		// Null from the SDK is returned as null, not as an empty list.
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()); 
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
