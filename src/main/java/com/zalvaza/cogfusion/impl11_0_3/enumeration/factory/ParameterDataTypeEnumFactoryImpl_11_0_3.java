/*
 * Maps each parameter data type constant of the 11.0.3 web-service schema onto the library's
 * version-neutral IParameterDataTypeEnum. Each named accessor builds one
 * ParameterDataTypeEnumImpl_11_0_3 around the matching schema constant the first time it is asked
 * for. It then keeps that wrapper in the constant's Axis extension slot, so later calls anywhere
 * in the process get back that same object instead of a fresh one. fromValue and getAll take a
 * different path: they wrap a constant in a new object on every call and never read or fill the
 * extension slot. The factory itself holds no fields, so any instance serves equally well.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ParameterDataTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves both the general factory interface and the 10.2 one. Callers written
 * against either interface therefore reach the same cached wrappers.
 */
public class ParameterDataTypeEnumFactoryImpl_11_0_3 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2 {
	
    /**
     * Returns the shared wrapper for MemberUniqueName. Every named accessor below repeats this
     * exact check, store and return pattern for its own constant, and getAll lists the same
     * constants in the same order as these accessors.
     */
    @Override
    public IParameterDataTypeEnum MemberUniqueName() {
    	// The first call finds the extension slot empty, creates the wrapper and stores it; every
    	// later call skips creation and reads the stored object. The slot belongs to the shared
    	// schema constant, not to this factory, so the cache outlives any factory instance and is
    	// visible to all of them.
    	if(((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.MemberUniqueName));
    	}
        // The cast back to the wrapper type depends on this slot holding only a
        // ParameterDataTypeEnumImpl_11_0_3. The null check above fills the slot only when it is
        // empty, so a non-null object of another type placed there would not be replaced and would
        // make this line throw ClassCastException.
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
    }
    
    /**
     * Same pattern keyed on HierarchyUniqueName's own slot: each constant caches independently, so
     * calling one accessor never creates or changes the wrapper of another.
     */
    @Override
    public IParameterDataTypeEnum HierarchyUniqueName() {
    	if(((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.HierarchyUniqueName));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum Credential() {
    	if(((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.Credential));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }
    
    /**
     * From here on the accessors cover the Xsd-prefixed constants. Each follows the identical lazy
     * pattern, and its return cast carries the same reliance on the slot holding only this wrapper
     * type.
     */
    @Override
    public IParameterDataTypeEnum XsdDouble() {
    	if(((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdDouble));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdLong() {
    	if(((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdLong));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdDateTime() {
    	if(((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdDateTime));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdDuration() {
    	if(((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdDuration));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdShort() {
    	if(((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdShort));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdUnsignedLong() {
    	if(((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdUnsignedLong));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdInt() {
    	if(((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdInt));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdUnsignedByte() {
    	if(((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdUnsignedByte));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdString() {
    	if(((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdString));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdUnsignedShort() {
    	if(((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdUnsignedShort));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdByte() {
    	if(((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdByte));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdDate() {
    	if(((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdDate));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdFloat() {
    	if(((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdFloat));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdUnsignedInt() {
    	if(((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdUnsignedInt));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }
    
    @Override
    public IParameterDataTypeEnum XsdTime() {
    	if(((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdTime));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }
    
    /**
     * Last of the nineteen named accessors. Its constant is also the last entry that getAll adds,
     * so the two stay aligned position for position.
     */
    @Override
    public IParameterDataTypeEnum XsdDecimal() {
    	if(((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null){
    		((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdDecimal));
    	}
        return (ParameterDataTypeEnumImpl_11_0_3) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }

    /**
     * Which strings are accepted, and what happens on an unknown or null value, is decided by the
     * schema enum's fromString, not here. The result is wrapped in a new object each time. For
     * example, fromValue called with the same name as the XsdInt constant and a call to XsdInt()
     * give two distinct wrapper objects around the same constant.
     */
    @Override
    public IParameterDataTypeEnum fromValue(String aValue) {
        return new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.fromString(aValue));
    }
    
    /**
     * Builds a new list on every call, so the caller owns the returned ArrayList and can modify it
     * without affecting later calls or other callers.
     */
    @Override
    public List<IParameterDataTypeEnum> getAll() {
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        // These nineteen wrappers bypass the extension-slot cache, so none of them is the object
        // the matching named accessor returns, even though each wraps the same schema constant.
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_3(ParameterDataTypeEnum.XsdDecimal));
        return allEnums;
    }

}
