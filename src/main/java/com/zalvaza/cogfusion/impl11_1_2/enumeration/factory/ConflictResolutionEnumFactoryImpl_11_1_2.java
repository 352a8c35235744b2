/*
 * Maps the two conflict-resolution constants of the 11.1.2 schema to IConflictResolutionEnum
 * wrappers. Replace and Keep each cache one wrapper in their constant's Axis extension slot on the
 * first call and return it afterwards. fromValue and getAll build new, uncached wrappers every
 * time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ConflictResolutionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_11_1_2 implements IConflictResolutionEnumFactory {

    @Override
    public IConflictResolutionEnum Replace() {
        if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
            ((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_1_2(ConflictResolutionEnum.Replace));
        }
        // The cast back to the concrete wrapper type succeeds only while the Replace constant's
        // slot holds a ConflictResolutionEnumImpl_11_1_2 and not some other object.
        return (ConflictResolutionEnumImpl_11_1_2) ((Extensible) ConflictResolutionEnum.Replace)._getExtension();
    }

    @Override
    public IConflictResolutionEnum Keep() {
        if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
            ((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_1_2(ConflictResolutionEnum.Keep));
        }
        return (ConflictResolutionEnumImpl_11_1_2) ((Extensible) ConflictResolutionEnum.Keep)._getExtension();
    }

    @Override
    public IConflictResolutionEnum fromValue(String aValue) {
        return new ConflictResolutionEnumImpl_11_1_2(ConflictResolutionEnum.fromString(aValue));
    }

    @Override
    public List<IConflictResolutionEnum> getAll() {
        // Returns a new two-entry list, Replace then Keep. Its elements are not the cached
        // instances, so comparing one with == against Replace() gives false.
        List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
        allEnums.add(new ConflictResolutionEnumImpl_11_1_2(ConflictResolutionEnum.Replace));
        allEnums.add(new ConflictResolutionEnumImpl_11_1_2(ConflictResolutionEnum.Keep));
        return allEnums;
    }

}
