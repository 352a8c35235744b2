package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The Class DataIntegrationTaskOptionEnumImpl_12_0_1. Wrapper of
 * {@link DataIntegrationTaskOptionEnum}, for more or less details, please see
 * also {@link FusionObject}<br/>
 * <i>This class is compliant with the Cognos 12.0.1 bibus</i> .
 */
public class DataIntegrationTaskOptionEnumImpl_12_0_1 extends
        com.zalvaza.cogfusion.impl12_0_1.FusionObject implements
        IDataIntegrationTaskOptionEnum, ICognos12_0_1 {

    /**
     * Instantiates a new DataIntegrationTaskOptionEnum interface implement
     * instance, empty.
     */
    public DataIntegrationTaskOptionEnumImpl_12_0_1() {
        // Leaves the wrapped object unset; _newInstance() returns such blank instances.
        super();
    }

    /**
     * Instantiates a new DataIntegrationTaskOptionEnum interface implement
     * instance, based on an 12.0.1 version of the Cognos Java-SDK.
     * 
     * @param aDataIntegrationTaskOptionEnum12_0_1 : the
     *            Cognos-DataIntegrationTaskOptionEnum
     */
    public DataIntegrationTaskOptionEnumImpl_12_0_1(
            DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum12_0_1) {
        // Wraps the object without attaching itself; only __newInstance makes it the shared
        // wrapper.
        this._setCognosObject(aDataIntegrationTaskOptionEnum12_0_1);
    }

    /**
     * Instantiates a new DataIntegrationTaskOptionEnum interface implement
     * instance with 12.0.1 version.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationTaskOptionEnumImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so both creation paths follow the same reuse rule.
        return __newInstance(aCognosObject);
    }

    /**
     * Instantiates a new DataIntegrationTaskOptionEnum interface implement
     * instance with 12.0.1 version.
     * 
     * @param aCognosObject : the Cognos-object
     * @return the i DataIntegrationTaskOptionEnum
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If a wrapper is already attached to the Cognos object it is returned, so repeated calls
        // give the same instance.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null input still produces a wrapper, holding null and never attached.
        DataIntegrationTaskOptionEnumImpl_12_0_1 impl = new DataIntegrationTaskOptionEnumImpl_12_0_1(
                (DataIntegrationTaskOptionEnum) aCognosObject);

        // Attaching must come after construction so the next lookup for this object finds this
        // wrapper.
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the cognos DataIntegrationTaskOptionEnum.
     * 
     * @return the cognos DataIntegrationTaskOptionEnum
     */
    private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
        return (DataIntegrationTaskOptionEnum) cognosObject;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String getValue() {
        String stringReturn = null;
        // Reads the value string from the wrapped Cognos enumeration.
        stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
        return stringReturn;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String toString() {
        // Output is the simple class name with the wrapped object's text in braces.
        return this.getClass().getSimpleName() + "{" 
                + getCognosDataIntegrationTaskOptionEnum().toString() + "}";
    }
}
