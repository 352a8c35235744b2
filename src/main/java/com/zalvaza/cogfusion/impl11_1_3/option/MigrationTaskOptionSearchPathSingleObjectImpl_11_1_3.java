/*
 * Adapts an Axis MigrationTaskOptionSearchPathSingleObject to
 * IMigrationTaskOptionSearchPathSingleObject and presents its single search path as a plain
 * String. The Axis object is held in the inherited cognosObject field, and each call casts it
 * through the private helper. getValue unwraps the SearchPathSingleObject with get_value, and
 * setValue wraps the string in a new one, so callers never handle the Axis element type.
 * __newInstance ties each wrapper to its Axis object through the extension slot, so repeated
 * wrapping returns one instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_1_3 extends MigrationTaskOptionImpl_11_1_3 implements IMigrationTaskOptionSearchPathSingleObject, ICognos11_1_3 {
    
    /**
     * Creates its own Axis object, so no further setup is needed before getValue or setValue.
     */
    public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_3() {
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
    }
    
    public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_1_3) {
        this._setCognosObject(aMigrationTaskOptionSearchPathSingleObject11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored in the extension slot if there is one; otherwise it
        // builds one and stores it, so two calls on the same Axis object give the same instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        MigrationTaskOptionSearchPathSingleObjectImpl_11_1_3 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionSearchPathSingleObject) cognosObject;
    }
    
    @Override
    public String getValue() {
        // A missing element maps to null instead of reaching get_value on a null reference.
        com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }
    
    @Override
    public void setValue(String aSearchPathSingleObject11_1_3) {
        // Null clears the value by storing a null element; any other string is wrapped in a new
        // SearchPathSingleObject, replacing the element held before.
        com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3);
        getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_3);
    }
    
    @Override
    public String toString() {
        // With a null name this yields
        // MigrationTaskOptionSearchPathSingleObjectImpl_11_1_3{name=null}; otherwise the name
        // object's own toString supplies the text.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
    
}
