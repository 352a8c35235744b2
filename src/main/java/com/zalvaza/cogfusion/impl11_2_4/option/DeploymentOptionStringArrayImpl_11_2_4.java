/*
 * Adapts a Cognos SDK DeploymentOptionStringArray to a List<String> through the
 * IDeploymentOptionStringArray10_2 interface. setValue copies the list element by element into a
 * new String array for the SDK object. getValue wraps the SDK array in a FusionList whose
 * ReflectionListHelper names String and toString. __newInstance reuses or creates the wrapper
 * linked to an SDK object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11_2_4 extends DeploymentOptionImpl_11_2_4 implements
		IDeploymentOptionStringArray10_2, ICognos11_2_4 {

	public DeploymentOptionStringArrayImpl_11_2_4() {
		_setCognosObject(new DeploymentOptionStringArray());
	}		 
	
	public DeploymentOptionStringArrayImpl_11_2_4(DeploymentOptionStringArray aDeploymentOptionStringArray11_2_4){
		_setCognosObject(aDeploymentOptionStringArray11_2_4);
	}
	 
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionStringArrayImpl_11_2_4();
	}	 
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	 
	/**
	 * A non-null argument must be an Extensible DeploymentOptionStringArray or a cast throws
	 * ClassCastException; null yields a wrapper around null with no link.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Controleer of cognosObject al bestaat en haal dan een bestaande instantie op
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Cre‰er een nieuwe fusionobject wrapper
		DeploymentOptionStringArrayImpl_11_2_4 fusionObject = new DeploymentOptionStringArrayImpl_11_2_4((DeploymentOptionStringArray) aCognosObject);
		// Indien cognosObject een Extensible is, dan wordt deze gekoppeld met de fusionObject wrapper
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	 
	private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
		return (DeploymentOptionStringArray) cognosObject;
	} 

	@Override
	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		if ( aStringList != null ) {
			// The array is new on each call, so later changes to the caller's list do not reach
			// the SDK object; null elements are copied as null.
			stringList = new String[aStringList.size()];
			for ( int i = 0; i < aStringList.size(); i++ ) {
				stringList[i] = aStringList.get(i);
			}
		} 
		// A null list stores a null array, while an empty list stores a zero-length array.
		getCognosDeploymentOptionStringArray().setValue(stringList); 
	}

	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
		// Null comes back as null, not as an empty list.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")); 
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
