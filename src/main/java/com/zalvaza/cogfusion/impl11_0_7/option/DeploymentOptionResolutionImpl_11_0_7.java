/*
 * Adapts a Cognos deployment option whose value is a conflict resolution enum to
 * IDeploymentOptionResolution, and keeps the SOAP object in the inherited cognosObject field.
 * Values are converted in both directions: the fusion enum is unwrapped on set, and the Cognos
 * enum is wrapped on get. __newInstance reuses a wrapper cached in the object's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ConflictResolutionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_0_7
extends DeploymentOptionImpl_11_0_7
implements IDeploymentOptionResolution, ICognos11_0_7 {
	
	/**
	 * Default class constructor
	 */
	public DeploymentOptionResolutionImpl_11_0_7() {
		_setCognosObject(new DeploymentOptionResolution());
	}
	
	public DeploymentOptionResolutionImpl_11_0_7(DeploymentOptionResolution aDeploymentOptionResolution11_0_7) {
		_setCognosObject(aDeploymentOptionResolution11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DeploymentOptionResolutionImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	/**
	 * A second call with the same Cognos object returns the wrapper cached through _getExtension
	 * instead of building a new one. A null argument yields a new wrapper with no cache entry.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DeploymentOptionResolutionImpl_11_0_7 impl = new DeploymentOptionResolutionImpl_11_0_7((DeploymentOptionResolution)aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
		return (DeploymentOptionResolution) cognosObject;
	}
	
	@Override
	public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_0_7) {
		// A non-null argument must be a fusion wrapper whose Cognos object is a
		// ConflictResolutionEnum. Null is stored as null.
		ConflictResolutionEnum conflictResolutionEnum11_0_7 = 
				aConflictResolutionEnum11_0_7==null?null:((ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum11_0_7)._getCognosObject());
		
		getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_0_7);		
	}
	@Override
	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
		// A new ConflictResolutionEnumImpl is built on every call, so two reads return distinct
		// wrapper objects around the same Cognos enum.
		return conflictResolutionEnumReturn==null?null:new ConflictResolutionEnumImpl_11_0_7(conflictResolutionEnumReturn);
	}

	@Override
	public String toString() {
		// getName comes from the base option class. With no name set, the result reads
		// DeploymentOptionResolutionImpl_11_0_7{name=null}.
		String name = (getName()==null)?null:getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
