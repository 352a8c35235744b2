/*
 * Wraps an Axis ArchiveDescriptor bean behind IArchiveDescriptor, so callers work with strings,
 * Calendar values and library wrapper types while every read and write lands on the one bean held
 * in the inherited cognosObject field. Wrappers come from the constructors or from __newInstance,
 * which records the wrapper on the bean's Axis extension so later wrapping of that same bean
 * returns the same wrapper. Setters unwrap incoming wrappers to their beans, getters wrap beans on
 * the way out, and null passes through in both directions.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_2_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Calendar;
import java.util.List;

/**
 * The suppression covers the casts to the caller-chosen type T in the factory methods, which the
 * compiler cannot check.
 */
@SuppressWarnings("unchecked")
public class ArchiveDescriptorImpl_11_2_4 extends FusionObject implements IArchiveDescriptor, ICognos11_2_4 {

    /**
     * Starts with a fresh ArchiveDescriptor bean of its own, so the accessors can be used straight
     * away.
     */
    public ArchiveDescriptorImpl_11_2_4() {
        this._setCognosObject(new ArchiveDescriptor());
    }

    /**
     * Wraps the caller's bean rather than a new one; every accessor then acts on that bean.
     */
    public ArchiveDescriptorImpl_11_2_4(ArchiveDescriptor aArchiveDescriptor11_2_4) {
        this._setCognosObject(aArchiveDescriptor11_2_4);
    }

