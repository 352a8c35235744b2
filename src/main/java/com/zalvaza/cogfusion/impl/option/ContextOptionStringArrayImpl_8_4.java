/*
 * Wraps a Cognos 8.4 context option whose value is a String array, and exposes that value as a
 * List of strings. __newInstance reuses the wrapper stored in the Axis extension slot, or creates
 * and attaches one. setValue copies the caller's list into a new array for the wrapped object, and
 * getValue presents the stored array through a FusionList. The name comes from
 * ContextOptionImpl_8_4.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContextOptionStringArray;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_8_4 extends ContextOptionImpl_8_4 implements IContextOptionStringArray, ICognos8_4 {
    
    @SuppressWarnings("unused")
    public ContextOptionStringArrayImpl_8_4() {
        // Needed because the inherited no-argument constructor leaves the wrapped object unset.
        _setCognosObject(new ContextOptionStringArray());
    }
    @SuppressWarnings("unused")
    public ContextOptionStringArrayImpl_8_4(ContextOptionStringArray aContextOptionStringArray) {
        _setCognosObject(aContextOptionStringArray);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionStringArrayImpl_8_4();
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings({ "rawtypes", "unused" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }    
        ContextOptionStringArrayImpl_8_4 impl = 
            new ContextOptionStringArrayImpl_8_4((ContextOptionStringArray) aCognosObject);
    
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
            
        return (T) impl;
    }    
        
    private ContextOptionStringArray getCognosContextOptionStringArray(){
        return (ContextOptionStringArray) cognosObject;
    }
    
    @Override
    public void setValue(List<String> aStringList) {
        String[] stringList = null;
        if(aStringList != null) {
            stringList = new String[aStringList.size()];
            for(int i=0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosContextOptionStringArray().setValue(stringList);
    }
    
    @Override
    public List<String> getValue() {
        String[] stringReturn = 
            getCognosContextOptionStringArray().getValue();
        
        return (stringReturn == null) ? 
                null : 
                new FusionList<String>(
                        stringReturn, new ReflectionListHelper(String.class, "toString"));
    }    
    
    @Override
    public String toString() {
        String name = (getName() != null) ? getName().toString() : null;
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
