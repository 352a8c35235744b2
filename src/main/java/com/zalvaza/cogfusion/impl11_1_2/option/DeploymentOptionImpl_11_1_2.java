/*
 * Base wrapper for Cognos deployment options, holding the option's name as a DeploymentOptionEnum
 * and converting it to and from the IDeploymentOptionEnum interface. Subclasses set their own
 * typed Cognos object and add a value. getName, setName and toString here read the shared
 * cognosObject field through a cast to DeploymentOption.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DeploymentOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to the Cognos DeploymentOption Object
 */

public class DeploymentOptionImpl_11_1_2
extends OptionImpl_11_1_2
implements IDeploymentOption, ICognos11_1_2
{


	/**
	 * Unlike the subclasses, this constructor sets no Cognos object, so getName and setName work
	 * on whatever the superclass constructor leaves in cognosObject.
	 */
	public DeploymentOptionImpl_11_1_2()
	{
		super();
	}

	public DeploymentOptionImpl_11_1_2( DeploymentOption aDeploymentOption11_1_2 )
	{
		super();
		this._setCognosObject(aDeploymentOption11_1_2);
	}


	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the object's Axis extension if set; otherwise it wraps the
	 * object and caches the wrapper. A null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null ) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		 DeploymentOptionImpl_11_1_2 impl = new DeploymentOptionImpl_11_1_2( (DeploymentOption)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension( impl );
				}
			}
			return (T) impl;
	}

    private DeploymentOption getCognosDeploymentOption(){
		return (DeploymentOption) cognosObject;
	}
		
	public IDeploymentOptionEnum getName()
	{
		DeploymentOptionEnum deploymentOptionEnumReturn =null;
		deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
		if (deploymentOptionEnumReturn==null)
			return null;
		// A new wrapper is built on each call, and a missing name returns null.
		return (IDeploymentOptionEnum) new DeploymentOptionEnumImpl_11_1_2(deploymentOptionEnumReturn);
	}
		
	public void setName(IDeploymentOptionEnum aDeploymentOptionEnum11_1_2)
	{
		DeploymentOptionEnum deploymentOptionEnum11_1_2  =null;
		// Passing null clears the name.
		deploymentOptionEnum11_1_2 = (aDeploymentOptionEnum11_1_2==null) ? null : (DeploymentOptionEnum)((_IFusionObject)aDeploymentOptionEnum11_1_2)._getCognosObject();
		getCognosDeploymentOption().setName( deploymentOptionEnum11_1_2);
	}

	public String toString()
	{
		String name =null;
		name = (getName()==null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}



}
