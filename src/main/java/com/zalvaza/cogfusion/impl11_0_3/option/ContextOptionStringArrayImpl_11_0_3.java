/*
 * Adds a string-array value to the context option wrapper, converting between a Java List of
 * strings and the String[] held by the Cognos ContextOptionStringArray. The no-argument
 * constructor creates an empty Cognos object, and __newInstance reuses any wrapper already stored
 * in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_11_0_3 extends ContextOptionImpl_11_0_3 implements IContextOptionStringArray, ICognos11_0_3 {


    public ContextOptionStringArrayImpl_11_0_3(){
       super();
      // The parent's no-argument constructor sets nothing, so this new, empty
      // ContextOptionStringArray is what getValue and getName read.
      _setCognosObject(new ContextOptionStringArray());
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
        // A non-null argument that is not a ContextOptionStringArray fails this cast with
        // ClassCastException.
        ContextOptionStringArrayImpl_11_0_3 impl = new ContextOptionStringArrayImpl_11_0_3((ContextOptionStringArray)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public ContextOptionStringArrayImpl_11_0_3(ContextOptionStringArray aContextOptionStringArray11_0_3){
            super();
            _setCognosObject(aContextOptionStringArray11_0_3);
    }

    @Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new ContextOptionStringArrayImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    private ContextOptionStringArray getCognosContextOptionStringArray(){
        return (ContextOptionStringArray)cognosObject;
    }


    public void setValue(List<String> aStringList){
            // Copies element by element into a new array: a null list stores null, an empty list
            // stores a zero-length array, and ["a","b"] stores an array of length 2 that later
            // edits to the list do not reach.
            String[] stringList  = null;
            if( aStringList != null){
                stringList = new String[aStringList.size()];
                for( int i = 0; i < aStringList.size(); i++){
                    stringList[i] = aStringList.get(i) ;
                }
            }
            getCognosContextOptionStringArray().setValue(stringList);
    }


    public List<String> getValue(){
            String[] stringReturn = getCognosContextOptionStringArray().getValue();
            // A null array stays null; otherwise the array is wrapped in a FusionList with a
            // reflection helper built from String.class and "toString".
            return stringReturn == null ? null : (List<String>) new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        // Reports only the inherited name, not the string values.
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + (getName() == null  ? null : getName().toString()) +
            "}";
    }
}
