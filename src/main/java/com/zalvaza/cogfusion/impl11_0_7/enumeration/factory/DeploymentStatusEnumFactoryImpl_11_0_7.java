/*
 * Maps each constant of the generated DeploymentStatusEnum type to an IDeploymentStatusEnum
 * wrapper for this version of the service types. The seven named accessors store their wrapper in
 * the Axis Extensible extension of the static constant on first use and return that stored object
 * afterwards. Because this factory has no fields, that cache is shared across all of its
 * instances. fromValue and getAll construct new wrappers instead and never touch that cache.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DeploymentStatusEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

public class DeploymentStatusEnumFactoryImpl_11_0_7 implements IDeploymentStatusEnumFactory
{

	/**
	 * The first call attaches a new wrapper to DeploymentStatusEnum.Added; each later call, from
	 * any instance of this factory, returns that same object.
	 */
	@Override
	public IDeploymentStatusEnum Added()
	{
		// The check then set is the lazy initialisation; an existing extension is never replaced
		// here.
		if(((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Added)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Added)._setExtension(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Added));
		}	
		// The slot is read again rather than keeping the new object in a local, so the value
		// returned is whatever the constant holds after the check.
		return (DeploymentStatusEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Added)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Replaced()
	{
		if(((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Replaced)._setExtension(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Replaced));
		}	
		return (DeploymentStatusEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Replaced)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Updated()
	{
		if(((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Updated)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Updated)._setExtension(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Updated));
		}	
		return (DeploymentStatusEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Updated)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Failed()
	{
		if(((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Failed)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Failed)._setExtension(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Failed));
		}	
		return (DeploymentStatusEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Failed)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Kept()
	{
		if(((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Kept)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Kept)._setExtension(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Kept));
		}	
		return (DeploymentStatusEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Kept)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Exported()
	{
		if(((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Exported)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Exported)._setExtension(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Exported));
		}	
		return (DeploymentStatusEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Exported)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Existing()
	{
		if(((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Existing)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Existing)._setExtension(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Existing));
		}	
		return (DeploymentStatusEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Existing)._getExtension();
	}

	/**
	 * Looks the string up with the generated fromString and wraps the constant it returns in a
	 * fresh object. Given the string for Added, the result is therefore a different reference from
	 * Added(). Exceptions from fromString are not caught here.
	 */
	@Override
	public IDeploymentStatusEnum fromValue(String aValue)
	{
		return new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.fromString(aValue));
	}	
	
	/**
	 * Returns a new ArrayList of seven wrappers, Added through Existing in declaration order,
	 * rebuilt on every call.
	 */
	@Override
	public List<IDeploymentStatusEnum> getAll()
	{
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		
		// Each entry is a new wrapper rather than the cached one, so mutating or discarding this
		// list never affects the accessors.
		allEnums.add(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_7(DeploymentStatusEnum.Existing));
		
		// The caller owns the returned list; the factory keeps no reference to it.
		return allEnums;
	}
	
}
