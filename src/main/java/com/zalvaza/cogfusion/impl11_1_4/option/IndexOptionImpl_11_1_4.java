/*
 * Base wrapper for index options whose name is an IndexOptionEnum; subclasses add a typed value.
 * The name is converted on each call: getName wraps the native enum in a new
 * IndexOptionEnumImpl_11_1_4, and setName unwraps the fusion enum back to its native object. A
 * static factory reuses the wrapper held in the native object's Axis extension, or creates and
 * registers one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.IndexOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IIndexOption, ICognos11_1_4 {

    /**
     * Sets no native object. Subclass constructors call this implicitly and then install their own
     * native type.
     */
    public IndexOptionImpl_11_1_4() {
    }

    public IndexOptionImpl_11_1_4(IndexOption aIndexOption) {
        _setCognosObject(aIndexOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A native IndexOption with no cached extension gets a wrapper of this base class, not of a
     * subclass. The argument must be Extensible, since it is cast before the check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IndexOptionImpl_11_1_4 fusionObject = new IndexOptionImpl_11_1_4((IndexOption) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private IndexOption getCognosIndexOption() {
        return (IndexOption) cognosObject;
    }

    @Override
    public IIndexOptionEnum getName() {
        // A new wrapper is made on every call, so two calls never return the same instance. A
        // missing native name gives null.
        IndexOptionEnum optionNameReturn = getCognosIndexOption().getName();
        if (optionNameReturn == null) {
            return null;
        }
        return new IndexOptionEnumImpl_11_1_4(optionNameReturn);
    }

    @Override
    public void setName(IIndexOptionEnum value) {
        // The argument must be a fusion object whose native object is an IndexOptionEnum. Null
        // clears the name.
        IndexOptionEnum valueNative = value == null ? null : (IndexOptionEnum) ((_IFusionObject) value)._getCognosObject();
        getCognosIndexOption().setName(valueNative);
    }

    @Override
    public String toString() {
        String name;
        if (this.getName() != null) {
            name = this.getName().toString();
        } else {
            name = null;
        }
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
