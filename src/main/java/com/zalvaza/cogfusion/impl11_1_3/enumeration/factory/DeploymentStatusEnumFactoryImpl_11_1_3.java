/*
 * Supplies interface-level wrappers for seven deployment-status constants of the 11.1.3
 * web-service enum. Each named accessor lazily stores a wrapper in the Axis extension slot of its
 * static constant and returns that stored wrapper on every later call, from any factory instance.
 * fromValue and getAll create new wrappers each time instead of using that cache.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DeploymentStatusEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_11_1_3 implements IDeploymentStatusEnumFactory {

	/**
	 * The first call finds the extension of Added empty and stores a new wrapper in it; later
	 * calls return the stored wrapper, so repeated results are the same object. The remaining
	 * accessors apply this to their own constants.
	 */
	@Override
	public IDeploymentStatusEnum Added() {
		// The cast to Extensible exposes the slot on the shared static constant, and it throws
		// ClassCastException if the constant's class lacks that interface.
		if (((Extensible) DeploymentStatusEnum.Added)._getExtension() == null) {

			((Extensible) DeploymentStatusEnum.Added)
					._setExtension(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Added));
		}
		// This reads the slot back, so the return value is whatever wrapper is stored there. The
		// cast throws ClassCastException if another kind of object was placed in the slot.
		return (DeploymentStatusEnumImpl_11_1_3) ((Extensible) DeploymentStatusEnum.Added)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Replaced() {
		if (((Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null) {

			((Extensible) DeploymentStatusEnum.Replaced)
					._setExtension(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Replaced));
		}
		return (DeploymentStatusEnumImpl_11_1_3) ((Extensible) DeploymentStatusEnum.Replaced)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Updated() {
		if (((Extensible) DeploymentStatusEnum.Updated)._getExtension() == null) {

			((Extensible) DeploymentStatusEnum.Updated)
					._setExtension(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Updated));
		}
		return (DeploymentStatusEnumImpl_11_1_3) ((Extensible) DeploymentStatusEnum.Updated)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Failed() {
		if (((Extensible) DeploymentStatusEnum.Failed)._getExtension() == null) {

			((Extensible) DeploymentStatusEnum.Failed)
					._setExtension(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Failed));
		}
		return (DeploymentStatusEnumImpl_11_1_3) ((Extensible) DeploymentStatusEnum.Failed)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Kept() {
		if (((Extensible) DeploymentStatusEnum.Kept)._getExtension() == null) {

			((Extensible) DeploymentStatusEnum.Kept)
					._setExtension(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Kept));
		}
		return (DeploymentStatusEnumImpl_11_1_3) ((Extensible) DeploymentStatusEnum.Kept)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Exported() {
		if (((Extensible) DeploymentStatusEnum.Exported)._getExtension() == null) {

			((Extensible) DeploymentStatusEnum.Exported)
					._setExtension(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Exported));
		}
		return (DeploymentStatusEnumImpl_11_1_3) ((Extensible) DeploymentStatusEnum.Exported)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Existing() {
		if (((Extensible) DeploymentStatusEnum.Existing)._getExtension() == null) {

			((Extensible) DeploymentStatusEnum.Existing)
					._setExtension(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Existing));
		}
		return (DeploymentStatusEnumImpl_11_1_3) ((Extensible) DeploymentStatusEnum.Existing)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum fromValue(String aValue) {
		return new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.fromString(aValue));
	}

	@Override
	public List<IDeploymentStatusEnum> getAll() {
		// The result is a new mutable list of seven fresh wrappers, in the same order as the
		// accessors above. Caller changes to it affect nothing else, and a newly added accessor
		// constant must be listed here too.
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_3(DeploymentStatusEnum.Existing));
		return allEnums;
	}

}
