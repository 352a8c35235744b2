/*
 * Hands out IAccessEnum wrappers for the two AccessEnum constants, Grant and Deny. The named
 * methods cache one wrapper per constant on that shared constant's Axis extension slot. fromValue
 * and getAll build new, uncached wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AccessEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_10_1_1
        implements IAccessEnumFactory
{

    /**
     * Builds the wrapper only when the Grant constant has none attached, so later calls return
     * that same object.
     */
    @Override
    public IAccessEnum Grant() {
        if (((Extensible)AccessEnum.Grant)._getExtension() == null)
        {
            ((Extensible)AccessEnum.Grant)._setExtension(new AccessEnumImpl_10_1_1(AccessEnum.Grant));
        }
        return (AccessEnumImpl_10_1_1)(((Extensible)AccessEnum.Grant)._getExtension());
    }        

    @Override
    public IAccessEnum Deny() {
        if (((Extensible)AccessEnum.Deny)._getExtension() == null)
        {
            ((Extensible)AccessEnum.Deny)._setExtension(new AccessEnumImpl_10_1_1(AccessEnum.Deny));
        }
        return (AccessEnumImpl_10_1_1)(((Extensible)AccessEnum.Deny)._getExtension());
    }        

    @Override
    public IAccessEnum fromValue(String aValue) {
        // Builds a new wrapper each time, so the result is a separate object from the one Grant()
        // or Deny() hands back.
        return new AccessEnumImpl_10_1_1(AccessEnum.fromString(aValue));
    }
    @Override
    public List<IAccessEnum> getAll()
    {
        // Returns a new mutable list, Grant then Deny.
        List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
        allEnums.add(new AccessEnumImpl_10_1_1(AccessEnum.Grant));
        allEnums.add(new AccessEnumImpl_10_1_1(AccessEnum.Deny));
        return allEnums;
    }

}
