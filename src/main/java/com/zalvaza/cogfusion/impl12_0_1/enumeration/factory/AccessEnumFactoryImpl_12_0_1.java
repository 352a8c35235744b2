/*
 * Adapts the two generated Access constants to IAccessEnum wrappers. Grant and Deny each store one
 * wrapper in the extension slot of their static constant and return that same instance on later
 * calls, so every factory instance shares it. fromValue and getAll build fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AccessEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_12_0_1 implements IAccessEnumFactory {

	@Override
	public IAccessEnum Grant() {
			
		// A null slot means no wrapper has been attached yet. After the first call stores one,
		// this branch is skipped.
		if(((Extensible) AccessEnum.Grant)._getExtension() == null) {
			((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_12_0_1(AccessEnum.Grant));
		}
		return (AccessEnumImpl_12_0_1) ((Extensible) AccessEnum.Grant)._getExtension();
	}
	
	@Override
	public IAccessEnum Deny() {
			
		if(((Extensible) AccessEnum.Deny)._getExtension() == null) {
			((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_12_0_1(AccessEnum.Deny));
		}
		return (AccessEnumImpl_12_0_1) ((Extensible) AccessEnum.Deny)._getExtension();
	}
	
	@Override
	public IAccessEnum fromValue(String aValue) {
		// Each call allocates a new wrapper, so the result is a different object from the one
		// Grant() returns, even for the same value.
		return new AccessEnumImpl_12_0_1(AccessEnum.fromString(aValue));
	}

    @Override
    public List<IAccessEnum> getAll() {
        List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
	
        allEnums.add(new AccessEnumImpl_12_0_1(AccessEnum.Grant));
        allEnums.add(new AccessEnumImpl_12_0_1(AccessEnum.Deny)); 
        
        return allEnums;
    }
}
