/*
 * Adapts a Cognos 11.0.7 DeploymentOptionBoolean to IDeploymentOptionBoolean and passes the
 * Boolean value straight through with no conversion; name handling is inherited from
 * DeploymentOptionImpl_11_0_7. __newInstance stores the wrapper it creates as the raw object's
 * Axis extension and returns that stored extension on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_11_0_7 extends DeploymentOptionImpl_11_0_7 implements IDeploymentOptionBoolean, ICognos11_0_7 {

	public DeploymentOptionBooleanImpl_11_0_7() {
		_setCognosObject( new DeploymentOptionBoolean() );
	}

	public DeploymentOptionBooleanImpl_11_0_7( DeploymentOptionBoolean aDeploymentOptionBoolean11_0_7 ) {
		_setCognosObject( aDeploymentOptionBoolean11_0_7 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionBooleanImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		// Returning the existing extension keeps a single wrapper per raw object when the same
		// object is wrapped again.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DeploymentOptionBooleanImpl_11_0_7 impl = new DeploymentOptionBooleanImpl_11_0_7( (DeploymentOptionBoolean) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	private DeploymentOptionBoolean getCognosDeploymentOptionBoolean() {
		return (DeploymentOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		// The value is a Boolean object, so null comes back unchanged rather than as false.
		Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue( Boolean aBoolean ) {
		getCognosDeploymentOptionBoolean().setValue( aBoolean );
	}


	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// An option with no name gives DeploymentOptionBooleanImpl_11_0_7{name=null}; getName is
		// called twice here, and each call builds a fresh enum wrapper.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
