/*
 * Adapts the seven deployment status constants of the Axis-generated DeploymentStatusEnum to
 * IDeploymentStatusEnum through DeploymentStatusEnumImpl_11_0_5 wrappers. Each named accessor
 * creates its wrapper the first time it is called and stores it on the static enum constant's
 * Extensible slot. That single wrapper is then shared by all factory instances for the life of the
 * class. fromValue and getAll always build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DeploymentStatusEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_11_0_5 implements IDeploymentStatusEnumFactory {

	/**
	 * On the first call the slot on DeploymentStatusEnum.Added is empty, so a wrapper is attached.
	 * Every later call returns that same object, which makes reference comparison between accessor
	 * results work.
	 */
	public IDeploymentStatusEnum Added() {
		if (((Extensible)DeploymentStatusEnum.Added)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Added)._setExtension(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Added));
		}
		// The slot's contents are cast back to the concrete wrapper type. This succeeds only while
		// nothing else writes another type into that slot.
		return (DeploymentStatusEnumImpl_11_0_5)((Extensible)DeploymentStatusEnum.Added)._getExtension();
	}


	public IDeploymentStatusEnum Replaced() {
		if (((Extensible)DeploymentStatusEnum.Replaced)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Replaced)._setExtension(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Replaced));
		}
		return (DeploymentStatusEnumImpl_11_0_5)((Extensible)DeploymentStatusEnum.Replaced)._getExtension();
	}


	public IDeploymentStatusEnum Updated() {
		if (((Extensible)DeploymentStatusEnum.Updated)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Updated)._setExtension(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Updated));
		}
		return (DeploymentStatusEnumImpl_11_0_5)((Extensible)DeploymentStatusEnum.Updated)._getExtension();
	}


	public IDeploymentStatusEnum Failed() {
		if (((Extensible)DeploymentStatusEnum.Failed)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Failed)._setExtension(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Failed));
		}
		return (DeploymentStatusEnumImpl_11_0_5)((Extensible)DeploymentStatusEnum.Failed)._getExtension();
	}


	public IDeploymentStatusEnum Kept() {
		if (((Extensible)DeploymentStatusEnum.Kept)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Kept)._setExtension(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Kept));
		}
		return (DeploymentStatusEnumImpl_11_0_5)((Extensible)DeploymentStatusEnum.Kept)._getExtension();
	}


	public IDeploymentStatusEnum Exported() {
		if (((Extensible)DeploymentStatusEnum.Exported)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Exported)._setExtension(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Exported));
		}
		return (DeploymentStatusEnumImpl_11_0_5)((Extensible)DeploymentStatusEnum.Exported)._getExtension();
	}


	public IDeploymentStatusEnum Existing() {
		if (((Extensible)DeploymentStatusEnum.Existing)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Existing)._setExtension(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Existing));
		}
		return (DeploymentStatusEnumImpl_11_0_5)((Extensible)DeploymentStatusEnum.Existing)._getExtension();
	}


	/**
	 * Parses through the generated enum's fromString and wraps the result in a new object. Two
	 * calls with the same string therefore give two distinct wrappers, neither of them the cached
	 * accessor instance.
	 */
	public IDeploymentStatusEnum fromValue(String aValue) {
		return new DeploymentStatusEnumImpl_11_0_5(
					DeploymentStatusEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable list of seven new wrappers, one per accessor, in accessor order. The
	 * list is independent of both the extension cache and earlier results.
	 */
	public List<IDeploymentStatusEnum> getAll() {
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_5(DeploymentStatusEnum.Existing));
		return allEnums;
	}

}
