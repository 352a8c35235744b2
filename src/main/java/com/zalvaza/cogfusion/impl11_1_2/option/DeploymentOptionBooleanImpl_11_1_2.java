/*
 * Wraps a Cognos Boolean deployment option, passing its value straight through to and from the
 * SOAP object held in the inherited cognosObject field. __newInstance ties each Cognos object to
 * one wrapper through its Axis extension. The no-argument constructor and _newInstance() start
 * from a fresh DeploymentOptionBoolean.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to the Cognos DeploymentOptionBoolean Object
 */

public class DeploymentOptionBooleanImpl_11_1_2
extends DeploymentOptionImpl_11_1_2
implements IDeploymentOptionBoolean, ICognos11_1_2
{


	public DeploymentOptionBooleanImpl_11_1_2()
	{
		super();
		this._setCognosObject(new DeploymentOptionBoolean());
	}

	public DeploymentOptionBooleanImpl_11_1_2( DeploymentOptionBoolean aDeploymentOptionBoolean11_1_2 )
	{
		super();
		this._setCognosObject(aDeploymentOptionBoolean11_1_2);
	}


	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionBooleanImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached in the object's extension when present; otherwise it creates one
	 * and caches it there. A null argument gets an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null ) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		 DeploymentOptionBooleanImpl_11_1_2 impl = new DeploymentOptionBooleanImpl_11_1_2( (DeploymentOptionBoolean)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension( impl );
				}
			}
			return (T) impl;
	}

    private DeploymentOptionBoolean getCognosDeploymentOptionBoolean(){
		return (DeploymentOptionBoolean) cognosObject;
	}

	
	public Boolean getValue()
	{
		Boolean booleanVarReturn =null;
		booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
		// May return null when the option has no value; no default is substituted.
		return (Boolean) booleanVarReturn;
	}
	
	public void setValue(Boolean aBoolean)
	{
		getCognosDeploymentOptionBoolean().setValue(aBoolean);
	}

	public String toString()
	{
		String name =null;
		name = (getName()==null) ? null : getName().toString();
		// getName is called twice and builds a fresh enum wrapper each time. An unnamed option
		// prints as DeploymentOptionBooleanImpl_11_1_2{name=null}.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}


}
