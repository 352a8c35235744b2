/*
 * Wraps the two ConflictResolutionEnum constants Replace and Keep of the 12.0.1 schema as
 * IConflictResolutionEnum objects. Replace() and Keep() cache their wrapper in the Axis extension
 * slot of the static constant and return it on every later call, while fromValue and getAll build
 * new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ConflictResolutionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_12_0_1 implements IConflictResolutionEnumFactory {

    public IConflictResolutionEnum Replace() {
    	if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null)
    		((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_12_0_1(ConflictResolutionEnum.Replace));
    	return (ConflictResolutionEnumImpl_12_0_1) ((Extensible) ConflictResolutionEnum.Replace)._getExtension();
    }

    public IConflictResolutionEnum Keep() {
    	if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null)
    		((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_12_0_1(ConflictResolutionEnum.Keep));
    	return (ConflictResolutionEnumImpl_12_0_1) ((Extensible) ConflictResolutionEnum.Keep)._getExtension();
    }

    /**
     * Returns a new wrapper, never the cached one, for whichever constant fromString resolves from
     * the text.
     */
    public IConflictResolutionEnum fromValue(String aValue) {
        return new ConflictResolutionEnumImpl_12_0_1(ConflictResolutionEnum.fromString(aValue));
    }

    /**
     * Always two fresh wrappers, Replace first and then Keep, in a new list per call.
     */
    public List<IConflictResolutionEnum> getAll() {
        List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
        allEnums.add(new ConflictResolutionEnumImpl_12_0_1(ConflictResolutionEnum.Replace));
        allEnums.add(new ConflictResolutionEnumImpl_12_0_1(ConflictResolutionEnum.Keep));
        return allEnums;
    }

}
