/*
 * Adapts an Axis MigrationTaskOptionSearchPathSingleObjectArray to
 * IMigrationTaskOptionSearchPathSingleObjectArray and exposes its value as a List of plain
 * strings. The Axis object lives in the inherited cognosObject field. Each accessor reaches it
 * through the private cast helper and reads or writes it directly, and the wrapper keeps no fields
 * of its own. setValue wraps strings in SearchPathSingleObject elements on the way in, and
 * getValue builds a FusionList over those elements on the way out. __newInstance stores each new
 * wrapper in the Axis object's extension slot, so wrapping the same object again returns that
 * stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_3 extends MigrationTaskOptionImpl_11_1_3 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11_1_3 {
    
    /**
     * Starts from a fresh Axis object of the concrete array type, so setValue and getValue can be
     * used right away.
     */
    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_3() {
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
    }
    
    /**
     * Wraps an existing Axis object without touching its extension slot, so a later __newInstance
     * on the same object builds a separate wrapper.
     */
    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_1_3) {
        this._setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // On a cache hit, the wrapper already stored in the extension slot is returned as it is,
        // whichever class's __newInstance stored it. A non-null argument that is not Extensible
        // fails at this cast with ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument skips the cache, so each such call yields a new wrapper around null and
        // stores nothing.
        MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_3 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
    }
    
    @Override
    public void setValue(List<String> aSearchPathSingleObject11_1_3List) {
        // A null list stores a null array and an empty list stores a zero-length array, so the two
        // cases stay distinct on the Axis side. Order is kept: a list of two strings becomes a
        // two-element array whose index 0 wraps the first string.
        com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[] searchPathSingleObject11_1_3List = null;
        if(aSearchPathSingleObject11_1_3List != null) {
            searchPathSingleObject11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[aSearchPathSingleObject11_1_3List.size()];
            for(int i = 0 ; i < aSearchPathSingleObject11_1_3List.size();i++) {
                searchPathSingleObject11_1_3List[i] = new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3List.get(i));
            }
        }
        getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_3List);
    }
    
    @Override
    public List<String> getValue() {
        com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
        // A null array gives null rather than an empty list. The FusionList receives the array and
        // a helper naming get_value, the same accessor that
        // MigrationTaskOptionSearchPathSingleObjectImpl_11_1_3.getValue calls on a single element.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, "get_value"));
    }
    
    @Override
    public String toString() {
        // getName is called twice, once for the null test and once for the text. When it returns
        // null, the result reads
        // MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_3{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
    
}
