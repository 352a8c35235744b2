/*
 * Adapts a Cognos SDK DeploymentOptionSearchPathSingleObjectArray to a list of plain search-path
 * strings. Writing turns each string into a new SearchPathSingleObject and stores the array on the
 * SDK object. Reading hands the SDK array to a FusionList with a ReflectionListHelper named after
 * SearchPathSingleObject's get_value method, so callers see strings again. __newInstance ties one
 * wrapper to each SDK object through the object's Axis extension slot and reuses it on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_4 extends DeploymentOptionImpl_11_2_4 implements
		IDeploymentOptionSearchPathSingleObjectArray, ICognos11_2_4 {

	public DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_4() {
		_setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
	}		 
	
	public DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_4(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_2_4){
		_setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_2_4);
	}
	 
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_4();
	}	 
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	 
	/**
	 * Null gives a wrapper holding null that is registered nowhere; a non-null argument must be an
	 * Extensible of this SDK type, or a cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Controleer of cognosObject al bestaat en haal dan een bestaande instantie op
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Cre‰er een nieuwe fusionobject wrapper
		DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_4 fusionObject = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_4((DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
		// Indien cognosObject een Extensible is, dan wordt deze gekoppeld met de fusionObject wrapper
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	 
	private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
		return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
	} 

	@Override
	public void setValue(List<String> aSearchPathSingleObject11_2_4List) {
		SearchPathSingleObject[] searchPathSingleObject11_2_4List = null;
		if ( aSearchPathSingleObject11_2_4List != null ) {
			searchPathSingleObject11_2_4List = new SearchPathSingleObject[aSearchPathSingleObject11_2_4List.size()];
			for ( int i = 0; i < aSearchPathSingleObject11_2_4List.size(); i++ ) {
				// Each string gets its own new SearchPathSingleObject, and a null string is passed
				// to that constructor as is. For example, a two-element list produces a
				// two-element array in the same order.
				searchPathSingleObject11_2_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_4List.get(i));
			}
		} 
		// A null list stores null here, while an empty list stores a zero-length array.
		getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_2_4List); 
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
		// Null from the SDK stays null rather than becoming an empty list, so callers must check
		// for it before iterating.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(
				searchPathSingleObjectReturn,
				new ReflectionListHelper(SearchPathSingleObject.class, "get_value")); 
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
