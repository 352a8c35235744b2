/*
 * Adapts a generated ArchiveDescriptor bean to IArchiveDescriptor by forwarding each getter and
 * setter to the bean held in the inherited cognosObject field. Strings and calendars pass through
 * unchanged. Search paths travel as plain strings and are wrapped in or unwrapped from
 * SearchPathSingleObject. Interface objects coming in are unwrapped to their Cognos objects
 * through _IFusionObject; going out, GUIDs pass through CognosFactoryImpl11_1_2 and arrays are
 * wrapped in FusionList. A null value passes straight through in both directions, and
 * __newInstance keeps one wrapper per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11_1_2 extends FusionObject implements IArchiveDescriptor, ICognos11_1_2 {

    // ///////////////////////////////////////////////////////////////////////////
    // Constructors
    // ///////////////////////////////////////////////////////////////////////////

    public ArchiveDescriptorImpl_11_1_2() {
        // The no-argument form creates its own empty ArchiveDescriptor, so a wrapper made here or
        // through _newInstance() can be used at once.
        this._setCognosObject(new ArchiveDescriptor());
    }

    public ArchiveDescriptorImpl_11_1_2(
            ArchiveDescriptor aArchiveDescriptor11_1_2) {
        // Used by __newInstance, which also reaches this constructor with a null argument.
        this._setCognosObject(aArchiveDescriptor11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: the caller chooses T, and a T this class does not implement fails only
        // where the result is assigned.
        return (T) new ArchiveDescriptorImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so a wrapper already stored on the bean is reused
        // rather than a second one being made.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type check, so it must be an Axis
        // Extensible. If its extension slot already holds a wrapper, that wrapper is returned and
        // nothing new is built.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        // Reached for a null argument or a bean with an empty slot. The cast to ArchiveDescriptor
        // makes any other bean type fail here with ClassCastException.
        ArchiveDescriptorImpl_11_1_2 impl = new ArchiveDescriptorImpl_11_1_2(
                (ArchiveDescriptor) aCognosObject);
        // Storing the wrapper in the extension slot makes a later call with the same bean return
        // this same instance, so both callers share it. A null argument skips this step and yields
        // a fresh wrapper on every call.
        if (aCognosObject != null
                && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // Private Methods
    // ///////////////////////////////////////////////////////////////////////////

    private ArchiveDescriptor getCognosArchiveDescriptor() {
        // Every accessor reaches the bean through this cast of the inherited cognosObject field.
        return (ArchiveDescriptor) cognosObject;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // Fusion API
    // ///////////////////////////////////////////////////////////////////////////
    @Override
    public void setReportSearchPath(java.lang.String aSearchPathSingleObject11_1_2) {
        // The string is wrapped in a new SearchPathSingleObject, while null is forwarded as null
        // rather than wrapped.
        SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null
                ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
        getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject11_1_2);
    }

    @Override
    public java.util.Calendar getExecutionTime() {
        java.util.Calendar calendarReturn = getCognosArchiveDescriptor().getExecutionTime();
        return calendarReturn;
    }

    @Override
    public java.util.Calendar getAsOfTime() {
        java.util.Calendar calendarReturn = getCognosArchiveDescriptor().getAsOfTime();
        return calendarReturn;
    }

    @Override
    public java.lang.String getReportSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportSearchPath();
        // Unwraps the search path back to its string value, so text set through
        // setReportSearchPath comes back unchanged; an unset path gives null.
        return searchPathSingleObjectReturn == null ? null
                : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setParameters(java.util.List<IParameterValue> aParameterValue11_1_2List) {
        // A null list sets null on the bean, while an empty list sets a zero-length array, so the
        // bean can still tell the two cases apart.
        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                // Each element must be an _IFusionObject whose Cognos object is a ParameterValue.
                // Array order follows list order, and a null element fails with
                // NullPointerException.
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setParameters(parameterValue11_1_2List);
    }

    @Override
    public java.lang.String getFilename() {
        java.lang.String stringReturn = getCognosArchiveDescriptor().getFilename();
        return stringReturn;
    }

    @Override
    public void setFilename(java.lang.String aString) {
        getCognosArchiveDescriptor().setFilename(aString);
    }

    @Override
    public void setExecutionTime(java.util.Calendar aCalendar) {
        getCognosArchiveDescriptor().setExecutionTime(aCalendar);
    }

    @Override
    public com.zalvaza.cogfusion.IGuid getReportStoreID() {
        com.cognos.developer.schemas.bibus._3._11_1_2.Guid guidReturn = getCognosArchiveDescriptor().getReportStoreID();
        // The Guid, null included, is handed to the shared factory to obtain an IGuid wrapper; how
        // a null Guid comes back depends on that factory.
        return (IGuid) CognosFactoryImpl11_1_2.newInstance(guidReturn);
    }

    @Override
    public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_2List) {
        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null) {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++) {
                // Uses the same unwrapping rule as setParameters: list order is kept, and each
                // element must carry an Option as its Cognos object.
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setOptions(option11_1_2List);
    }

    @Override
    public void setReportViewStoreID(com.zalvaza.cogfusion.IGuid aGuid11_1_2) {
        com.cognos.developer.schemas.bibus._3._11_1_2.Guid guid11_1_2 = null;
        if (aGuid11_1_2 != null) {
            // Only a non-null IGuid is unwrapped, and it must be an _IFusionObject holding a Guid;
            // null reaches the bean's setter unchanged.
            guid11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.Guid) ((_IFusionObject) aGuid11_1_2)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportViewStoreID(guid11_1_2);
    }

    @Override
    public java.util.List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();
        // A null array stays null; otherwise the array is wrapped in a FusionList, with element
        // conversion supplied by CogFactoryListHelper.
        return parameterValueReturn == null ? null
                : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.<IParameterValue>getInstance());
    }

    @Override
    public void setReportViewSearchPath(java.lang.String aSearchPathSingleObject11_1_2) {
        SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null
                ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
        getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject11_1_2);
    }

    @Override
    public void setAsOfTime(java.util.Calendar aCalendar) {
        getCognosArchiveDescriptor().setAsOfTime(aCalendar);
    }

    @Override
    public void setDefaultName(java.lang.String aString) {
        getCognosArchiveDescriptor().setDefaultName(aString);
    }

    @Override
    public com.zalvaza.cogfusion.IGuid getReportViewStoreID() {
        com.cognos.developer.schemas.bibus._3._11_1_2.Guid guidReturn = getCognosArchiveDescriptor().getReportViewStoreID();
        // Like getReportStoreID, this passes the possibly null Guid to CognosFactoryImpl11_1_2 for
        // wrapping.
        return (IGuid) CognosFactoryImpl11_1_2.newInstance(guidReturn);
    }

    @Override
    public void setReportStoreID(com.zalvaza.cogfusion.IGuid aGuid11_1_2) {
        com.cognos.developer.schemas.bibus._3._11_1_2.Guid guid11_1_2 = null;
        if (aGuid11_1_2 != null) {
            guid11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.Guid) ((_IFusionObject) aGuid11_1_2)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportStoreID(guid11_1_2);
    }

    @Override
    public java.lang.String getReportViewSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();
        return searchPathSingleObjectReturn == null ? null
                : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
        Option[] optionReturn = getCognosArchiveDescriptor().getOptions();
        // Follows the same null-or-FusionList rule as getParameters, here for Option elements.
        return optionReturn == null ? null
                : new FusionList<com.zalvaza.cogfusion.option.IOption>(optionReturn, CogFactoryListHelper.<com.zalvaza.cogfusion.option.IOption>getInstance());
    }

    @Override
    public void setDefaultDescription(java.lang.String aString) {
        getCognosArchiveDescriptor().setDefaultDescription(aString);
    }

    @Override
    public java.lang.String getBurstKey() {
        java.lang.String stringReturn = getCognosArchiveDescriptor().getBurstKey();
        return stringReturn;
    }

    @Override
    public java.lang.String getDefaultName() {
        java.lang.String stringReturn = getCognosArchiveDescriptor().getDefaultName();
        return stringReturn;
    }

    @Override
    public java.lang.String getDefaultDescription() {
        java.lang.String stringReturn = getCognosArchiveDescriptor().getDefaultDescription();
        return stringReturn;
    }

    @Override
    public void setBurstKey(java.lang.String aString) {
        getCognosArchiveDescriptor().setBurstKey(aString);
    }

    /**
     * Shows only the string-valued properties, each read through its getter, so times, IDs,
     * parameters and options are not included.
     */
    @Override
    public String toString() {
        // @formatter:off
        return getClass().getSimpleName() + "{"
            + "reportSearchPath=" + this.getReportSearchPath() + ","
            + "filename=" + this.getFilename() + ","
            + "reportViewSearchPath=" + this.getReportViewSearchPath() + ","
            + "burstKey=" + this.getBurstKey() + ","
            + "defaultName=" + this.getDefaultName() + ","
            + "defaultDescription=" + this.getDefaultDescription() + ""
        + "}";
        // @formatter:on
    }

}
