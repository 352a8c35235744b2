/*
 * Adapts a Cognos ReportServiceQueryDrillPathOption, held in the inherited cognosObject field, to
 * the Fusion IReportServiceQueryDrillPathOption interface. The static __newInstance factory stores
 * each new wrapper as the Axis extension of its Cognos object, so repeated lookups reuse one
 * wrapper. The name accessors convert between Fusion and Cognos enumeration objects on every call.
 * The boolean drill-path subclass builds on this class and supplies its own Cognos object.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Mapping wrapper object for a ReportServiceQueryDrillPathOption from Cognos 11_2_3 to Fusion.
 *
 * @see ReportServiceQueryDrillPathOption
 */
public class ReportServiceQueryDrillPathOptionImpl_11_2_3 extends OptionImpl_11_2_3
        implements IReportServiceQueryDrillPathOption, ICognos11_2_3 {

    /**
     * Default constructor, creates a ReportServiceQueryDrillPathOption wrapper without an associated cognos object.
     */
    public ReportServiceQueryDrillPathOptionImpl_11_2_3() {
        // Sets no Cognos object, so every accessor below dereferences a null cognosObject until
        // _setCognosObject supplies one, as the boolean subclass does right after calling super().
        super();
    }

    /**
     * Constructor for ReportServiceQuerydrillPathOption objects, initializes a ReportServiceQuerydrillPathOption object around an existing cognos ReportServiceQuerydrillPathOption object
     *
     * @param aReportServiceQueryDrillPathOption the cognos ReportServiceQuerydrillPathOption this class should be wrapped around
     */
    public ReportServiceQueryDrillPathOptionImpl_11_2_3(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption) {
        super();
        _setCognosObject(aReportServiceQueryDrillPathOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryDrillPathOptionImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * @see IReportServiceQueryDrillPathOption#_newInstance(Object)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A Cognos object that already carries an extension is answered with that stored wrapper,
        // so wrapping the same object twice yields the same Fusion instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached for null or for an object without an extension; a null argument gives a wrapper
        // around null that is not stored anywhere.
        final ReportServiceQueryDrillPathOptionImpl_11_2_3 wrapper = new ReportServiceQueryDrillPathOptionImpl_11_2_3((ReportServiceQueryDrillPathOption) aCognosObject);

        // Storing the wrapper as the extension makes the next __newInstance call for this object
        // take the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }

        return (T) wrapper;
    }

    /**
     * Retrieves the mappped ReportServiceQueryDrillPathOption object
     *
     * @return A ReportServiceQueryDrillPathOption
     */
    private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
        return (ReportServiceQueryDrillPathOption) cognosObject;
    }

    /**
     * @see IReportServiceQueryDrillPathOption#getName()
     */
    @Override
    public IReportServiceQueryDrillPathOptionEnum getName() {
        final ReportServiceQueryDrillPathOptionEnum result = getCognosReportServiceQueryDrillPathOption().getName();
        if (result == null) return null;
        // A new enum wrapper is built on each call, so two calls return distinct objects; an unset
        // name comes back as null.
        return new ReportServiceQueryDrillPathOptionEnumImpl_11_2_3(result);
    }

    /**
     * @see IReportServiceQueryDrillPathOption#setName(IReportServiceQueryDrillPathOptionEnum)
     */
    @Override
    public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum) {
        final ReportServiceQueryDrillPathOptionEnum cognosEnum;

        if (aReportServiceQueryDrillPathOptionEnum == null) {
            cognosEnum = null;
        } else {
            // The argument must be a Fusion implementation that also implements _IFusionObject, or
            // this cast throws ClassCastException; a null argument clears the name.
            cognosEnum = (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) aReportServiceQueryDrillPathOptionEnum)._getCognosObject();
        }
        getCognosReportServiceQueryDrillPathOption().setName(cognosEnum);
    }

    /**
     * Override for the toString method
     *
     * @return the simple class name together with the option name
     */
    @Override
    public String toString() {

        // With no name set this yields ReportServiceQueryDrillPathOptionImpl_11_2_3{name=null}.
        final String myName = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + myName + "}";
    }
}
