/*
 * Adapts a Cognos SDK DeploymentOptionResolution, whose value is a conflict-resolution enum, to
 * the IDeploymentOptionResolution interface. __newInstance keeps one wrapper per SDK object by
 * storing it in the object's Axis extension slot, while the no-argument constructor and
 * _newInstance() start from a new empty SDK object. On set, the value is unwrapped from an
 * IConflictResolutionEnum to its SDK ConflictResolutionEnum. On get, the SDK enum is wrapped in a
 * new ConflictResolutionEnumImpl_11_2_4.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ConflictResolutionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_2_4 extends DeploymentOptionImpl_11_2_4 implements
		IDeploymentOptionResolution, ICognos11_2_4 {

	public DeploymentOptionResolutionImpl_11_2_4() {
		_setCognosObject(new DeploymentOptionResolution());
	}		 
	
	public DeploymentOptionResolutionImpl_11_2_4(DeploymentOptionResolution aDeploymentOptionResolution11_2_4){
		_setCognosObject(aDeploymentOptionResolution11_2_4);
	}
	 
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionResolutionImpl_11_2_4();
	}	 
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	 
	/**
	 * A non-null argument must be an Extensible DeploymentOptionResolution, or the casts throw
	 * ClassCastException; null yields a wrapper around null that is linked to nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Controleer of cognosObject al bestaat en haal dan een bestaande instantie op
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Cre‰er een nieuwe fusionobject wrapper
		DeploymentOptionResolutionImpl_11_2_4 fusionObject = new DeploymentOptionResolutionImpl_11_2_4((DeploymentOptionResolution) aCognosObject);
		// Indien cognosObject een Extensible is, dan wordt deze gekoppeld met de fusionObject wrapper
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	 
	private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
		return (DeploymentOptionResolution) cognosObject;
	} 

	@Override
	public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_2_4) {
		// A null argument stores null; a non-null one must implement _IFusionObject and hold a
		// ConflictResolutionEnum, otherwise the cast throws ClassCastException.
		ConflictResolutionEnum conflictResolutionEnum11_2_4 = aConflictResolutionEnum11_2_4 == null ? null : (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum11_2_4)._getCognosObject();
		getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_2_4); 
	}

	@Override
	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
		// The enum wrapper is built with new rather than through a factory, so each call returns a
		// distinct object even when the SDK value is unchanged, and == between two results is
		// false.
		return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_11_2_4(conflictResolutionEnumReturn); 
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
