/*
 * Wraps a Cognos 11.0.5 ReportStudioOption so callers can work through the library's
 * IReportStudioOption interface. The option name is held as a Cognos enum: set unwraps the
 * caller's enum object and get wraps the stored one anew. The static factory caches each wrapper
 * in the Cognos object's Axis extension slot, so wrapping the same object again returns the same
 * instance. The getters and setters read and write that wrapped object directly through
 * cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportStudioOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IReportStudioOption, ICognos11_0_5 {

    /**
     * Sets no Cognos object, unlike the value subclasses' no-arg constructors, so getName and
     * setName depend on cognosObject having been assigned before they are used.
     */
    public ReportStudioOptionImpl_11_0_5() {
    }

    public ReportStudioOptionImpl_11_0_5(ReportStudioOption aReportStudioOption11_0_5) {
        _setCognosObject(aReportStudioOption11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the Axis extension if there is one. Otherwise it
     * builds a new wrapper and stores it there so later calls reuse it. A null input gets a fresh
     * wrapper around null, and nothing is cached. The cast in the first check expects the argument
     * to be Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_0_5.option.ReportStudioOptionImpl_11_0_5 impl = new com.zalvaza.cogfusion.impl11_0_5.option.ReportStudioOptionImpl_11_0_5((ReportStudioOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ReportStudioOption getCognosReportStudioOption() {
        return (ReportStudioOption) cognosObject;
    }

    public void setName(IReportStudioOptionEnum aReportStudioOptionEnum11_0_5) {
        // The argument must implement _IFusionObject and wrap a ReportStudioOptionEnum, or the
        // casts throw ClassCastException; passing null stores a null name.
        ReportStudioOptionEnum reportStudioOptionEnum11_0_5 = (aReportStudioOptionEnum11_0_5 == null) ? null : (ReportStudioOptionEnum) ((_IFusionObject) aReportStudioOptionEnum11_0_5)._getCognosObject();
        getCognosReportStudioOption().setName(reportStudioOptionEnum11_0_5);
    }

    public IReportStudioOptionEnum getName() {
        ReportStudioOptionEnum reportStudioOptionEnum = getCognosReportStudioOption().getName();
        // A new enum wrapper is created on every call, so two calls return distinct objects; an
        // unset name returns null.
        return (reportStudioOptionEnum == null) ? null : new ReportStudioOptionEnumImpl_11_0_5(reportStudioOptionEnum);
    }

    public String toString() {
        // getName runs twice here and builds two wrappers; an unset name prints as name=null.
        String _name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + _name + '}';
    }
}
