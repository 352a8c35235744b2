/*
 * Wraps an IndexOptionBoolean. The name comes from IndexOptionImpl_11_1_4 as an index option enum
 * wrapper, and the value is a Boolean passed through unchanged. A static factory returns the
 * wrapper already stored as the native object's Axis extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_11_1_4 extends IndexOptionImpl_11_1_4 implements IIndexOptionBoolean, ICognos11_1_4 {

    /**
     * The implicit super() call runs first. IndexOptionImpl_11_1_4's no-argument constructor sets
     * no native object, so this line supplies the IndexOptionBoolean that the private getter's
     * cast relies on.
     */
    public IndexOptionBooleanImpl_11_1_4() {
        _setCognosObject(new IndexOptionBoolean());
    }

    public IndexOptionBooleanImpl_11_1_4(IndexOptionBoolean aIndexOptionBoolean) {
        _setCognosObject(aIndexOptionBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionBooleanImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IndexOptionBooleanImpl_11_1_4 fusionObject = new IndexOptionBooleanImpl_11_1_4((IndexOptionBoolean) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private IndexOptionBoolean getCognosIndexOptionBoolean() {
        return (IndexOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // The value is boxed, so an unset value reads as null. Unboxing it into a boolean would
        // throw a NullPointerException.
        Boolean valueReturn = getCognosIndexOptionBoolean().getValue();
        return valueReturn;
    }

    @Override
    public void setValue(Boolean value) {
        getCognosIndexOptionBoolean().setValue(value);
    }

    @Override
    public String toString() {
        String name;
        // getName builds a new enum wrapper on each call, so it runs twice here. The text shown is
        // that wrapper's toString, or "null".
        if (this.getName() != null) {
            name = this.getName().toString();
        } else {
            name = null;
        }
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
