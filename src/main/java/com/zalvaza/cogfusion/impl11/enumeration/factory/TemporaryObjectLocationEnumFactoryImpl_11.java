/*
 * Supplies ITemporaryObjectLocationEnum10_1 wrappers for the two TemporaryObjectLocationEnum
 * constants, ServerFileSystem and ContentStore. Each named method stores a wrapper in its
 * constant's Axis extension slot on first use and returns that stored object on every later call.
 * fromValue and getAll skip the slot and construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11.enumeration.TemporaryObjectLocationEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is intended to create an TemporaryObjectLocationEnum implement instance. 
 *
 */
public class TemporaryObjectLocationEnumFactoryImpl_11 implements ITemporaryObjectLocationEnumFactory10_1 {
    
    @Override
    public ITemporaryObjectLocationEnum10_1 ServerFileSystem() {
        // The slot is filled once; later calls find it non-null and reuse the stored wrapper, and
        // the cast on the next line fails if the slot holds some other type.
        if (((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_11(TemporaryObjectLocationEnum.ServerFileSystem));
        return (TemporaryObjectLocationEnumImpl_11) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
    }
    
    @Override
    public ITemporaryObjectLocationEnum10_1 ContentStore() {
        // ContentStore has its own slot, independent of ServerFileSystem's.
        if (((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension() == null) ((Extensible) TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_11(TemporaryObjectLocationEnum.ContentStore));
        return (TemporaryObjectLocationEnumImpl_11) ((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension();
    }
    
    @Override
    public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) {
        // Builds a new wrapper per call from fromString's result, so it is not the same object the
        // named methods cache.
        return new TemporaryObjectLocationEnumImpl_11(TemporaryObjectLocationEnum.fromString(aValue));
    }

    @Override
    public List<ITemporaryObjectLocationEnum10_1> getAll() {
    	final List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
	
    	// Two entries in the order ServerFileSystem then ContentStore, freshly built on each call.
    	allEnums.add(new TemporaryObjectLocationEnumImpl_11(TemporaryObjectLocationEnum.ServerFileSystem));
    	allEnums.add(new TemporaryObjectLocationEnumImpl_11(TemporaryObjectLocationEnum.ContentStore));

        return allEnums;
    }	
}
