/*
 * Supplies IContentManagerQueryOptionEnum wrappers for eight ContentManagerQueryOptionEnum
 * constants of the 12.0.1 schema. Each named accessor reads the Axis extension slot of its static
 * constant, and when that slot is empty it first stores a new wrapper there. The wrapper is
 * therefore made once and shared by all factory instances and callers afterwards. fromValue turns
 * text into a constant and getAll lists all eight; both build new wrappers rather than using the
 * stored ones.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ContentManagerQueryOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no state of its own; the only state it touches is the extension slot on each schema
 * constant.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_12_0_1 implements IContentManagerQueryOptionEnumFactory {

    /**
     * On the first call for MaximumObjects the slot is null, so a new wrapper is set, then read
     * back and returned. Later calls skip the set and return that same object. Either way, the
     * value returned is what the slot holds after the check, not a separately kept reference.
     */
    public IContentManagerQueryOptionEnum MaximumObjects() {
    	if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null)
    		((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.MaximumObjects));
    	// Returns the stored object cast to the implementation type; a foreign object in the slot
    	// makes this throw ClassCastException.
    	return (ContentManagerQueryOptionEnumImpl_12_0_1) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
    }

    public IContentManagerQueryOptionEnum ReferenceProperties() {
    	if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null)
    		((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.ReferenceProperties));
    	return (ContentManagerQueryOptionEnumImpl_12_0_1) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
    }

    public IContentManagerQueryOptionEnum Permission() {
    	if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null)
    		((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.Permission));
    	return (ContentManagerQueryOptionEnumImpl_12_0_1) ((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
    }

    /**
     * MaximumDataBytes and the accessors below repeat the MaximumObjects pattern, each on its own
     * constant's slot.
     */
    public IContentManagerQueryOptionEnum MaximumDataBytes() {
    	if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null)
    		((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.MaximumDataBytes));
    	return (ContentManagerQueryOptionEnumImpl_12_0_1) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
    }

    public IContentManagerQueryOptionEnum Properties() {
    	if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null)
    		((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.Properties));
    	return (ContentManagerQueryOptionEnumImpl_12_0_1) ((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
    }

    public IContentManagerQueryOptionEnum SkipObjects() {
    	if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null)
    		((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.SkipObjects));
    	return (ContentManagerQueryOptionEnumImpl_12_0_1) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
    }

    public IContentManagerQueryOptionEnum SchemaInfo() {
    	if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null)
    		((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.SchemaInfo));
    	return (ContentManagerQueryOptionEnumImpl_12_0_1) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
    }

    /**
     * SkipDataBytes is the last of the eight cached accessors, and it comes last in getAll as
     * well.
     */
    public IContentManagerQueryOptionEnum SkipDataBytes() {
    	if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null)
    		((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.SkipDataBytes));
    	return (ContentManagerQueryOptionEnumImpl_12_0_1) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
    }

    /**
     * Resolves the text with ContentManagerQueryOptionEnum.fromString and wraps the constant in a
     * new object without touching its extension slot. So calling fromValue twice with the text of
     * Permission yields two distinct wrappers, neither of them the one Permission() returns.
     */
    public IContentManagerQueryOptionEnum fromValue(String aValue) {
        return new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new list of eight new wrappers in accessor order, MaximumObjects first and
     * SkipDataBytes last. Nothing is cached, so each call allocates again and changes to one list
     * do not reach later calls.
     */
    public List<IContentManagerQueryOptionEnum> getAll() {
        List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
        allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.MaximumObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.ReferenceProperties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.Permission));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.MaximumDataBytes));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.Properties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.SkipObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.SchemaInfo));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_1(ContentManagerQueryOptionEnum.SkipDataBytes));
        return allEnums;
    }

}
