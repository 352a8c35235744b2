/*
 * Wraps the two constants of the generated ConflictResolutionEnum, Replace and Keep, as
 * IConflictResolutionEnum objects. Replace and Keep cache their wrapper in the constant's
 * extension slot on first use and return that same instance afterwards; fromValue and getAll build
 * new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ConflictResolutionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_11_2_4 implements IConflictResolutionEnumFactory {

    @Override
    public IConflictResolutionEnum Replace() {
        // Only the first call stores a wrapper; a second call finds the slot set and skips
        // creation.
        if (((Extensible)ConflictResolutionEnum.Replace)._getExtension() == null)
            ((Extensible)ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_2_4(ConflictResolutionEnum.Replace));
        return (ConflictResolutionEnumImpl_11_2_4)((Extensible)ConflictResolutionEnum.Replace)._getExtension();
    }

    @Override
    public IConflictResolutionEnum Keep() {
        if (((Extensible)ConflictResolutionEnum.Keep)._getExtension() == null)
            ((Extensible)ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_2_4(ConflictResolutionEnum.Keep));
        return (ConflictResolutionEnumImpl_11_2_4)((Extensible)ConflictResolutionEnum.Keep)._getExtension();
    }

    @Override
    public IConflictResolutionEnum fromValue(String aValue) {
        // The result is uncached, so it is not == to Replace() or Keep() even for a matching
        // string; an unknown string is handled by ConflictResolutionEnum.fromString.
        return new ConflictResolutionEnumImpl_11_2_4(ConflictResolutionEnum.fromString(aValue));
    }

    @Override
    public List<IConflictResolutionEnum> getAll() {
        List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
        allEnums.add(new ConflictResolutionEnumImpl_11_2_4(ConflictResolutionEnum.Replace));
        allEnums.add(new ConflictResolutionEnumImpl_11_2_4(ConflictResolutionEnum.Keep));
        return allEnums;
    }

}
