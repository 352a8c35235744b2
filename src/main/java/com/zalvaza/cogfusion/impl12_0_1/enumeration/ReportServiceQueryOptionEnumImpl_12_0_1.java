package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ReportServiceQueryOptionEnumImpl_12_0_1. Wrapper of
 * {@link ReportServiceQueryOptionEnum}, for more or less details, please see
 * also {@link FusionObject}<br/>
 * <i>This class is compliant with the Cognos 12.0.1 bibus</i> .
 */
public class ReportServiceQueryOptionEnumImpl_12_0_1 extends
        com.zalvaza.cogfusion.impl12_0_1.FusionObject implements
        IReportServiceQueryOptionEnum, ICognos12_0_1 {

    /**
     * Instantiates a new ReportServiceQueryOptionEnum interface implement
     * instance, empty.
     */
    public ReportServiceQueryOptionEnumImpl_12_0_1() {
        // Leaves the wrapped Cognos object unset; _newInstance() uses this to make a blank
        // instance that a caller fills in later.
        super();
    }

    /**
     * Instantiates a new ReportServiceQueryOptionEnum interface implement
     * instance, based on an 12.0.1 version of the Cognos Java-SDK.
     * 
     * @param aReportServiceQueryOptionEnum12_0_1 : the
     *            Cognos-ReportServiceQueryOptionEnum
     */
    public ReportServiceQueryOptionEnumImpl_12_0_1(
            ReportServiceQueryOptionEnum aReportServiceQueryOptionEnum12_0_1) {
        // Only wraps the object; it is not registered as the object's extension here, so use
        // __newInstance when one shared wrapper per Cognos object is wanted.
        this._setCognosObject(aReportServiceQueryOptionEnum12_0_1);
    }

    /**
     * Instantiates a new ReportServiceQueryOptionEnum interface implement
     * instance with 12.0.1 version.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionEnumImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // wrapper-reuse rule.
        return __newInstance(aCognosObject);
    }

    /**
     * Instantiates a new ReportServiceQueryOptionEnum interface implement
     * instance with 12.0.1 version.
     * 
     * @param aCognosObject : the Cognos-object
     * @return the i ReportServiceQueryOptionEnum
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the Cognos object is returned as is, so repeated calls for
        // one object give the same wrapper.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, whose wrapped object is null.
        ReportServiceQueryOptionEnumImpl_12_0_1 impl = new ReportServiceQueryOptionEnumImpl_12_0_1(
                (ReportServiceQueryOptionEnum) aCognosObject);

        // Storing the new wrapper on the object lets the next lookup on the same object take the
        // reuse branch above.
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the cognos ReportServiceQueryOptionEnum.
     * 
     * @return the cognos ReportServiceQueryOptionEnum
     */
    private ReportServiceQueryOptionEnum getCognosReportServiceQueryOptionEnum() {
        return (ReportServiceQueryOptionEnum) cognosObject;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String getValue() {
        String stringReturn = null;
        // Returns the value string held by the wrapped Cognos enumeration.
        stringReturn = getCognosReportServiceQueryOptionEnum().getValue();
        return stringReturn;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String toString() {
        // The output is the simple class name with the wrapped object's text in braces, e.g.
        // "X{...}".
        return this.getClass().getSimpleName() + "{" 
                + getCognosReportServiceQueryOptionEnum().toString() + "}";
    }
}
