/*
 * Wraps a Cognos GenericOptionStringArray bean as a generic option whose value is a list of
 * strings. The bean stores a String array, so setValue copies the caller's list into a new array.
 * getValue hands the array back inside a FusionList built with a ReflectionListHelper for String.
 * Name handling and the extension-based wrapper lookup follow the same pattern as
 * GenericOptionImpl_11_0_6.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_11_0_6 extends GenericOptionImpl_11_0_6 implements IGenericOptionStringArray10_1, ICognos11_0_6 {
    
    public GenericOptionStringArrayImpl_11_0_6(){
        this._setCognosObject(new GenericOptionStringArray());
    }

    public GenericOptionStringArrayImpl_11_0_6(GenericOptionStringArray aGenericOptionStringArray11_0_6){
        this._setCognosObject(aGenericOptionStringArray11_0_6);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionStringArrayImpl_11_0_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper cached in the bean's extension, or creates one and caches it on a
     * non-null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            GenericOptionStringArrayImpl_11_0_6 aGenericOptionStringArray = new GenericOptionStringArrayImpl_11_0_6((GenericOptionStringArray)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(aGenericOptionStringArray);
            }
            return (T) aGenericOptionStringArray;
        }
    }
    
    private GenericOptionStringArray getCognosGenericOptionStringArray() {
        return (GenericOptionStringArray)this.cognosObject;
    }
    
    @Override
    public void setValue(List<String> aStringList) {
        // Copies the list element by element, so later changes to the caller's list do not reach
        // the bean. For ["a", "b"] the bean gets a two-element array, an empty list gives a
        // zero-length array, and a null list stores null.
        String[] stringList = null;
        if(aStringList != null){
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }}
        this.getCognosGenericOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue() {
        String[] stringReturn = this.getCognosGenericOptionStringArray().getValue();

        // A null array is reported as null, not as an empty list, so callers can tell an unset
        // value from an empty one.
        return stringReturn == null ? null : new FusionList<String>((String[])(stringReturn), new ReflectionListHelper(String.class, "toString"));
    }

    
    @Override()
    public String toString() {
        String objectName = null;
        String oName = getName();
        objectName = oName == null ? null : oName.toString();
        
        return this.getClass().getSimpleName() + "{name=" + objectName + "}";
    }

}
