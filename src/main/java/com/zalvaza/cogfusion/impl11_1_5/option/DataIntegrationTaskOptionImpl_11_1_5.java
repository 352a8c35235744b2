/*
 * Wraps a bibus DataIntegrationTaskOption behind IDataIntegrationTaskOption and exposes its name
 * as an IDataIntegrationTaskOptionEnum wrapper. Setting the name unwraps the fusion enum to the
 * underlying DataIntegrationTaskOptionEnum; reading it wraps the stored enum in a new
 * DataIntegrationTaskOptionEnumImpl_11_1_5. The static __newInstance factory, which the
 * one-argument _newInstance calls, records each wrapper as the wrapped object's Axis extension, so
 * later lookups return it instead of building another. The no-argument constructor and
 * _newInstance() leave the wrapped object to be supplied afterwards.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Class to represent the FusionObject DataIntegrationTaskOption
 *
 * @see com.zalvaza.cogfusion.IFusionObject
 * @see com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOption
 */
public class DataIntegrationTaskOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IDataIntegrationTaskOption, ICognos11_1_5 {

    /**
     * Does not assign any wrapped object; the Boolean subclass creates its own before any accessor
     * runs.
     */
    public DataIntegrationTaskOptionImpl_11_1_5() {
        //empty constructor
    }

    public DataIntegrationTaskOptionImpl_11_1_5 (com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOption aDataIntegrationTaskOption11_1_5) {
        this._setCognosObject(aDataIntegrationTaskOption11_1_5);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new DataIntegrationTaskOptionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * For a given non-null object, the first call attaches a new wrapper and every later call
     * returns that attached wrapper. Passing null always produces a new wrapper around null.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }
        DataIntegrationTaskOptionImpl_11_1_5 fusionObject = new DataIntegrationTaskOptionImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOption) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                (( org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
		return (T) fusionObject;
    }

    /**
     * The cast relies on cognosObject holding a DataIntegrationTaskOption; any other type makes
     * each accessor fail with ClassCastException.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
        return (com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOption) cognosObject;
    }

    @Override
    public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_1_5) {
        // Passing null clears the name. Any other value must implement _IFusionObject so its
        // underlying enum can be reached.
        com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_1_5 = ((aDataIntegrationTaskOptionEnum11_1_5 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum) ((_IFusionObject) aDataIntegrationTaskOptionEnum11_1_5)._getCognosObject());
        this.getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum11_1_5);
    }

    @Override
    public IDataIntegrationTaskOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = this.getCognosDataIntegrationTaskOption().getName();
        if (dataIntegrationTaskOptionEnumReturn == null) {
            return null;
        } else {
            // A new wrapper object is created on every call; no wrapper is cached.
            return new DataIntegrationTaskOptionEnumImpl_11_1_5(dataIntegrationTaskOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        // Builds two name wrappers, because getName is called twice; with no name set the text
        // reads DataIntegrationTaskOptionImpl_11_1_5{name=null}.
        String name = (this.getName() == null)  ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
