/*
 * Adapts a generated 11_0_7 GenericOptionStringArray to IGenericOptionStringArray10_1 while
 * presenting its String[] value as a List<String>. setValue copies a list into a new array, and
 * getValue wraps the stored array in a FusionList. The name comes from GenericOptionImpl_11_0_7,
 * and __newInstance pairs each generated object with a single wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link GenericOptionStringArray} in a
 * version-independent {@link IGenericOptionStringArray10_1}.
 */
public class GenericOptionStringArrayImpl_11_0_7 extends GenericOptionImpl_11_0_7 implements IGenericOptionStringArray10_1, ICognos11_0_7 {

    public GenericOptionStringArrayImpl_11_0_7(){
        super();
        // A new empty generated object is installed here so that the value methods have a target.
        _setCognosObject(new GenericOptionStringArray());
    }

    public GenericOptionStringArrayImpl_11_0_7(GenericOptionStringArray aGenericOptionStringArray11_0_7) {
        super();
        _setCognosObject(aGenericOptionStringArray11_0_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionStringArrayImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GenericOptionStringArrayImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * _newInstance creation routine for non FusionObject cognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// An attached wrapper is reused. Non-null input must implement Extensible, or this cast
    	// fails.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible)aCognosObject)._getExtension();
        }
    	
    	final GenericOptionStringArrayImpl_11_0_7 impl = new GenericOptionStringArrayImpl_11_0_7((GenericOptionStringArray)aCognosObject);
    	
    	if(aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
        return (T) impl;
    }

    /**
     * Get the version-specific {@link GenericOptionStringArray} wrapped by
     * this version-independent {@link IGenericOptionStringArray10_1}.
     */
    private GenericOptionStringArray getCognosGenericOptionStringArray(){
        return (GenericOptionStringArray)this.cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList) {
        // The array stays null when the list is null, so null is stored rather than an empty
        // array.
        String[] stringList = null;
        if(aStringList != null) {
            // The array is sized from the list, so a list of three strings becomes a three-element
            // array, and an empty list becomes a zero-length array.
            stringList = new String[aStringList.size()];
            for(int i=0; i<aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        // The copy is made before storing, so later changes to the caller's list do not reach the
        // stored array.
        this.getCognosGenericOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue() {
        String[] stringReturn = this.getCognosGenericOptionStringArray().getValue();
        // A null array returns null, not an empty list. Otherwise the stored array is handed to a
        // FusionList together with a ReflectionListHelper built from String.class and "toString".
        return (stringReturn==null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        // The name is a plain String, so an unset name prints as "name=null".
        final String name = this.getName();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
