/*
 * Wraps a Cognos DataIntegrationTaskOption bean behind the IDataIntegrationTaskOption interface
 * and converts between this library's enum wrappers and the Cognos enum. __newInstance stores each
 * new wrapper in the bean's Axis extension slot, so later lookups of the same bean return that
 * same wrapper. Getters and setters work directly on the wrapped bean held in the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.DataIntegrationTaskOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_8_4 extends OptionImpl_8_4 implements IDataIntegrationTaskOption, ICognos8_4 {
    public DataIntegrationTaskOptionImpl_8_4() {
        super();
    }

    /**
     * Hands the given bean to _setCognosObject; every accessor below reads it back through
     * cognosObject.
     */
    public DataIntegrationTaskOptionImpl_8_4(DataIntegrationTaskOption aDataIntegrationTaskOption) {
        _setCognosObject(aDataIntegrationTaskOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationTaskOptionImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
     * builds a wrapper and stores it there, so a second call with the same bean returns the first
     * call's object. The first test casts to Extensible unchecked, so a non-null argument must be
     * an Axis bean. A null argument skips both checks and yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataIntegrationTaskOptionImpl_8_4 impl = new DataIntegrationTaskOptionImpl_8_4((DataIntegrationTaskOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
        return (DataIntegrationTaskOption) cognosObject;
    }

    @Override
    public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum) {
        // Null passes through and clears the name; any other argument must be one of this
        // library's wrappers whose Cognos object is a DataIntegrationTaskOptionEnum.
        DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum = aDataIntegrationTaskOptionEnum == null?null:(DataIntegrationTaskOptionEnum) ((_IFusionObject) aDataIntegrationTaskOptionEnum)._getCognosObject();
        getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum);
    }

    @Override
    public IDataIntegrationTaskOptionEnum getName() {
        // A new enum wrapper is built on every call, so two calls return distinct objects for the
        // same value.
        DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
        if (dataIntegrationTaskOptionEnumReturn == null) {
            return null;
        }
        else {
            return new DataIntegrationTaskOptionEnumImpl_8_4(dataIntegrationTaskOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        // getName runs twice here, building two wrappers; with no name set this yields
        // DataIntegrationTaskOptionImpl_8_4{name=null}.
        String name = (getName() == null) ? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
