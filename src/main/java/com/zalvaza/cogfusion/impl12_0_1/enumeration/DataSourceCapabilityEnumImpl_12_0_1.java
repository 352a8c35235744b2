package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The Class DataSourceCapabilityEnumImpl_12_0_1. Wrapper of
 * {@link DataSourceCapabilityEnum}, for more or less details, please see also
 * {@link FusionObject}<br/>
 * <i>This class is compliant with the Cognos 12.0.1 bibus</i> .
 */
public class DataSourceCapabilityEnumImpl_12_0_1 extends
        com.zalvaza.cogfusion.impl12_0_1.FusionObject implements
        IDataSourceCapabilityEnum10_1, ICognos12_0_1 {

    /**
     * Instantiates a new DataSourceCapabilityEnum interface implement instance,
     * empty.
     */
    public DataSourceCapabilityEnumImpl_12_0_1() {
        // Leaves the wrapped object unset, so _newInstance() can hand out a blank instance.
        super();
    }

    /**
     * Instantiates a new DataSourceCapabilityEnum interface implement instance,
     * based on an 12.0.1 version of the Cognos Java-SDK.
     * 
     * @param aDataSourceCapabilityEnum12_0_1 : the
     *            Cognos-DataSourceCapabilityEnum
     */
    public DataSourceCapabilityEnumImpl_12_0_1(
            DataSourceCapabilityEnum aDataSourceCapabilityEnum12_0_1) {
        // Wraps without attaching as extension; use __newInstance for one wrapper per object.
        this._setCognosObject(aDataSourceCapabilityEnum12_0_1);
    }

    /**
     * Instantiates a new DataSourceCapabilityEnum interface implement instance
     * with 12.0.1 version.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceCapabilityEnumImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so both entry points reuse wrappers alike.
        return __newInstance(aCognosObject);
    }

    /**
     * Instantiates a new DataSourceCapabilityEnum interface implement instance
     * with 12.0.1 version.
     * 
     * @param aCognosObject : the Cognos-object
     * @return the i DataSourceCapabilityEnum
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the Cognos object rather than making another,
        // keeping identity stable.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper of null that is not registered.
        DataSourceCapabilityEnumImpl_12_0_1 impl = new DataSourceCapabilityEnumImpl_12_0_1(
                (DataSourceCapabilityEnum) aCognosObject);

        // Attaching the wrapper makes later calls for this object return the same instance.
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the cognos DataSourceCapabilityEnum.
     * 
     * @return the cognos DataSourceCapabilityEnum
     */
    private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() {
        return (DataSourceCapabilityEnum) cognosObject;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String getValue() {
        String stringReturn = null;
        // Returns the value string of the wrapped enumeration.
        stringReturn = this.getCognosDataSourceCapabilityEnum().getValue();
        return stringReturn;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String toString() {
        // Shows the simple class name followed by the wrapped object's text in braces.
        return this.getClass().getSimpleName() + "{"
                + this.getCognosDataSourceCapabilityEnum().toString() + "}";
    }
}
