/*
 * Supplies IUpdateActionEnum wrappers for the three UpdateActionEnum constants Replace, Update and
 * Fail. Each named method caches its wrapper in the constant's Axis extension slot on first use
 * and afterwards returns that stored object. fromValue and getAll build new wrappers on every call
 * without using the slot.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.UpdateActionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is intended to create an UpdateActionEnum implement instance. 
 *
 */
public class UpdateActionEnumFactoryImpl_11 implements IUpdateActionEnumFactory {

    @Override
	public IUpdateActionEnum Replace() {
        // The constructor runs only while Replace's slot is empty; the next line reads the slot
        // back, so every call returns the same stored wrapper.
        if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null) ((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11(UpdateActionEnum.Replace));
        return (UpdateActionEnumImpl_11) ((Extensible) UpdateActionEnum.Replace)._getExtension();
    }
    
    @Override
	public IUpdateActionEnum Update() {
        // Update and Fail each use their own slot, filled independently of Replace.
        if (((Extensible) UpdateActionEnum.Update)._getExtension() == null) ((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11(UpdateActionEnum.Update));
        return (UpdateActionEnumImpl_11) ((Extensible) UpdateActionEnum.Update)._getExtension();
    }
    
    @Override
	public IUpdateActionEnum Fail() {
        if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null) ((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11(UpdateActionEnum.Fail));
        return (UpdateActionEnumImpl_11) ((Extensible) UpdateActionEnum.Fail)._getExtension();
    }
    
    @Override
	public IUpdateActionEnum fromValue(String aValue) {
        // Not cached: a new wrapper around fromString's result on each call, distinct from the
        // object Replace, Update or Fail returns.
        return new UpdateActionEnumImpl_11(UpdateActionEnum.fromString(aValue));
    }

    @Override
	public List<IUpdateActionEnum> getAll() {
    	final List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
	
    	// Three new wrappers in the order Replace, Update, Fail, listed by hand, so a constant
    	// added above must also be added here.
    	allEnums.add(new UpdateActionEnumImpl_11(UpdateActionEnum.Replace));
    	allEnums.add(new UpdateActionEnumImpl_11(UpdateActionEnum.Update));
    	allEnums.add(new UpdateActionEnumImpl_11(UpdateActionEnum.Fail));

        return allEnums;
    }	
}
