/*
 * Supplies the 11.1.6 wrappers for the generated deployment-status constants behind the
 * IDeploymentStatusEnum factory interface. Each named accessor stores one wrapper in the Axis
 * Extensible slot of its static constant on the first call, then returns that stored object from
 * then on, so every factory instance shares the cache. fromValue and getAll instead create new
 * wrappers each time and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DeploymentStatusEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless apart from the extension slots on the shared generated constants, so creating several
 * factories does not multiply the cached wrappers.
 */
@SuppressWarnings("rawtypes")
public class DeploymentStatusEnumFactoryImpl_11_1_6 implements IDeploymentStatusEnumFactory{

	/**
	 * Returns the cached wrapper for Added. The first call finds the slot null and fills it, and
	 * each later call returns that same object without building another.
	 */
	public IDeploymentStatusEnum Added() {
		// Checking for null before setting keeps the stored wrapper stable, so references handed
		// out earlier stay identical to later ones.
		if(((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Added)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Added)._setExtension(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Added));
		}
		// Returns what the slot holds rather than the local new object; the cast expects the slot
		// to contain this wrapper type.
		return (DeploymentStatusEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Added)._getExtension();
	}

	public IDeploymentStatusEnum Replaced() {
		if(((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Replaced)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Replaced)._setExtension(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Replaced));
		}
		return (DeploymentStatusEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Replaced)._getExtension();
	}

	public IDeploymentStatusEnum Updated() {
		if(((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Updated)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Updated)._setExtension(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Updated));
		}
		return (DeploymentStatusEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Updated)._getExtension();
	}

	/**
	 * Same lazy pattern, keyed on the Failed constant; each accessor reads and writes only its own
	 * constant's slot.
	 */
	public IDeploymentStatusEnum Failed() {
		if(((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Failed)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Failed)._setExtension(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Failed));
		}
		return (DeploymentStatusEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Failed)._getExtension();
	}

	public IDeploymentStatusEnum Kept() {
		if(((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Kept)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Kept)._setExtension(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Kept));
		}
		return (DeploymentStatusEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Kept)._getExtension();
	}

	public IDeploymentStatusEnum Exported() {
		if(((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Exported)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Exported)._setExtension(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Exported));
		}
		return (DeploymentStatusEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Exported)._getExtension();
	}

	public IDeploymentStatusEnum Existing() {
		if(((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Existing)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Existing)._setExtension(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Existing));
		}
		return (DeploymentStatusEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeploymentStatusEnum.Existing)._getExtension();
	}

	/**
	 * Creates a new wrapper around the constant fromString yields for aValue, never the cached
	 * one, so a result for "the same" status is a distinct object from what the named accessor
	 * returns.
	 */
	public IDeploymentStatusEnum fromValue(String aValue) {
		return new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list of seven freshly built wrappers in accessor declaration order;
	 * the caller owns the list, and nothing here is cached.
	 */
	public List<IDeploymentStatusEnum> getAll() {
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_6(DeploymentStatusEnum.Existing));
		return allEnums;
	}
}
