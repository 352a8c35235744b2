/*
 * Wraps a Cognos DeploymentOptionResolution whose value is a ConflictResolutionEnum, exposed to
 * callers as IConflictResolutionEnum. The Cognos object is held in the inherited cognosObject
 * field. setValue unwraps the fusion enum to its Cognos enum, and getValue wraps the stored enum
 * again. __newInstance keeps at most one wrapper per Cognos object by caching it in the object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ConflictResolutionEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_12_0_1
	extends DeploymentOptionImpl_12_0_1
	implements com.zalvaza.cogfusion.option.IDeploymentOptionResolution, ICognos12_0_1
{
	public DeploymentOptionResolutionImpl_12_0_1()
	{
		_setCognosObject(new DeploymentOptionResolution() );
	}

	public DeploymentOptionResolutionImpl_12_0_1( DeploymentOptionResolution aDeploymentOptionResolution12_0_1)
	{
		_setCognosObject( aDeploymentOptionResolution12_0_1 );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionResolutionImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		// Returning the cached extension means two calls with the same Cognos object yield the
		// same wrapper. Only a fresh wrapper around a non-null Extensible object is stored.
		if ( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
			return (T) ((Extensible) aCognosObject)._getExtension();
		DeploymentOptionResolutionImpl_12_0_1 impl = new DeploymentOptionResolutionImpl_12_0_1( (DeploymentOptionResolution) aCognosObject );
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
			((Extensible) aCognosObject)._setExtension( impl );
		return (T) impl;
	}

	private DeploymentOptionResolution getCognosDeploymentOptionResolution()
	{
		return (DeploymentOptionResolution) cognosObject;
	}

	public void setValue(com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum aConflictResolutionEnum12_0_1)
	{
		// Null clears the value; any non-null argument must implement _IFusionObject and wrap a
		// ConflictResolutionEnum, or a cast fails.
		ConflictResolutionEnum conflictResolutionEnum12_0_1 = ( aConflictResolutionEnum12_0_1 == null ) ? null : (ConflictResolutionEnum) ( (_IFusionObject) aConflictResolutionEnum12_0_1 )._getCognosObject();
		getCognosDeploymentOptionResolution().setValue( conflictResolutionEnum12_0_1 );
	}

	public com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum getValue()
	{
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
		// A new ConflictResolutionEnumImpl_12_0_1 is made on every call, so two reads return
		// distinct wrapper objects even when the stored enum is the same.
		return ( conflictResolutionEnumReturn == null ) ? null : new ConflictResolutionEnumImpl_12_0_1( conflictResolutionEnumReturn );
	}
	
	@Override
	public String toString() {
		String name = getName()==null? null : getName().toString();
		return getClass().getSimpleName() + '{' + "name=" + name + '}';
	}
}
