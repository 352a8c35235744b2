/*
 * Wraps an IndexOptionInt. Name handling comes from IndexOptionImpl_11_1_4, and the Integer value
 * passes through unchanged in both directions. A static factory reuses the wrapper stored as the
 * native object's Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_11_1_4 extends IndexOptionImpl_11_1_4 implements IIndexOptionInt, ICognos11_1_4 {

    public IndexOptionIntImpl_11_1_4() {
        // The implicit super() call sets no native object, so this supplies the IndexOptionInt
        // that the private getter casts to.
        _setCognosObject(new IndexOptionInt());
    }

    public IndexOptionIntImpl_11_1_4(IndexOptionInt aIndexOptionInt) {
        _setCognosObject(aIndexOptionInt);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionIntImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IndexOptionIntImpl_11_1_4 fusionObject = new IndexOptionIntImpl_11_1_4((IndexOptionInt) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private IndexOptionInt getCognosIndexOptionInt() {
        return (IndexOptionInt) cognosObject;
    }

    @Override
    public Integer getValue() {
        // The value is boxed, so an unset value reads as null. Unboxing it into an int would throw
        // a NullPointerException.
        Integer valueReturn = getCognosIndexOptionInt().getValue();
        return valueReturn;
    }

    @Override
    public void setValue(Integer value) {
        getCognosIndexOptionInt().setValue(value);
    }

    @Override
    public String toString() {
        String name;
        // The text shown is the enum wrapper's toString. getName builds a fresh wrapper for each
        // of the two calls.
        if (this.getName() != null) {
            name = this.getName().toString();
        } else {
            name = null;
        }
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
