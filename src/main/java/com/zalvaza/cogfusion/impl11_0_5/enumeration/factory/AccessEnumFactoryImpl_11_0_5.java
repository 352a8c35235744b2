/*
 * Wraps the two generated AccessEnum constants in the IAccessEnum type. Grant and Deny cache one
 * wrapper per constant inside that constant's own extension slot, so the cache is shared by every
 * factory instance, while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AccessEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11_0_5 implements IAccessEnumFactory {

    @Override
    public IAccessEnum Grant() {
        // A null slot means no wrapper has been attached yet; later calls skip the creation and
        // return that same stored object.
        if(((Extensible) AccessEnum.Grant)._getExtension() == null){
            ((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_0_5(AccessEnum.Grant));
        }
        return (AccessEnumImpl_11_0_5) ((Extensible) AccessEnum.Grant)._getExtension();
    }

    @Override
    public IAccessEnum Deny() {
        if(((Extensible) AccessEnum.Deny)._getExtension() == null){
            ((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_0_5(AccessEnum.Deny));
        }
        return (AccessEnumImpl_11_0_5) ((Extensible) AccessEnum.Deny)._getExtension();
    }

    @Override
    public IAccessEnum fromValue(String aValue) {
        return new AccessEnumImpl_11_0_5(AccessEnum.fromString(aValue));
    }

    @Override
    public List<IAccessEnum> getAll() {
        // Each call builds a new list of new wrappers in the order Grant, Deny, so these objects
        // differ from the ones Grant() and Deny() return.
        List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();

        allEnums.add(new AccessEnumImpl_11_0_5(AccessEnum.Grant));
        allEnums.add(new AccessEnumImpl_11_0_5(AccessEnum.Deny));

        return allEnums;
    }
}