    /**
     * Gives a new wrapper with its own new bean, not tied to this wrapper's bean.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveDescriptorImpl_11_2_4();
    }
    
    /**
     * Defers to the static __newInstance, so wrapping a bean gives the same cached result
     * whichever entry point is used.
     */
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * If the bean already carries a wrapper in its Axis extension, that wrapper is returned, so
     * one bean maps to one wrapper; otherwise a new wrapper is built and stored there. A null
     * argument skips both checks and yields a new wrapper around null that is not cached, and an
     * argument of the wrong type fails its cast with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
    		return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    	}
    	ArchiveDescriptorImpl_11_2_4 impl = new ArchiveDescriptorImpl_11_2_4((ArchiveDescriptor)aCognosObject);
    	// Storing the new wrapper here is what lets the next call with this bean return it from
    	// the first branch.
    	if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
    		((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    	}
    	return (T) impl;
    }
    
    /**
     * Casts the inherited field on each call; every accessor below reaches the bean through here.
     */
    private ArchiveDescriptor getCognosArchiveDescriptor() {
        return ((ArchiveDescriptor)this.cognosObject);
    }

    public void setReportSearchPath(String aSearchPathSingleObject11_2_4) 

            
            {
        // A null path clears the field; any other string is wrapped in a SearchPathSingleObject as
        // given, with no check of its form here.
        SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
        getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject11_2_4);
    }

    public Calendar getExecutionTime() 

            
            {
        Calendar calendarReturn = getCognosArchiveDescriptor().getExecutionTime();
        return calendarReturn;
    }

    public Calendar getAsOfTime() 

            
            {
        Calendar calendarReturn = getCognosArchiveDescriptor().getAsOfTime();
        return calendarReturn;
    }

    public java.lang.String getReportSearchPath() 

            
            {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportSearchPath();
        // Unwraps back to the plain string and maps an absent path to null, so setting and reading
        // return the same text.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setParameters(List<IParameterValue> aParameterValue11_2_4List) 

            
            {
        ParameterValue[] parameterValue11_2_4List = null;
        // A null list stores a null array, while an empty list stores a zero-length one, so the
        // two stay distinct on the bean.
        if(aParameterValue11_2_4List != null) {
            parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
            for(int i = 0; i < aParameterValue11_2_4List.size(); i++) {
                // Each element must implement _IFusionObject and wrap a ParameterValue, or the
                // cast throws; order is kept, so element i of the list becomes element i of the
                // array.
                parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setParameters(parameterValue11_2_4List);
    }

    public java.lang.String getFilename() 

            
            {
        String stringReturn = getCognosArchiveDescriptor().getFilename();
        return stringReturn;
    }

    public void setFilename(String aString) 

            
            {
        getCognosArchiveDescriptor().setFilename(aString);
    }

    public void setExecutionTime(Calendar aCalendar) 

            
            {
        getCognosArchiveDescriptor().setExecutionTime(aCalendar);
    }

    public IGuid getReportStoreID() 

            
            {
        Guid guidReturn = getCognosArchiveDescriptor().getReportStoreID();
        // The raw Guid, null included, is handed to CognosFactoryImpl11_2_4 to be wrapped.
        return (IGuid) CognosFactoryImpl11_2_4.newInstance(guidReturn);
    }

    public void setOptions(List<? extends IOption> aOption11_2_4List) 

            
            {
        Option[] option11_2_4List = null;
        if(aOption11_2_4List != null) {
            option11_2_4List = new Option[aOption11_2_4List.size()];
            for(int i = 0; i < aOption11_2_4List.size(); i++) {
                // Same unwrapping as setParameters, except the list may hold any IOption subtype
                // and each wrapped bean must be an Option.
                option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setOptions(option11_2_4List);
    }

    public void setReportViewStoreID(IGuid aGuid11_2_4) 

            
            {
        Guid guid11_2_4 = null;
        // Null clears the ID; otherwise the Guid bean underneath the caller's wrapper is stored.
        if(aGuid11_2_4 != null) {
             guid11_2_4 = (Guid)((_IFusionObject)aGuid11_2_4)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportViewStoreID(guid11_2_4);
    }

    public List<IParameterValue> getParameters() 

            
            {
        ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();
        // An absent array gives null rather than an empty list; otherwise the array is put in a
        // FusionList along with CogFactoryListHelper.getInstance().
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    public void setReportViewSearchPath(String aSearchPathSingleObject11_2_4) 

            
            {
        // Same conversion as setReportSearchPath: null clears, any other string is wrapped as a
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
        getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject11_2_4);
    }

    public void setAsOfTime(Calendar aCalendar) 

            
            {
        getCognosArchiveDescriptor().setAsOfTime(aCalendar);
    }

    public void setDefaultName(String aString) 

            
            {
        getCognosArchiveDescriptor().setDefaultName(aString);
    }

    public IGuid getReportViewStoreID() 

            
            {
        Guid guidReturn = getCognosArchiveDescriptor().getReportViewStoreID();
        // As with getReportStoreID, the raw value goes to the factory even when null.
        return (IGuid) CognosFactoryImpl11_2_4.newInstance(guidReturn);
    }

    public void setReportStoreID(IGuid aGuid11_2_4) 

            
            {
        Guid guid11_2_4 = null;
        // Null clears the ID; otherwise the caller's wrapper is unwrapped to its Guid bean.
        if(aGuid11_2_4 != null) {
             guid11_2_4 = (Guid)((_IFusionObject)aGuid11_2_4)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportStoreID(guid11_2_4);
    }

    public java.lang.String getReportViewSearchPath() 

            
            {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();
        // Unwraps to the plain string, mapping an absent path to null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public List<IOption> getOptions() 

            
            {
        Option[] optionReturn = getCognosArchiveDescriptor().getOptions();
        // Same null-to-null rule as getParameters, applied to the options array.
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    public void setDefaultDescription(String aString) 

            
            {
        getCognosArchiveDescriptor().setDefaultDescription(aString);
    }

    public String getBurstKey() 

            
            {
        String stringReturn = getCognosArchiveDescriptor().getBurstKey();
        return stringReturn;
    }

    public java.lang.String getDefaultName() 

            
            {
        String stringReturn = getCognosArchiveDescriptor().getDefaultName();
        return stringReturn;
    }

    public java.lang.String getDefaultDescription() 

            
            {
        String stringReturn = getCognosArchiveDescriptor().getDefaultDescription();
        return stringReturn;
    }

    public void setBurstKey(String aString) 

            
            {
        getCognosArchiveDescriptor().setBurstKey(aString);
    }

    @Override
    public String toString()
    {
        // Built from the getters, so search paths show as plain strings; times, store IDs,
        // parameters and options are left out.
        return this.getClass().getSimpleName() + "{" +
                "reportSearchPath=" + this.getReportSearchPath() + "," +
                "filename=" + this.getFilename() + "," +
                "reportViewSearchPath=" + this.getReportViewSearchPath() + "," +
                "burstKey=" + this.getBurstKey() + "," +
                "defaultName=" + this.getDefaultName() + "," +
                "defaultDescription=" + this.getDefaultDescription() +
                "}";
    }    
}
