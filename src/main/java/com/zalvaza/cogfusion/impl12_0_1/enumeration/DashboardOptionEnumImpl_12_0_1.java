package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The Class DashboardOptionEnumImpl_12_0_1. Wrapper of
 * {@link DashboardOptionEnum}, for more or less details, please see also
 * {@link FusionObject}<br/>
 * <i>This class is compliant with the Cognos 12.0.1 bibus</i> .
 */
public class DashboardOptionEnumImpl_12_0_1 extends
        com.zalvaza.cogfusion.impl12_0_1.FusionObject implements
        IDashboardOptionEnum10_1, ICognos12_0_1 {

    /**
     * Instantiates a new DashboardOptionEnum interface implement instance,
     * empty.
     */
    public DashboardOptionEnumImpl_12_0_1() {
        // Leaves the wrapped object unset so _newInstance() can return a blank instance.
        super();
    }

    /**
     * Instantiates a new DashboardOptionEnum interface implement instance,
     * based on an 12.0.1 version of the Cognos Java-SDK.
     * 
     * @param aDashboardOptionEnum12_0_1 : the Cognos-DashboardOptionEnum
     */
    public DashboardOptionEnumImpl_12_0_1(
            DashboardOptionEnum aDashboardOptionEnum12_0_1) {
        // Only wraps; reuse across calls depends on __newInstance attaching the wrapper.
        this._setCognosObject(aDashboardOptionEnum12_0_1);
    }

    /**
     * Instantiates a new DashboardOptionEnum interface implement instance with
     * 12.0.1 version.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DashboardOptionEnumImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Reuses the static factory so both creation paths share the wrapper cache.
        return __newInstance(aCognosObject);
    }

    /**
     * Instantiates a new DashboardOptionEnum interface implement instance with
     * 12.0.1 version.
     * 
     * @param aCognosObject : the Cognos-object
     * @return the i DashboardOptionEnum
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An extension already on the Cognos object is returned, so the object keeps a single
        // wrapper.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null input yields a wrapper around null with nothing attached.
        DashboardOptionEnumImpl_12_0_1 impl = new DashboardOptionEnumImpl_12_0_1(
                (DashboardOptionEnum) aCognosObject);

        // Attaches the wrapper so that the next call for this object returns it.
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the cognos DashboardOptionEnum.
     * 
     * @return the cognos DashboardOptionEnum
     */
    private DashboardOptionEnum getCognosDashboardOptionEnum() {
        return (DashboardOptionEnum) cognosObject;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String getValue() {
        String stringReturn = null;
        // Reads the value string from the wrapped enumeration.
        stringReturn = getCognosDashboardOptionEnum().getValue();
        return stringReturn;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String toString() {
        // Shows the simple class name and the wrapped object's text within braces.
        return this.getClass().getSimpleName() + "{" 
                + getCognosDashboardOptionEnum().toString() + "}";
    }
}
