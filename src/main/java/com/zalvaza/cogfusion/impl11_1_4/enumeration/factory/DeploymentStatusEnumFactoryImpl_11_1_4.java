/*
 * Maps the seven deployment status constants of the 11.1.4 schema to IDeploymentStatusEnum
 * wrappers. Each named accessor caches one wrapper in its constant's Axis extension slot and
 * returns that same instance on every call. fromValue and getAll make new wrappers and skip the
 * cache.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DeploymentStatusEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_11_1_4 implements IDeploymentStatusEnumFactory {

	/**
	 * The first call wraps DeploymentStatusEnum.Added and stores the wrapper on the shared
	 * constant. Later calls, from any factory instance, find it non-null and return it unchanged.
	 * The other six accessors follow the same steps for their own constants.
	 */
	@Override
	public IDeploymentStatusEnum Added() {
		if(((Extensible)DeploymentStatusEnum.Added)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Added)._setExtension(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Added)) ;
		}
		return (DeploymentStatusEnumImpl_11_1_4)((Extensible)DeploymentStatusEnum.Added)._getExtension() ;
	}
	
	@Override
	public IDeploymentStatusEnum Replaced() {
		if(((Extensible)DeploymentStatusEnum.Replaced)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Replaced)._setExtension(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Replaced)) ;
		}
		return (DeploymentStatusEnumImpl_11_1_4)((Extensible)DeploymentStatusEnum.Replaced)._getExtension() ;
	}
	
	@Override
	public IDeploymentStatusEnum Updated() {
		if(((Extensible)DeploymentStatusEnum.Updated)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Updated)._setExtension(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Updated)) ;
		}
		return (DeploymentStatusEnumImpl_11_1_4)((Extensible)DeploymentStatusEnum.Updated)._getExtension() ;
	}
	
	@Override
	public IDeploymentStatusEnum Failed() {
		if(((Extensible)DeploymentStatusEnum.Failed)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Failed)._setExtension(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Failed)) ;
		}
		return (DeploymentStatusEnumImpl_11_1_4)((Extensible)DeploymentStatusEnum.Failed)._getExtension() ;
	}
	
	@Override
	public IDeploymentStatusEnum Kept() {
		if(((Extensible)DeploymentStatusEnum.Kept)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Kept)._setExtension(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Kept)) ;
		}
		return (DeploymentStatusEnumImpl_11_1_4)((Extensible)DeploymentStatusEnum.Kept)._getExtension() ;
	}
	
	@Override
	public IDeploymentStatusEnum Exported() {
		if(((Extensible)DeploymentStatusEnum.Exported)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Exported)._setExtension(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Exported)) ;
		}
		return (DeploymentStatusEnumImpl_11_1_4)((Extensible)DeploymentStatusEnum.Exported)._getExtension() ;
	}
	
	@Override
	public IDeploymentStatusEnum Existing() {
		if(((Extensible)DeploymentStatusEnum.Existing)._getExtension() == null) {
			((Extensible)DeploymentStatusEnum.Existing)._setExtension(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Existing)) ;
		}
		return (DeploymentStatusEnumImpl_11_1_4)((Extensible)DeploymentStatusEnum.Existing)._getExtension() ;
	}
	
	/**
	 * Looks up the constant whose text matches aValue and wraps it in a new object each time, so
	 * the result is never the instance that the matching accessor caches.
	 */
	@Override
	public IDeploymentStatusEnum fromValue(String aValue) {
		return new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.fromString(aValue)) ;
	}
	
	/**
	 * Returns a new, modifiable list of seven new wrappers, in the accessor order from Added to
	 * Existing. No wrapper in it is one of the cached instances.
	 */
	@Override
	public List<IDeploymentStatusEnum> getAll() {
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>() ;
		allEnums.add(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Added)) ;
		allEnums.add(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Replaced)) ;
		allEnums.add(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Updated)) ;
		allEnums.add(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Failed)) ;
		allEnums.add(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Kept)) ;
		allEnums.add(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Exported)) ;
		// Existing is the last of the seven constants. If the schema gains a status, this list has
		// to be extended along with a new accessor.
		allEnums.add(new DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum.Existing)) ;
		return allEnums ;
	}

}
