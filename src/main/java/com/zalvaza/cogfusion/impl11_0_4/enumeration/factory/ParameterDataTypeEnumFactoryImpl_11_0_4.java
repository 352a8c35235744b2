/*
 * Supplies version-specific wrappers for each parameter data type constant of the 11.0.4 schema,
 * and one class serves both the general factory interface and the 10_2 one. Each named accessor
 * caches its wrapper in the extension slot of the shared static constant. The accessor builds the
 * wrapper on its first call and hands back that same object afterwards. fromValue and getAll
 * instead build new wrappers on every call, so their results are separate objects from the cached
 * ones. The class has no fields: all of its state lives on the schema constants.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ParameterDataTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Creating several instances changes nothing, because every instance reads and writes the same
 * extension slots. Those slots belong to the static constants, not to the factory.
 */
public class ParameterDataTypeEnumFactoryImpl_11_0_4 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2 {


    /**
     * On the first call the slot is empty, so a wrapper around MemberUniqueName is built and
     * stored. A later call finds the slot set, skips construction and returns the stored object.
     */
    @Override
    public IParameterDataTypeEnum MemberUniqueName() {
        // The cast relies on the generated constant implementing Axis's Extensible. The slot is
        // the only place the cached wrapper is kept.
        if(((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.MemberUniqueName));
        }
        // The extension comes back as a plain object and is cast back to the wrapper type. If
        // other code ever stored a different kind of object in this slot, this cast would throw
        // ClassCastException.
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() ;
    }
    
    /**
     * The pattern is the same as MemberUniqueName: one wrapper per constant, kept on the constant
     * itself. Two factory instances calling this both get the identical object.
     */
    @Override
    public IParameterDataTypeEnum HierarchyUniqueName() {
        if(((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.HierarchyUniqueName));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum Credential() {
        // A null slot means no accessor has run yet for this constant, because getAll and
        // fromValue never fill it.
        if(((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.Credential));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdDouble() {
        if(((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdDouble));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() ;
    }
    
    /**
     * Each accessor touches only its own constant's slot. Calling XsdLong leaves every other
     * constant uncached until its own accessor runs, so the order in which accessors are called
     * does not matter.
     */
    @Override
    public IParameterDataTypeEnum XsdLong() {
        if(((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdLong));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdDateTime() {
        if(((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdDateTime));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdDuration() {
        if(((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdDuration));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdShort() {
        if(((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdShort));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdUnsignedLong() {
        if(((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdUnsignedLong));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdInt() {
        if(((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdInt));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdUnsignedByte() {
        if(((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdUnsignedByte));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdString() {
        // A wrapper stored here stays attached to the static constant, so it outlives this factory
        // instance and any later factory sees it.
        if(((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdString));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdUnsignedShort() {
        if(((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdUnsignedShort));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdByte() {
        if(((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdByte));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdDate() {
        if(((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdDate));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdFloat() {
        if(((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdFloat));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdUnsignedInt() {
        if(((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdUnsignedInt));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() ;
    }
    
    @Override
    public IParameterDataTypeEnum XsdTime() {
        if(((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdTime));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() ;
    }
    
    /**
     * This is the last of the nineteen accessors. The constants they cover match the nineteen
     * entries getAll adds, in the same order.
     */
    @Override
    public IParameterDataTypeEnum XsdDecimal() {
        if(((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdDecimal));
        }
        return (ParameterDataTypeEnumImpl_11_0_4) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() ;
    }
    
    /**
     * Looks up the constant by its text through the generated fromString and wraps it in a new
     * object on each call. The matching accessor's cached wrapper is neither read nor set. For
     * example, fromValue given the text of XsdString and a call to XsdString() yield two distinct
     * wrappers around the same constant. How text that matches no constant is handled is decided
     * by fromString, not here.
     */
    @Override
    public IParameterDataTypeEnum fromValue(String aValue) {
        return new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.fromString(aValue));
    }

    /**
     * Adds a new wrapper for each of the 19 constants, in the order of the accessors above. These
     * wrappers are not the ones cached by the accessors.
     */
    @Override
    public List<IParameterDataTypeEnum> getAll() {
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_4(ParameterDataTypeEnum.XsdDecimal));
        
        // A fresh ArrayList is returned each time, so a caller that adds to or removes from it
        // does not change what the next call returns.
        return allEnums;
    }
}
