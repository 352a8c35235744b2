/*
 * Exposes the seven deployment statuses of the 11.1.5 enum as version-neutral
 * IDeploymentStatusEnum objects. Each named accessor wraps its shared constant once, caches the
 * wrapper in the constant's Axis extension slot, and returns that cached object on later calls.
 * fromValue and getAll build new wrappers each time, so their results never share identity with
 * the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DeploymentStatusEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no state of its own; because the cache sits on static constants, every instance of this
 * factory hands out the same cached wrappers.
 */
public class DeploymentStatusEnumFactoryImpl_11_1_5 implements IDeploymentStatusEnumFactory {

	
	/**
	 * Added and the six accessors after it follow one rule: create a wrapper only when the
	 * extension is null, then return whatever the slot holds, cast to the wrapper type.
	 */
	@Override
	public IDeploymentStatusEnum Added() {
		if (((Extensible) DeploymentStatusEnum.Added)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Added)._setExtension(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Added));
		}
		// If something other than this wrapper type has been stored in the slot, this cast throws
		// ClassCastException.
		return (DeploymentStatusEnumImpl_11_1_5)((Extensible) DeploymentStatusEnum.Added)._getExtension();
	}
	
	@Override
	public IDeploymentStatusEnum Replaced() {
		if (((Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Replaced)._setExtension(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Replaced));
		}
		return (DeploymentStatusEnumImpl_11_1_5)((Extensible) DeploymentStatusEnum.Replaced)._getExtension();
	}
	
	@Override
	public IDeploymentStatusEnum Updated() {
		if (((Extensible) DeploymentStatusEnum.Updated)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Updated)._setExtension(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Updated));
		}
		return (DeploymentStatusEnumImpl_11_1_5)((Extensible) DeploymentStatusEnum.Updated)._getExtension();
	}
	
	@Override
	public IDeploymentStatusEnum Failed() {
		if (((Extensible) DeploymentStatusEnum.Failed)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Failed)._setExtension(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Failed));
		}
		return (DeploymentStatusEnumImpl_11_1_5)((Extensible) DeploymentStatusEnum.Failed)._getExtension();
	}
	
	@Override
	public IDeploymentStatusEnum Kept() {
		if (((Extensible) DeploymentStatusEnum.Kept)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Kept)._setExtension(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Kept));
		}
		return (DeploymentStatusEnumImpl_11_1_5)((Extensible) DeploymentStatusEnum.Kept)._getExtension();
	}
	
	@Override
	public IDeploymentStatusEnum Exported() {
		if (((Extensible) DeploymentStatusEnum.Exported)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Exported)._setExtension(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Exported));
		}
		return (DeploymentStatusEnumImpl_11_1_5)((Extensible) DeploymentStatusEnum.Exported)._getExtension();
	}
	
	@Override
	public IDeploymentStatusEnum Existing() {
		if (((Extensible) DeploymentStatusEnum.Existing)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Existing)._setExtension(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Existing));
		}
		return (DeploymentStatusEnumImpl_11_1_5)((Extensible) DeploymentStatusEnum.Existing)._getExtension();
	}
	

	
	/**
	 * Resolves the string through fromString and always wraps the result in a new object, so
	 * fromValue given the string form of Added does not return the instance that Added() returns;
	 * errors from fromString for unrecognized input pass straight through.
	 */
	@Override
	public IDeploymentStatusEnum fromValue(String aValue) {
		return new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.fromString(aValue));
	}

	/**
	 * Builds a fresh mutable list of seven new wrappers, ordered Added, Replaced, Updated, Failed,
	 * Kept, Exported, Existing, matching the accessor order.
	 */
	@Override
	public List<IDeploymentStatusEnum> getAll() {
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_5(DeploymentStatusEnum.Existing));
		return allEnums;
	}
	
	
}
