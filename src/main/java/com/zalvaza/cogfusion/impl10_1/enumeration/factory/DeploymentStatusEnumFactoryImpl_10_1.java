/*
 * Maps the 10.1 Axis-generated deployment status constants onto IDeploymentStatusEnum. Each of the
 * seven named accessors checks the constant's Axis extension slot, stores a
 * DeploymentStatusEnumImpl_10_1 there if the slot is empty, and returns what the slot holds, so
 * repeated calls give the same object. fromValue and getAll do not use the slot and produce new
 * wrappers each time, which makes their results separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.DeploymentStatusEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_10_1 implements
		IDeploymentStatusEnumFactory {

	@Override
    public IDeploymentStatusEnum Added() {
		// The first call for Added finds null and stores a wrapper; every later call skips the
		// store and returns that wrapper, which is kept on the static constant for all factory
		// instances.
		if ( ((Extensible)DeploymentStatusEnum.Added)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Added)._setExtension( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Added));
		}
		return (DeploymentStatusEnumImpl_10_1) ((Extensible)DeploymentStatusEnum.Added)._getExtension();
	}

	@Override
    public IDeploymentStatusEnum Replaced() {
		if ( ((Extensible)DeploymentStatusEnum.Replaced)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Replaced)._setExtension( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Replaced));
		}
		return (DeploymentStatusEnumImpl_10_1) ((Extensible)DeploymentStatusEnum.Replaced)._getExtension();
	}

	@Override
    public IDeploymentStatusEnum Updated() {
		if ( ((Extensible)DeploymentStatusEnum.Updated)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Updated)._setExtension( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Updated));
		}
		return (DeploymentStatusEnumImpl_10_1) ((Extensible)DeploymentStatusEnum.Updated)._getExtension();
	}

	@Override
    public IDeploymentStatusEnum Failed() {
		if ( ((Extensible)DeploymentStatusEnum.Failed)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Failed)._setExtension( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Failed));
		}
		// Reads the slot again after the possible store rather than keeping the new object in a
		// local, so the returned value is whatever the slot holds at that moment, cast to the
		// wrapper type.
		return (DeploymentStatusEnumImpl_10_1) ((Extensible)DeploymentStatusEnum.Failed)._getExtension();
	}

	@Override
    public IDeploymentStatusEnum Kept() {
		if ( ((Extensible)DeploymentStatusEnum.Kept)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Kept)._setExtension( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Kept));
		}
		return (DeploymentStatusEnumImpl_10_1) ((Extensible)DeploymentStatusEnum.Kept)._getExtension();
	}

	@Override
    public IDeploymentStatusEnum Exported() {
		if ( ((Extensible)DeploymentStatusEnum.Exported)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Exported)._setExtension( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Exported));
		}
		return (DeploymentStatusEnumImpl_10_1) ((Extensible)DeploymentStatusEnum.Exported)._getExtension();
	}

	@Override
    public IDeploymentStatusEnum Existing() {
		if ( ((Extensible)DeploymentStatusEnum.Existing)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Existing)._setExtension( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Existing));
		}
		return (DeploymentStatusEnumImpl_10_1) ((Extensible)DeploymentStatusEnum.Existing)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum fromValue(String aValue) {
		// Uncached: each call wraps the result of DeploymentStatusEnum.fromString(aValue) in a new
		// object, so the result cannot be compared by reference with Added() and the other
		// accessors.
		return new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.fromString(aValue));
	}

	@Override
	public List<IDeploymentStatusEnum> getAll() {
		// Seven new wrappers in accessor order, Added first and Existing last, go into a fresh
		// ArrayList that the caller owns.
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Added) );
		allEnums.add( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Replaced) );
		allEnums.add( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Updated) );
		allEnums.add( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Failed) );
		allEnums.add( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Kept) );
		allEnums.add( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Exported) );
		allEnums.add( new DeploymentStatusEnumImpl_10_1(DeploymentStatusEnum.Existing) );
		return allEnums;
	}

}
