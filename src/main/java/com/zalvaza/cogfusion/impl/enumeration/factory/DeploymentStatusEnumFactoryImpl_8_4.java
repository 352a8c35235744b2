/*
 * Exposes the seven 8.4 deployment status constants through the IDeploymentStatusEnum interface.
 * The named methods return one wrapper per constant, created when first requested and kept in that
 * constant's Axis extension slot. That slot is static state shared by all instances of this
 * factory. fromValue and getAll do not use the slot and return new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.DeploymentStatusEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_8_4 implements IDeploymentStatusEnumFactory {
	/**
	 * The first call on Added stores a wrapper on the constant, and later calls get back that same
	 * object. Reference comparison between results of Added() is therefore stable.
	 */
	@Override
	public IDeploymentStatusEnum Added() {
		if (((Extensible) DeploymentStatusEnum.Added)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Added)._setExtension( new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Added));
		}
		// The cast assumes the slot holds a DeploymentStatusEnumImpl_8_4, as set just above when
		// the slot was empty.
		return (DeploymentStatusEnumImpl_8_4)((Extensible) DeploymentStatusEnum.Added)._getExtension();
	}
	
	@Override
	public IDeploymentStatusEnum Replaced() {
		if (((Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Replaced)._setExtension( new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Replaced));
		}
		return (DeploymentStatusEnumImpl_8_4)((Extensible) DeploymentStatusEnum.Replaced)._getExtension();
	}
	
	@Override
	public IDeploymentStatusEnum Updated() {
		if (((Extensible) DeploymentStatusEnum.Updated)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Updated)._setExtension( new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Updated));
		}
		return (DeploymentStatusEnumImpl_8_4)((Extensible) DeploymentStatusEnum.Updated)._getExtension();
	}
	
	/**
	 * Failed caches its wrapper the same way, in a slot separate from those of the other six
	 * statuses.
	 */
	@Override
	public IDeploymentStatusEnum Failed() {
		if (((Extensible) DeploymentStatusEnum.Failed)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Failed)._setExtension( new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Failed));
		}
		return (DeploymentStatusEnumImpl_8_4)((Extensible) DeploymentStatusEnum.Failed)._getExtension();
	}
	
	@Override
	public IDeploymentStatusEnum Kept() {
		if (((Extensible) DeploymentStatusEnum.Kept)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Kept)._setExtension( new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Kept));
		}
		return (DeploymentStatusEnumImpl_8_4)((Extensible) DeploymentStatusEnum.Kept)._getExtension();
	}
	
	@Override
	public IDeploymentStatusEnum Exported() {
		if (((Extensible) DeploymentStatusEnum.Exported)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Exported)._setExtension( new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Exported));
		}
		return (DeploymentStatusEnumImpl_8_4)((Extensible) DeploymentStatusEnum.Exported)._getExtension();
	}
	
	@Override
	public IDeploymentStatusEnum Existing() {
		if (((Extensible) DeploymentStatusEnum.Existing)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Existing)._setExtension( new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Existing));
		}
		return (DeploymentStatusEnumImpl_8_4)((Extensible) DeploymentStatusEnum.Existing)._getExtension();
	}
	

	/**
	 * Return the enum value for the specified value
	 * 
	 * @param aValue
	 *            the value
	 * @return the enum
	 */
	@Override
	public IDeploymentStatusEnum fromValue(String aValue) {
		// Wraps the result of DeploymentStatusEnum.fromString in a new object each time, so the
		// returned wrapper is never the cached one from Added() through Existing(). No check is
		// made on aValue here.
		return new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.fromString(aValue));
	}
	
	@Override
	public List<IDeploymentStatusEnum> getAll() {
		// Each call builds a new list, filled with seven new wrappers in declaration order from
		// Added to Existing.
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add(new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_8_4(DeploymentStatusEnum.Existing));
		// The caller owns the returned list and may change it freely.
		return allEnums;
	}

}
