/*
 * Provides IAccessEnum wrappers for the two generated AccessEnum constants. Grant and Deny attach
 * a wrapper to the constant's Axis extension slot once and then hand back whatever is stored
 * there. fromValue and getAll build new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AccessEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11_0_7 implements IAccessEnumFactory {

    @Override
    public IAccessEnum Grant() {
        // The extension lives on the static generated constant, so every factory instance shares
        // it. For example, the first Grant() call finds null, stores wrapper W and returns W, and
        // a second call skips the set and returns W again.
        if (((Extensible) AccessEnum.Grant)._getExtension() == null) {
            ((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_0_7(AccessEnum.Grant));
        }
        return (AccessEnumImpl_11_0_7) ((Extensible) AccessEnum.Grant)._getExtension();
    }

    @Override
    public IAccessEnum Deny() {
        if (((Extensible) AccessEnum.Deny)._getExtension() == null) {
            ((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_0_7(AccessEnum.Deny));
        }
        return (AccessEnumImpl_11_0_7) ((Extensible) AccessEnum.Deny)._getExtension();
    }

    @Override
    public IAccessEnum fromValue(String aValue) {
        return new AccessEnumImpl_11_0_7(AccessEnum.fromString(aValue));
    }


    @Override
    public List<IAccessEnum> getAll() {
        List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
        allEnums.add(new AccessEnumImpl_11_0_7(AccessEnum.Grant));
        allEnums.add(new AccessEnumImpl_11_0_7(AccessEnum.Deny));
        // The wrappers in this list are new objects, not the ones cached by Grant and Deny, so
        // identity comparisons between them fail.
        return allEnums;
    }
}
