/*
 * Wraps a Cognos 11.0.7 ArchiveDescriptor web-service object behind the version-neutral
 * IArchiveDescriptor interface. The object is kept in the inherited cognosObject field and reached
 * through a typed private accessor. Every getter and setter forwards to that object and converts
 * values at the boundary: plain strings become SearchPathSingleObject values and back, lists of
 * wrapper objects become arrays of their underlying Cognos objects, and returned arrays and Guids
 * are wrapped again through FusionList or CognosFactoryImpl11_0_7. __newInstance caches each
 * wrapper in the Axis Extensible extension slot of the Cognos object, so wrapping the same object
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11_0_7 extends FusionObject implements IArchiveDescriptor, ICognos11_0_7 {

    /**
     * Starts from a new, empty Cognos ArchiveDescriptor, so setters can be called right away;
     * _newInstance() builds its instances this way.
     */
    public ArchiveDescriptorImpl_11_0_7() {
        this._setCognosObject( new com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveDescriptor() );
    }

    /**
     * Wraps an existing Cognos object without touching its extension slot; go through
     * __newInstance when the wrapper should be cached on it.
     */
    public ArchiveDescriptorImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveDescriptor aArchiveDescriptor11_0_7) {
        this._setCognosObject(aArchiveDescriptor11_0_7);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ArchiveDescriptorImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ArchiveDescriptorImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the Extensible extension slot if there is one;
     * otherwise it builds a new wrapper and stores it in that slot for the next call. A non-null
     * argument is cast to Extensible before any type test, so it has to implement it. A null
     * argument skips both branches and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
            return (T)((Extensible)aCognosObject)._getExtension();

        ArchiveDescriptorImpl_11_0_7 impl = new ArchiveDescriptorImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveDescriptor)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }

    /**
     * Casts the inherited field on every call and every accessor goes through here, so a wrapper
     * holding null throws NullPointerException on first use.
     */
    private com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveDescriptor getCognosArchiveDescriptor() {
        return (com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveDescriptor)cognosObject;
    }

    @Override
    public void setReportSearchPath(final String aSearchPathSingleObject11_0_7) {
        // A null path clears the property; any other string is wrapped in a new
        // SearchPathSingleObject, the type the Cognos setter takes.
        com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7);

        getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject11_0_7);
    }


    @Override
    public Calendar getExecutionTime() {
        java.util.Calendar calendarReturn = this.getCognosArchiveDescriptor().getExecutionTime();
        return calendarReturn;
    }

    @Override
    public Calendar getAsOfTime() {
        java.util.Calendar calendarReturn = this.getCognosArchiveDescriptor().getAsOfTime();
        return calendarReturn;
    }

    @Override
    public String getReportSearchPath() {
        com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosArchiveDescriptor().getReportSearchPath();
        // Unwraps the search path back to its string value and maps an unset path to null instead
        // of failing.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setParameters(final List<IParameterValue> aParameterValue11_0_7List) {
        // Null input leaves the array null so the Cognos property is cleared; an empty list gives
        // a zero-length array.
        com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValue11_0_7List = null;

        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
            {
                // Each element must be an _IFusionObject wrapping a Cognos 11.0.7 ParameterValue,
                // or a ClassCastException is thrown. For a list of three wrappers, the array holds
                // their three underlying objects in the same order.
                parameterValue11_0_7List[i]=(com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setParameters(parameterValue11_0_7List);
    }


    @Override
    public String getFilename() {
        String stringReturn = this.getCognosArchiveDescriptor().getFilename();
        return stringReturn;
    }

    @Override
    public void setFilename(final String aString) {
        getCognosArchiveDescriptor().setFilename(aString);
    }

    @Override
    public void setExecutionTime(final Calendar aCalendar) {
        getCognosArchiveDescriptor().setExecutionTime(aCalendar);
    }

    @Override
    public IGuid getReportStoreID() {
        com.cognos.developer.schemas.bibus._3._11_0_7.Guid guidReturn = this.getCognosArchiveDescriptor().getReportStoreID();

        // The Cognos Guid, which may be null, is handed to CognosFactoryImpl11_0_7 and the result
        // is cast to IGuid.
        return (IGuid) CognosFactoryImpl11_0_7.newInstance(guidReturn);
    }

    @Override
    public void setOptions(final List< ? extends IOption> aOption11_0_7List) {
        // Same conversion as setParameters: null clears the options; otherwise each wrapper is
        // replaced, in list order, by its underlying Cognos 11.0.7 Option.
        com.cognos.developer.schemas.bibus._3._11_0_7.Option[] option11_0_7List = null;

        if (aOption11_0_7List != null)
        {
            option11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
            {
                option11_0_7List[i]=(com.cognos.developer.schemas.bibus._3._11_0_7.Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setOptions(option11_0_7List);
    }

    @Override
    public void setReportViewStoreID(final IGuid aGuid11_0_7) {
        // A null Guid clears the view store ID; any other argument must be an _IFusionObject
        // wrapping a Cognos 11.0.7 Guid.
        com.cognos.developer.schemas.bibus._3._11_0_7.Guid guid11_0_7 = null;

        if (aGuid11_0_7 != null)
            guid11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.Guid)((_IFusionObject)aGuid11_0_7)._getCognosObject();

        getCognosArchiveDescriptor().setReportViewStoreID(guid11_0_7);
    }

    @Override
    public List<IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValueReturn = this.getCognosArchiveDescriptor().getParameters();

        // A null array stays null instead of becoming an empty list, so callers must check for
        // null. Otherwise the array is handed to FusionList together with CogFactoryListHelper.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setReportViewSearchPath(final String aSearchPathSingleObject11_0_7) {
        com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7);

        getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject11_0_7);
    }

    @Override
    public void setAsOfTime(final Calendar aCalendar) {
        getCognosArchiveDescriptor().setAsOfTime(aCalendar);
    }

    @Override
    public void setDefaultName(final String aString) {
        getCognosArchiveDescriptor().setDefaultName(aString);
    }

    @Override
    public IGuid getReportViewStoreID() {
        com.cognos.developer.schemas.bibus._3._11_0_7.Guid guidReturn = this.getCognosArchiveDescriptor().getReportViewStoreID();

        return (IGuid) CognosFactoryImpl11_0_7.newInstance(guidReturn);
    }



    @Override
    public void setReportStoreID(final IGuid aGuid11_0_7) {
        // Mirrors setReportViewStoreID: null clears the report store ID, and anything else is
        // unwrapped to its Cognos Guid.
        com.cognos.developer.schemas.bibus._3._11_0_7.Guid guid11_0_7 = null;

        if (aGuid11_0_7 != null)
            guid11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.Guid)((_IFusionObject)aGuid11_0_7)._getCognosObject();

        getCognosArchiveDescriptor().setReportStoreID(guid11_0_7);
    }

    @Override
    public String getReportViewSearchPath() {
        com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosArchiveDescriptor().getReportViewSearchPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }


    @Override
    public List<IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._11_0_7.Option[] optionReturn = this.getCognosArchiveDescriptor().getOptions();

        // Returns null when no options are set, the same as getParameters.
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultDescription(final String aString) {
        getCognosArchiveDescriptor().setDefaultDescription(aString);
    }

    @Override
    public String getBurstKey() {
        String stringReturn = this.getCognosArchiveDescriptor().getBurstKey();
        return stringReturn;
    }

    @Override
    public String getDefaultName() {
        String stringReturn = this.getCognosArchiveDescriptor().getDefaultName();
        return stringReturn;
    }

    @Override
    public String getDefaultDescription() {
        String stringReturn = this.getCognosArchiveDescriptor().getDefaultDescription();
        return stringReturn;
    }

    @Override
    public void setBurstKey(final String aString) {
        getCognosArchiveDescriptor().setBurstKey(aString);
    }




    @Override
    public String toString() {
        // Prints only the string-valued properties and leaves out times, IDs, parameters and
        // options. Each getter reads the wrapped object, so this throws for a wrapper around null.
        return getClass().getSimpleName() 
                 + "{reportSearchPath=" + getReportSearchPath()
                 + ",filename=" + getFilename()
                 + ",reportViewSearchPath=" + getReportViewSearchPath()
                 + ",burstKey=" + getBurstKey()
                 + ",defaultName=" + getDefaultName()
                 + ",defaultDescription=" + getDefaultDescription()
                 + "}";
    }

}
