/*
 * Wraps an Axis DeploymentOptionAnyType bean and exposes its value as a String, passed through
 * unchanged in both directions. It extends DeploymentOptionImpl_11_1_2 rather than the delivery
 * option base, so getName, which toString uses, comes from that class. __newInstance reuses a
 * wrapper stored as the bean's extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_1_2 extends DeploymentOptionImpl_11_1_2 implements IDeploymentOptionAnyType, ICognos11_1_2
{

	public DeploymentOptionAnyTypeImpl_11_1_2()
	{
		super();
		// Installs an empty bean so the value accessors work straight after construction.
		this._setCognosObject(new DeploymentOptionAnyType());
	}

	public DeploymentOptionAnyTypeImpl_11_1_2(DeploymentOptionAnyType aDeploymentOptionAnyType11_1_2)
	{
		super();
		this._setCognosObject(aDeploymentOptionAnyType11_1_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionAnyTypeImpl_11_1_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries a wrapper gets that wrapper back instead of a new one.
		if((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T ret = (T) new DeploymentOptionAnyTypeImpl_11_1_2((DeploymentOptionAnyType) aCognosObject);
		// Caches the new wrapper on the bean so later lookups find it; a null bean is wrapped but
		// not cached.
		if((aCognosObject != null)&&(aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(ret);
		}
		return ret;
	}

	private DeploymentOptionAnyType getCognosDeploymentOptionAnyType(){
		// The cast throws ClassCastException if the inherited field holds a bean of another type.
		return (DeploymentOptionAnyType)(this.cognosObject);
	}

	public void setValue(String aString)
	{
		// The string, including null, is stored as given.
		getCognosDeploymentOptionAnyType().setValue(aString);
	}
	public String getValue()
	{
		String stringReturn = getCognosDeploymentOptionAnyType().getValue();
		return stringReturn;
	}


	
	// --------------------------------------------------------------------------------
	// Override of Java Object methods
	// --------------------------------------------------------------------------------
	@Override
	public String toString()
	{
		// getName here is inherited from DeploymentOptionImpl_11_1_2; a null name prints as
		// {name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	// --------------------------------------------------------------------------------
	// End of override of Java Object methods
	// --------------------------------------------------------------------------------
}
