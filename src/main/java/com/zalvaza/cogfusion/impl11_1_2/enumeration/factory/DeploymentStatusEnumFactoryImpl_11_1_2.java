/*
 * Wraps the generated Axis deployment status constants of the 11_1_2 schema as
 * IDeploymentStatusEnum objects. Each status accessor caches its wrapper in the Axis Extensible
 * extension slot of the static constant, creating it on the first call and returning that same
 * instance afterwards. fromValue and getAll build new wrappers each time, so their results are
 * never the cached instances.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DeploymentStatusEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_11_1_2 implements IDeploymentStatusEnumFactory {

    /**
     * Returns the wrapper cached on DeploymentStatusEnum.Added. The six accessors after it repeat
     * this check-then-store pattern, each on its own constant.
     */
    @Override
	public IDeploymentStatusEnum Added() {
	    // When the slot is empty, a new wrapper is created and stored. When it is already filled,
	    // the stored object is kept, which gives the accessor a stable identity across calls.
	    if( ((Extensible)DeploymentStatusEnum.Added)._getExtension() == null ) {
            ((Extensible)DeploymentStatusEnum.Added)._setExtension( new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Added) );
        }
        // The downcast relies on the slot holding a DeploymentStatusEnumImpl_11_1_2. Any other
        // object placed in the extension of this constant makes the call fail with
        // ClassCastException.
        return (DeploymentStatusEnumImpl_11_1_2) ((Extensible)DeploymentStatusEnum.Added)._getExtension();
	}

    @Override
	public IDeploymentStatusEnum Replaced() {
	    if( ((Extensible)DeploymentStatusEnum.Replaced)._getExtension() == null ) {
            ((Extensible)DeploymentStatusEnum.Replaced)._setExtension( new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Replaced) );
        }
        return (DeploymentStatusEnumImpl_11_1_2) ((Extensible)DeploymentStatusEnum.Replaced)._getExtension();
	}

    @Override
	public IDeploymentStatusEnum Updated() {
	    if( ((Extensible)DeploymentStatusEnum.Updated)._getExtension() == null ) {
            ((Extensible)DeploymentStatusEnum.Updated)._setExtension( new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Updated) );
        }
        return (DeploymentStatusEnumImpl_11_1_2) ((Extensible)DeploymentStatusEnum.Updated)._getExtension();
	}

    @Override
	public IDeploymentStatusEnum Failed() {
	    if( ((Extensible)DeploymentStatusEnum.Failed)._getExtension() == null ) {
            ((Extensible)DeploymentStatusEnum.Failed)._setExtension( new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Failed) );
        }
        return (DeploymentStatusEnumImpl_11_1_2) ((Extensible)DeploymentStatusEnum.Failed)._getExtension();
	}

    @Override
	public IDeploymentStatusEnum Kept() {
	    if( ((Extensible)DeploymentStatusEnum.Kept)._getExtension() == null ) {
            ((Extensible)DeploymentStatusEnum.Kept)._setExtension( new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Kept) );
        }
        return (DeploymentStatusEnumImpl_11_1_2) ((Extensible)DeploymentStatusEnum.Kept)._getExtension();
	}

    @Override
	public IDeploymentStatusEnum Exported() {
	    if( ((Extensible)DeploymentStatusEnum.Exported)._getExtension() == null ) {
            ((Extensible)DeploymentStatusEnum.Exported)._setExtension( new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Exported) );
        }
        return (DeploymentStatusEnumImpl_11_1_2) ((Extensible)DeploymentStatusEnum.Exported)._getExtension();
	}

    @Override
	public IDeploymentStatusEnum Existing() {
	    if( ((Extensible)DeploymentStatusEnum.Existing)._getExtension() == null ) {
            ((Extensible)DeploymentStatusEnum.Existing)._setExtension( new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Existing) );
        }
        return (DeploymentStatusEnumImpl_11_1_2) ((Extensible)DeploymentStatusEnum.Existing)._getExtension();
	}

    /**
     * Creates a fresh wrapper around whatever constant fromString yields for aValue. It reads and
     * writes no extension slot, so its result is a different object from the one the matching
     * named accessor returns.
     */
    @Override
	public IDeploymentStatusEnum fromValue(String aValue) {
        return new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.fromString(aValue));
	}

	/**
	 * Returns a new seven-element list of new wrappers, ordered Added through Existing as the
	 * accessors are declared. Changing the list does not affect the factory or the cached
	 * wrappers.
	 */
	@Override
	public List<IDeploymentStatusEnum> getAll() {
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add(new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_11_1_2(DeploymentStatusEnum.Existing));
        return allEnums;
	}
}
