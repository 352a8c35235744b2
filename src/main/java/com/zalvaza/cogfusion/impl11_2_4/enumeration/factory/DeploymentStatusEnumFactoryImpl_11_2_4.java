/*
 * Maps the deployment-status constants of the generated 11.2.4 SOAP enum onto
 * IDeploymentStatusEnum. Each named accessor caches a single DeploymentStatusEnumImpl_11_2_4 in
 * the Axis extension slot of its static constant on first use. Every later call, from any instance
 * of this factory, returns that stored wrapper. fromValue and getAll build fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DeploymentStatusEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields. The cache is the extension slot on each shared DeploymentStatusEnum
 * constant.
 */
public class DeploymentStatusEnumFactoryImpl_11_2_4 implements
		IDeploymentStatusEnumFactory {
	
	public IDeploymentStatusEnum Added() {
		// The wrapper is created only while the slot is still empty, so repeated calls to Added()
		// return one object. The other six accessors repeat this pattern for their own constants.
		if(((Extensible) DeploymentStatusEnum.Added)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Added)._setExtension(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Added));
		}
		// This cast relies on the slot holding the wrapper type stored just above. A different
		// object placed in the slot would raise ClassCastException here.
		return (DeploymentStatusEnumImpl_11_2_4)((Extensible) DeploymentStatusEnum.Added)._getExtension();
	}

	public IDeploymentStatusEnum Replaced() {
		if(((Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Replaced)._setExtension(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Replaced));
		}
		return (DeploymentStatusEnumImpl_11_2_4)((Extensible) DeploymentStatusEnum.Replaced)._getExtension();
	}

	public IDeploymentStatusEnum Updated() {
		if(((Extensible) DeploymentStatusEnum.Updated)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Updated)._setExtension(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Updated));
		}
		return (DeploymentStatusEnumImpl_11_2_4)((Extensible) DeploymentStatusEnum.Updated)._getExtension();
	}

	public IDeploymentStatusEnum Failed() {
		if(((Extensible) DeploymentStatusEnum.Failed)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Failed)._setExtension(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Failed));
		}
		return (DeploymentStatusEnumImpl_11_2_4)((Extensible) DeploymentStatusEnum.Failed)._getExtension();
	}

	public IDeploymentStatusEnum Kept() {
		if(((Extensible) DeploymentStatusEnum.Kept)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Kept)._setExtension(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Kept));
		}
		return (DeploymentStatusEnumImpl_11_2_4)((Extensible) DeploymentStatusEnum.Kept)._getExtension();
	}

	public IDeploymentStatusEnum Exported() {
		if(((Extensible) DeploymentStatusEnum.Exported)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Exported)._setExtension(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Exported));
		}
		return (DeploymentStatusEnumImpl_11_2_4)((Extensible) DeploymentStatusEnum.Exported)._getExtension();
	}

	public IDeploymentStatusEnum Existing() {
		if(((Extensible) DeploymentStatusEnum.Existing)._getExtension() == null) {
			((Extensible) DeploymentStatusEnum.Existing)._setExtension(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Existing));
		}
		return (DeploymentStatusEnumImpl_11_2_4)((Extensible) DeploymentStatusEnum.Existing)._getExtension();
	}
	
	public IDeploymentStatusEnum fromValue(String aValue) {
		// A new wrapper is returned rather than the cached one, so it is a different instance from
		// what, for example, Failed() returns.
		return new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.fromString(aValue));
	}

	@Override
	public List<IDeploymentStatusEnum> getAll() {
		// A fresh list is built each call and filled with seven new wrappers, one per accessor, in
		// declaration order.
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		
		// These entries bypass the extension cache.
		allEnums.add(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_11_2_4(DeploymentStatusEnum.Existing));

		return allEnums;
	}
}
