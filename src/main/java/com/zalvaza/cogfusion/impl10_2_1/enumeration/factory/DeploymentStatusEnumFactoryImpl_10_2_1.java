/*
 * Presents the SDK's DeploymentStatusEnum constants as IDeploymentStatusEnum through
 * DeploymentStatusEnumImpl_10_2_1 wrappers. Each of the seven status accessors creates its wrapper
 * once, stores it in the constant's Axis extension slot, and returns that stored object on every
 * call. Since the slot belongs to the static constant, all factory instances share the cache.
 * fromValue and getAll build new wrappers each time, so their results compare unequal by identity
 * with the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DeploymentStatusEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own; all caching lives in the SDK constants' extension slots.
 */
public class DeploymentStatusEnumFactoryImpl_10_2_1 implements IDeploymentStatusEnumFactory {

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory#Added()
	 */
	@Override
	public IDeploymentStatusEnum Added() {
		// Null means no wrapper has been created for Added yet; the first call stores one here, so
		// construction happens once per constant.
		if (((Extensible) DeploymentStatusEnum.Added)._getExtension() == null) {
		    ((Extensible) DeploymentStatusEnum.Added)._setExtension(
				new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Added)
				);
		}
		// Reads the slot back and casts it; this only succeeds while the slot holds a
		// DeploymentStatusEnumImpl_10_2_1.
		return (DeploymentStatusEnumImpl_10_2_1) ((Extensible) DeploymentStatusEnum.Added)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory#Replaced()
	 */
	@Override
	public IDeploymentStatusEnum Replaced() {
		if (((Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null) {
		    ((Extensible) DeploymentStatusEnum.Replaced)._setExtension(
				new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Replaced)
				);
		}
		return (DeploymentStatusEnumImpl_10_2_1) ((Extensible) DeploymentStatusEnum.Replaced)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory#Updated()
	 */
	@Override
	public IDeploymentStatusEnum Updated() {
		if (((Extensible) DeploymentStatusEnum.Updated)._getExtension() == null) {
		    ((Extensible) DeploymentStatusEnum.Updated)._setExtension(
				new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Updated)
				);
		}
		return (DeploymentStatusEnumImpl_10_2_1) ((Extensible) DeploymentStatusEnum.Updated)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory#Failed()
	 */
	@Override
	public IDeploymentStatusEnum Failed() {
		// Failed gets its own slot, so its cached wrapper is separate from the wrappers of the
		// other statuses.
		if (((Extensible) DeploymentStatusEnum.Failed)._getExtension() == null) {
		    ((Extensible) DeploymentStatusEnum.Failed)._setExtension(
				new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Failed)
				);
		}
		return (DeploymentStatusEnumImpl_10_2_1) ((Extensible) DeploymentStatusEnum.Failed)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory#Kept()
	 */
	@Override
	public IDeploymentStatusEnum Kept() {
		if (((Extensible) DeploymentStatusEnum.Kept)._getExtension() == null) {
		    ((Extensible) DeploymentStatusEnum.Kept)._setExtension(
				new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Kept)
				);
		}
		return (DeploymentStatusEnumImpl_10_2_1) ((Extensible) DeploymentStatusEnum.Kept)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory#Exported()
	 */
	@Override
	public IDeploymentStatusEnum Exported() {
		if (((Extensible) DeploymentStatusEnum.Exported)._getExtension() == null) {
		    ((Extensible) DeploymentStatusEnum.Exported)._setExtension(
				new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Exported)
				);
		}
		return (DeploymentStatusEnumImpl_10_2_1) ((Extensible) DeploymentStatusEnum.Exported)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory#Existing()
	 */
	@Override
	public IDeploymentStatusEnum Existing() {
		if (((Extensible) DeploymentStatusEnum.Existing)._getExtension() == null) {
		    ((Extensible) DeploymentStatusEnum.Existing)._setExtension(
				new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Existing)
				);
		}
		// Existing is the last cached accessor; a new status added here also needs a matching line
		// in getAll.
		return (DeploymentStatusEnumImpl_10_2_1) ((Extensible) DeploymentStatusEnum.Existing)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IDeploymentStatusEnum fromValue(String aValue) {
		// Each call parses the text with the SDK's fromString and wraps the result in a new
		// object; two calls with equal text return two different instances.
		return new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.fromString(aValue));
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory#getAll()
	 */
	@Override
	public List<IDeploymentStatusEnum> getAll() {
		// A fresh list of seven fresh wrappers, in accessor order from Added to Existing; changing
		// it affects neither the cache nor later calls.
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add(new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_10_2_1(DeploymentStatusEnum.Existing));
		return allEnums;
	}

}
