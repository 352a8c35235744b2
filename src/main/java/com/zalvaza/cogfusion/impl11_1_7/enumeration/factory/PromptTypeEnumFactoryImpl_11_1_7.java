/*
 * Wraps the generated PromptTypeEnum constants in PromptTypeEnumImpl_11_1_7 so callers can use
 * them through IPromptTypeEnum. Each named accessor keeps one wrapper per constant in that
 * constant's Axis extension slot, so repeated calls return the same object. That cache lives on
 * the static constants, not in this factory, which has no fields. fromValue and getAll build new
 * wrappers on every call, so their results are not the cached instances.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PromptTypeEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_11_1_7 implements IPromptTypeEnumFactory {
    /**
     * On the first call the extension slot is null, so a wrapper is created and stored there;
     * every later call, from any instance of this factory, returns that stored object. The cast to
     * Extensible throws ClassCastException if the generated constant does not implement that
     * interface.
     */
    public IPromptTypeEnum SelectDateTime(){
        if(((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectDateTime));
        }
        // The result is read back from the slot rather than taken from the new object above, so
        // the caller gets whatever the slot holds; this cast fails if another type was stored
        // there.
        return (PromptTypeEnumImpl_11_1_7) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
    }
    public IPromptTypeEnum SelectWithSearch(){
        if(((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null)
		{
            ((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectWithSearch));
		}
		return (PromptTypeEnumImpl_11_1_7) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
    }
    public IPromptTypeEnum SelectTime(){
        if(((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null)
		{
            ((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectTime));
		}
		return (PromptTypeEnumImpl_11_1_7) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
    }
    public IPromptTypeEnum SelectWithTree(){
        if(((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null)
		{
            ((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectWithTree));
		}
		return (PromptTypeEnumImpl_11_1_7) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
    }
    public IPromptTypeEnum SelectInterval(){
        if(((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null)
		{
            ((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectInterval));
		}
		return (PromptTypeEnumImpl_11_1_7) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
    }
    public IPromptTypeEnum SelectDate(){
        if(((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null)
		{
            ((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectDate));
		}
		return (PromptTypeEnumImpl_11_1_7) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
    }
    public IPromptTypeEnum SelectValue(){
        if(((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null)
		{
            ((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectValue));
		}
		return (PromptTypeEnumImpl_11_1_7) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
    }
    public IPromptTypeEnum EditBox(){
        if(((Extensible) PromptTypeEnum.EditBox)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.EditBox));
        }
        return (PromptTypeEnumImpl_11_1_7) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
    }

    public IPromptTypeEnum fromValue(String aValue){
        // Unlike the named accessors, this wraps the parsed constant in a new object on each call
        // and never touches the extension slot. Its result is therefore not the same object that
        // SelectDate() and the other accessors return for the same value.
        return new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.fromString(aValue));
    }
	public List<IPromptTypeEnum> getAll() {
		// Lists the eight constants in the same order as the accessors above, each in a fresh
		// wrapper separate from the cached ones.
		List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
		allEnums.add(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectDateTime));
		allEnums.add(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectWithSearch));
		allEnums.add(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectTime));
		allEnums.add(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectWithTree));
		allEnums.add(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectInterval));
		allEnums.add(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectDate));
		allEnums.add(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.SelectValue));
		allEnums.add(new PromptTypeEnumImpl_11_1_7(PromptTypeEnum.EditBox));
		return allEnums;
	}    
    
}
