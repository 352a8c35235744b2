/*
 * Gives each value of the Axis-generated ParameterDataTypeEnum a wrapper that implements the
 * version-neutral IParameterDataTypeEnum, and serves both the general and the 10_2 factory
 * interfaces. Each named accessor stores its wrapper lazily in the Axis Extensible extension slot
 * of the matching static constant. Once stored, later calls and other factory instances get that
 * same object back, because the state lives on the shared constants. fromValue and getAll do not
 * read those slots; they build new wrappers on every call. The factory itself has no fields.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ParameterDataTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Factory class for the ParameterDataTypeEnum
 * 
 */
public class ParameterDataTypeEnumFactoryImpl_11_1_5 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2
{

    /**
     * Creates a new instance of the ParameterDataTypeEnumFactory.
     */
  public ParameterDataTypeEnumFactoryImpl_11_1_5() {
    }

    /**
     * Enumeration value for a 'MemberUniqueName' parameter
     */
    public IParameterDataTypeEnum MemberUniqueName() {
        // The wrapper is built only when the constant's extension slot is still empty, so the
        // first call pays for construction and later calls reuse the stored object instead of
        // creating a new one each time.
        if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.MemberUniqueName));
        }
        // The cast only succeeds while the slot holds a ParameterDataTypeEnumImpl_11_1_5; if other
        // code stored a different type on this constant, a ClassCastException would be thrown
        // here.
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
    }
    
    /**
     * Enumeration value for a 'HierarchyUniqueName' parameter
     */
    public IParameterDataTypeEnum HierarchyUniqueName() {
        // Each constant has its own extension slot, so this wrapper is created and cached
        // separately from the MemberUniqueName one even though the steps are the same.
        if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.HierarchyUniqueName));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
    }
    
    /**
     * Enumeration value for a 'Credential' parameter
     */
    public IParameterDataTypeEnum Credential() {
        // Since the wrapper is stored on the static Credential constant, two different factory
        // instances calling this both receive the one stored object.
        if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.Credential));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:double' parameter
     */
    public IParameterDataTypeEnum XsdDouble() {
        // Adding a new data type means copying this check, store and return pattern and also
        // appending the constant in getAll, since neither place builds its members from the other.
        if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdDouble));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:long' parameter
     */
    public IParameterDataTypeEnum XsdLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdLong));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:datetime' parameter
     */
    public IParameterDataTypeEnum XsdDateTime() {
        // XsdDateTime and XsdDate are separate constants with separate slots, so their wrappers
        // never share an instance.
        if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdDateTime));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:duration' parameter
     */
    public IParameterDataTypeEnum XsdDuration() {
        if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdDuration));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:short' parameter
     */
    public IParameterDataTypeEnum XsdShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdShort));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:unsignedLong' parameter
     */
    public IParameterDataTypeEnum XsdUnsignedLong() {
        // The unsigned variants follow the same lazy pattern; the first call for XsdUnsignedLong
        // creates only that wrapper and leaves the slots of the other unsigned types untouched.
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdUnsignedLong));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:int' parameter
     */
    public IParameterDataTypeEnum XsdInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdInt));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:unsignedByte' parameter
     */
    public IParameterDataTypeEnum XsdUnsignedByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdUnsignedByte));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:string' parameter
     */
    public IParameterDataTypeEnum XsdString() {
        // The wrapper returned here and one returned by fromValue for the same data type are
        // different objects, so callers comparing them with == get false even though both wrap
        // XsdString.
        if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdString));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:unsignedShort' parameter
     */
    public IParameterDataTypeEnum XsdUnsignedShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdUnsignedShort));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:byte' parameter
     */
    public IParameterDataTypeEnum XsdByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdByte));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:date' parameter
     */
    public IParameterDataTypeEnum XsdDate() {
        if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdDate));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:float' parameter
     */
    public IParameterDataTypeEnum XsdFloat() {
        if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdFloat));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:unsignedInt' parameter
     */
    public IParameterDataTypeEnum XsdUnsignedInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdUnsignedInt));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:time' parameter
     */
    public IParameterDataTypeEnum XsdTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdTime));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }
    
    /**
     * Enumeration value for a 'xsd:Decimal' parameter
     */
    public IParameterDataTypeEnum XsdDecimal() {
        // XsdDecimal is the last accessor and also the last entry added in getAll, which keeps the
        // two orders aligned.
        if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdDecimal));
        }
        return (ParameterDataTypeEnumImpl_11_1_5)((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }
    
    /**
     * Check if the given string is a valid ParameterDataType and get the appropriate enum value
     * 
     * @param aValue String value
     */
    public IParameterDataTypeEnum fromValue(String aValue) {
        // Parsing is delegated to the generated fromString, and its result is wrapped in a new
        // object on each call rather than taken from the constant's cached extension. Whatever
        // fromString does with a null or unrecognised string passes straight to the caller,
        // because no check is made here.
        return new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.fromString(aValue));
    }
    
    /**
     * Wrap all enums into implementation enums and return as list
     * 
     * @return List contains all IParameterDataTypeEnum interfaces
     */
    @Override
    public List<IParameterDataTypeEnum> getAll() {
        // A new ArrayList is created on every call, so a caller can add to it or remove from it
        // without changing what the next call returns.
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        // Each entry is a new wrapper and not the cached extension object, so these list elements
        // are distinct instances from the ones the named accessors return.
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdUnsignedLong));
        // Entries are appended in the same order as the accessors are declared, so, for example,
        // XsdInt is the tenth element at index 9.
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdTime));
        // This is the nineteenth add, so the finished list always holds 19 wrappers, one per
        // accessor, with no duplicates.
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_5(ParameterDataTypeEnum.XsdDecimal));
        // Every element is non-null, because each one is built directly from a generated constant.
        return allEnums;
    }
}
