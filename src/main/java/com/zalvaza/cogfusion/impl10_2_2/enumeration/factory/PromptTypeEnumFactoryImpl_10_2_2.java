/*
 * Supplies the prompt-type values of the 10.2.2 schema by wrapping the generated PromptTypeEnum
 * constants in PromptTypeEnumImpl_10_2_2. Each named method stores its wrapper on the constant
 * itself through the Axis Extensible extension slot and creates it on the first call, so later
 * calls for the same constant return that one instance. fromValue and getAll skip this slot and
 * build new wrappers on every call, so their results are separate objects from those the named
 * methods return.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PromptTypeEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_10_2_2 implements IPromptTypeEnumFactory {
    public IPromptTypeEnum SelectDateTime() {
        // The null check makes creation lazy: only the first call for SelectDateTime builds a
        // wrapper, and every later call finds it in the extension slot and skips construction.
        if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_10_2_2((PromptTypeEnum.SelectDateTime)));
        // Reads the slot back instead of returning the new object, so a first call and a later
        // call give the same instance; the cast throws ClassCastException if the slot holds
        // anything other than a PromptTypeEnumImpl_10_2_2.
        return (PromptTypeEnumImpl_10_2_2) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
    }

    public IPromptTypeEnum SelectWithSearch() {
        // Same lazy pattern as SelectDateTime, keyed on the SelectWithSearch constant; each of the
        // eight named methods touches only its own constant's slot.
        if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_10_2_2((PromptTypeEnum.SelectWithSearch)));
        return (PromptTypeEnumImpl_10_2_2) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
    }

    public IPromptTypeEnum SelectTime() {
        if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_10_2_2((PromptTypeEnum.SelectTime)));
        return (PromptTypeEnumImpl_10_2_2) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
    }

    public IPromptTypeEnum SelectWithTree() {
        if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_10_2_2((PromptTypeEnum.SelectWithTree)));
        return (PromptTypeEnumImpl_10_2_2) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
    }

    public IPromptTypeEnum SelectInterval() {
        if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_10_2_2((PromptTypeEnum.SelectInterval)));
        return (PromptTypeEnumImpl_10_2_2) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
    }

    public IPromptTypeEnum SelectDate() {
        if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_10_2_2((PromptTypeEnum.SelectDate)));
        return (PromptTypeEnumImpl_10_2_2) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
    }

    public IPromptTypeEnum SelectValue() {
        if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_10_2_2((PromptTypeEnum.SelectValue)));
        return (PromptTypeEnumImpl_10_2_2) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
    }

    public IPromptTypeEnum EditBox() {
        if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null)
            ((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_10_2_2((PromptTypeEnum.EditBox)));
        return (PromptTypeEnumImpl_10_2_2) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
    }
    
    /**
     * Parses the string through the generated enum's fromString and wraps the result in a new
     * object on each call, without reading or filling the extension slot, so fromValue and the
     * matching named method return different instances.
     */
    public IPromptTypeEnum fromValue(String aValue) {
        return new PromptTypeEnumImpl_10_2_2(PromptTypeEnum.fromString(aValue));
    }
    
    public List<IPromptTypeEnum> getAll() {
        // A fresh list is built on each call, so a caller that changes it does not affect later
        // results.
        List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
        // The order is fixed and matches the order of the named methods; these wrappers are new
        // objects, not the ones cached in the extension slots.
        allEnums.add(new PromptTypeEnumImpl_10_2_2(PromptTypeEnum.SelectDateTime));
        allEnums.add(new PromptTypeEnumImpl_10_2_2(PromptTypeEnum.SelectWithSearch));
        allEnums.add(new PromptTypeEnumImpl_10_2_2(PromptTypeEnum.SelectTime));
        allEnums.add(new PromptTypeEnumImpl_10_2_2(PromptTypeEnum.SelectWithTree));
        allEnums.add(new PromptTypeEnumImpl_10_2_2(PromptTypeEnum.SelectInterval));
        allEnums.add(new PromptTypeEnumImpl_10_2_2(PromptTypeEnum.SelectDate));
        allEnums.add(new PromptTypeEnumImpl_10_2_2(PromptTypeEnum.SelectValue));
        allEnums.add(new PromptTypeEnumImpl_10_2_2(PromptTypeEnum.EditBox));
        return allEnums;
    }


}
