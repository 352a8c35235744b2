/*
 * Adapts an Axis MobileOptionSearchPathMultipleObjectArray to
 * IMobileOptionSearchPathMultipleObjectArray and presents its value as a List of strings. It
 * inherits the name accessors from MobileOptionImpl_11_1_3, which cast the same cognosObject field
 * to MobileOption, and it adds the value accessors, which cast that field to the array type.
 * setValue wraps each string in a SearchPathMultipleObject, and getValue returns a FusionList over
 * the stored array. __newInstance caches the wrapper in the Axis object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.MobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_1_3 extends MobileOptionImpl_11_1_3 implements IMobileOptionSearchPathMultipleObjectArray, ICognos11_1_3 {
    
    /**
     * Sets a fresh Axis array option, which the inherited name accessors and the value accessors
     * here both read through cognosObject.
     */
    public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_3() {
        _setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
    }
    
    public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_1_3) {
        // Wraps an existing Axis object but does not store this wrapper in its extension slot;
        // only __newInstance does that.
        this._setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper in the extension slot wins, even if another class's __newInstance
        // put it there. A non-null argument that is not Extensible throws ClassCastException at
        // this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Reached for null or for an object with no stored wrapper. A null argument gives a fresh
        // wrapper around null each time, and nothing is stored.
        MobileOptionSearchPathMultipleObjectArrayImpl_11_1_3 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.MobileOptionSearchPathMultipleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private com.cognos.developer.schemas.bibus._3._11_1_3.MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.MobileOptionSearchPathMultipleObjectArray) cognosObject;
    }
    
    @Override
    public void setValue(List<String> aSearchPathMultipleObject11_1_3List) {
        // Null in gives a null array, and an empty list gives a zero-length array. Otherwise, with
        // three strings in, the array has three SearchPathMultipleObject elements, where index 2
        // wraps the third string.
        com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathMultipleObject[] searchPathMultipleObject11_1_3List = null;
        if(aSearchPathMultipleObject11_1_3List != null) {
            searchPathMultipleObject11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathMultipleObject[aSearchPathMultipleObject11_1_3List.size()];
            for(int i = 0 ; i < aSearchPathMultipleObject11_1_3List.size();i++) {
                searchPathMultipleObject11_1_3List[i] = new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathMultipleObject(aSearchPathMultipleObject11_1_3List.get(i));
            }
        }
        getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_3List);
    }
    
    @Override
    public List<String> getValue() {
        com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
        // A null array yields null, not an empty list. The FusionList is built over the Axis array
        // with a helper naming the element class and its get_value accessor.
        return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathMultipleObject.class, "get_value"));
    }
    
    @Override
    public String toString() {
        // With no name on the Axis side, getName returns null, and this prints
        // MobileOptionSearchPathMultipleObjectArrayImpl_11_1_3{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
    
}
