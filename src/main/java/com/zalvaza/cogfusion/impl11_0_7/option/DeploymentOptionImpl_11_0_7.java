/*
 * Base adapter for the Cognos 11.0.7 DeploymentOption types. It holds the name accessors that the
 * typed option subclasses here inherit and translates the name between IDeploymentOptionEnum and
 * the raw DeploymentOptionEnum. Each subclass gets at its own raw type through a private typed
 * getter over the same inherited cognosObject field. __newInstance caches the wrapper it creates
 * as the raw object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DeploymentOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IDeploymentOption, ICognos11_0_7 {

	public DeploymentOptionImpl_11_0_7() {
		// no default Cognos object here; subclasses set their own
	}

	/**
	 * Wraps an existing raw DeploymentOption; __newInstance uses this constructor for the base
	 * type.
	 */
	public DeploymentOptionImpl_11_0_7( DeploymentOption aDeploymentOption11_0_7 ) {
		_setCognosObject( aDeploymentOption11_0_7 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * This method is static, so callers can wrap a raw object without an instance. Each subclass
	 * declares its own __newInstance, so this version only ever builds DeploymentOptionImpl_11_0_7
	 * wrappers.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DeploymentOptionImpl_11_0_7 impl = new DeploymentOptionImpl_11_0_7( (DeploymentOption) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	private DeploymentOption getCognosDeploymentOption() {
		return (DeploymentOption) cognosObject;
	}

	@Override
	public IDeploymentOptionEnum getName() {
		DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
		// Each call builds a new DeploymentOptionEnumImpl_11_0_7, so getName returns a fresh
		// wrapper object every time; a null raw name stays null.
		return deploymentOptionEnumReturn == null ? null : new DeploymentOptionEnumImpl_11_0_7( deploymentOptionEnumReturn );
	}

	@Override
	public void setName( IDeploymentOptionEnum aDeploymentOptionEnum11_0_7 ) {
		// The argument must be an _IFusionObject over a DeploymentOptionEnum, or a cast throws
		// ClassCastException; null is passed on as null.
		DeploymentOptionEnum deploymentOptionEnum11_0_7 = aDeploymentOptionEnum11_0_7 == null ? null : (DeploymentOptionEnum) ((_IFusionObject)aDeploymentOptionEnum11_0_7)._getCognosObject();
		getCognosDeploymentOption().setName( deploymentOptionEnum11_0_7 );
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
