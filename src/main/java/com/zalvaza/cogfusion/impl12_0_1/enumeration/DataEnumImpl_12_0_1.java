package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The Class DataEnumImpl_12_0_1. Wrapper of {@link DataEnum}, for more or
 * less details, please see also {@link FusionObject}<br/>
 * <i>This class is compliant with the Cognos 12.0.1 bibus</i> .
 */
public class DataEnumImpl_12_0_1 extends
        com.zalvaza.cogfusion.impl12_0_1.FusionObject implements IDataEnum,
        ICognos12_0_1 {

    /**
     * Instantiates a new DataEnum interface implement instance, empty.
     */
    public DataEnumImpl_12_0_1() {
        // Leaves the wrapped object unset for the blank instance from _newInstance().
        super();
    }

    /**
     * Instantiates a new DataEnum interface implement instance, based on an
     * 12.0.1 version of the Cognos Java-SDK.
     * 
     * @param aDataEnum12_0_1 : the Cognos-DataEnum
     */
    public DataEnumImpl_12_0_1(DataEnum aDataEnum12_0_1) {
        // Wraps without attaching; call __newInstance to get the shared wrapper.
        this._setCognosObject(aDataEnum12_0_1);
    }

    /**
     * Instantiates a new DataEnum interface implement instance with 12.0.1
     * version.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataEnumImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Uses the static factory so wrapper reuse is the same from both paths.
        return __newInstance(aCognosObject);
    }

    /**
     * Instantiates a new DataEnum interface implement instance with 12.0.1
     * version.
     * 
     * @param aCognosObject : the Cognos-object
     * @return the i DataEnum
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on the object, keeping one wrapper per object.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument gives an unregistered wrapper of null.
        DataEnumImpl_12_0_1 impl = new DataEnumImpl_12_0_1(
                (DataEnum) aCognosObject);

        // Storing the wrapper lets later calls for this object reuse it.
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the cognos DataEnum.
     * 
     * @return the cognos DataEnum
     */
    private DataEnum getCognosDataEnum() {
        return (DataEnum) cognosObject;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String getValue() {
        String stringReturn = null;
        // Returns the wrapped enumeration's value string.
        stringReturn = this.getCognosDataEnum().getValue();
        return stringReturn;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String toString() {
        // Prints the simple class name and wrapped object's text in braces.
        return this.getClass().getSimpleName() + "{"
                + this.getCognosDataEnum().toString() + "}";
    }
}
