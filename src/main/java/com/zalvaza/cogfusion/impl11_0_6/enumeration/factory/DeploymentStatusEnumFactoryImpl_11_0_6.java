/*
 * Gives each of the seven Cognos 11.0.6 deployment-status constants a wrapper that implements
 * IDeploymentStatusEnum. The per-constant methods attach a wrapper to the static Cognos constant
 * through its Axis extension slot the first time they run, and return that stored wrapper from
 * then on. The store lives on the shared constants, so every factory instance sees the same
 * wrappers. fromValue and getAll build new wrappers instead of using it.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DeploymentStatusEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Named constants cache their wrapper as an extension on the shared Cognos enum instance.
@SuppressWarnings("restriction")
public class DeploymentStatusEnumFactoryImpl_11_0_6 implements IDeploymentStatusEnumFactory
{

	/**
	 * Added and each constant method below it check the extension first and create a wrapper only
	 * when none is present.
	 */
	@Override
	public IDeploymentStatusEnum Added() {
		// Only the first call finds null here; every later call skips straight to the read below.
		if(((Extensible)DeploymentStatusEnum.Added)._getExtension() == null){
			((Extensible)DeploymentStatusEnum.Added)._setExtension(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Added));
		}
		// The cast assumes the slot holds a DeploymentStatusEnumImpl_11_0_6. Any other object
		// placed there would make it throw ClassCastException.
		return (DeploymentStatusEnumImpl_11_0_6)((Extensible)DeploymentStatusEnum.Added)._getExtension();
	}


	@Override
	public IDeploymentStatusEnum Replaced() {
		if(((Extensible)DeploymentStatusEnum.Replaced)._getExtension() == null){
			((Extensible)DeploymentStatusEnum.Replaced)._setExtension(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Replaced));
		}
		return (DeploymentStatusEnumImpl_11_0_6)((Extensible)DeploymentStatusEnum.Replaced)._getExtension();
	}


	@Override
	public IDeploymentStatusEnum Updated() {
		if(((Extensible)DeploymentStatusEnum.Updated)._getExtension() == null){
			((Extensible)DeploymentStatusEnum.Updated)._setExtension(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Updated));
		}
		return (DeploymentStatusEnumImpl_11_0_6)((Extensible)DeploymentStatusEnum.Updated)._getExtension();
	}


	@Override
	public IDeploymentStatusEnum Failed() {
		if(((Extensible)DeploymentStatusEnum.Failed)._getExtension() == null){
			((Extensible)DeploymentStatusEnum.Failed)._setExtension(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Failed));
		}
		return (DeploymentStatusEnumImpl_11_0_6)((Extensible)DeploymentStatusEnum.Failed)._getExtension();
	}


	@Override
	public IDeploymentStatusEnum Kept() {
		if(((Extensible)DeploymentStatusEnum.Kept)._getExtension() == null){
			((Extensible)DeploymentStatusEnum.Kept)._setExtension(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Kept));
		}
		return (DeploymentStatusEnumImpl_11_0_6)((Extensible)DeploymentStatusEnum.Kept)._getExtension();
	}


	@Override
	public IDeploymentStatusEnum Exported() {
		if(((Extensible)DeploymentStatusEnum.Exported)._getExtension() == null){
			((Extensible)DeploymentStatusEnum.Exported)._setExtension(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Exported));
		}
		return (DeploymentStatusEnumImpl_11_0_6)((Extensible)DeploymentStatusEnum.Exported)._getExtension();
	}


	@Override
	public IDeploymentStatusEnum Existing() {
		if(((Extensible)DeploymentStatusEnum.Existing)._getExtension() == null){
			((Extensible)DeploymentStatusEnum.Existing)._setExtension(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Existing));
		}
		return (DeploymentStatusEnumImpl_11_0_6)((Extensible)DeploymentStatusEnum.Existing)._getExtension();
	}


	/**
	 * The string goes to DeploymentStatusEnum.fromString, and the constant it returns is wrapped
	 * in a new object. For example, parsing the value for Failed gives a wrapper that is not the
	 * same reference as Failed().
	 */
	@Override
	public IDeploymentStatusEnum fromValue(final String aValue)
	{
		return new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.fromString(aValue));
	}

	/**
	 * A new mutable list of seven new wrappers is returned on each call, so changes a caller makes
	 * are never seen by other callers.
	 */
	@Override
	public List<IDeploymentStatusEnum> getAll()
	{
		List<IDeploymentStatusEnum> allEnums = new ArrayList<>();
		// Entries follow the order of the constant methods. None of them is the cached wrapper,
		// and none is stored in an extension slot.
		allEnums.add(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_6(DeploymentStatusEnum.Existing));
		return allEnums;
	}
}
