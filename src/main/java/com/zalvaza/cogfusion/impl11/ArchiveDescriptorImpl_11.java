/*
 * Wraps a Cognos 11 ArchiveDescriptor bean behind the IArchiveDescriptor interface, so each getter
 * and setter becomes a call on the bean held in the inherited cognosObject field. Strings and
 * calendars pass straight through. Search paths are converted between String and
 * SearchPathSingleObject. GUIDs and list elements are unwrapped to their beans when set, and
 * rewrapped through CognosFactoryImpl11 or FusionList when read. __newInstance stores the wrapper
 * in the bean's Axis extension slot, so wrapping the same bean twice returns the first wrapper and
 * its state instead of a second one.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11.Guid;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11
    extends FusionObject
    implements IArchiveDescriptor, ICognos11
{

    /**
     * Starts with a new empty ArchiveDescriptor bean, so the setters can be used at once without
     * supplying a bean.
     */
    public ArchiveDescriptorImpl_11() {
        _setCognosObject(new ArchiveDescriptor());
    }

    /**
     * Wraps the given bean as is, but does not record itself in the bean's extension slot; only
     * __newInstance sets up that reuse.
     */
    public ArchiveDescriptorImpl_11(ArchiveDescriptor aArchiveDescriptor11) {
        _setCognosObject(aArchiveDescriptor11);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds an unrelated wrapper with its own fresh bean; nothing is copied from this
        // instance.
        return (T)new ArchiveDescriptorImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)ArchiveDescriptorImpl_11.__newInstance(aCognosObject);
    }

    @SuppressWarnings(value = "unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper in its extension slot, that wrapper is returned,
        // so all callers holding the same bean see one object.
        if (aCognosObject != null &&((Extensible) aCognosObject)._getExtension() != null){
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null input reaches here and yields a wrapper holding a null bean, which is not cached
        // anywhere.
        ArchiveDescriptorImpl_11 impl = new ArchiveDescriptorImpl_11((ArchiveDescriptor) aCognosObject);
        // Records the new wrapper on the bean, so the next call with the same bean takes the early
        // return above.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor below reads and writes through this cast of the inherited field.
     */
    private ArchiveDescriptor getCognosArchiveDescriptor() {
        return (ArchiveDescriptor) cognosObject;
    }

    @Override
    public void setReportSearchPath(String aSearchPathSingleObject11) {
        // A null path clears the bean's report search path; any other string is wrapped in a new
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject11);
    }

    @Override
    public Calendar getExecutionTime() {
        Calendar calendarReturn = getCognosArchiveDescriptor().getExecutionTime();
        return calendarReturn;
    }

    @Override
    public Calendar getAsOfTime() {
        Calendar calendarReturn = getCognosArchiveDescriptor().getAsOfTime();
        return calendarReturn;
    }

    @Override
    public String getReportSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportSearchPath();
        // Unwraps the path bean back to its string, and maps an absent path to null rather than
        // failing.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11List) {
        // A null list stays null on the bean, while an empty list becomes an empty array.
        // Otherwise each element must be a fusion wrapper whose bean is a ParameterValue; the
        // array keeps the list order, so a two-item list becomes ParameterValue[2] with index 0
        // holding the first item's bean.
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null){
          parameterValue11List = new ParameterValue[aParameterValue11List.size()];
          for( int i = 0 ; i < aParameterValue11List.size(); i++ ){
              parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
          }
        }
        getCognosArchiveDescriptor().setParameters(parameterValue11List);
    }

    @Override
    public String getFilename() {
        String stringReturn = getCognosArchiveDescriptor().getFilename();
        return stringReturn;
    }

    @Override
    public void setFilename(String aString) {
        getCognosArchiveDescriptor().setFilename(aString);
    }

    @Override
    public void setExecutionTime(Calendar aCalendar) {
        getCognosArchiveDescriptor().setExecutionTime(aCalendar);
    }

    @Override
    public IGuid getReportStoreID() {
        Guid guidReturn = getCognosArchiveDescriptor().getReportStoreID();
        // The raw Guid bean is handed to the factory to be wrapped; how a null ID is handled is
        // decided there.
        return (IGuid) CognosFactoryImpl11.newInstance(guidReturn);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11List) {
        // Same conversion as setParameters: null stays null, and each element is unwrapped to its
        // Option bean in list order.
        Option[] option11List = null;
        if (aOption11List != null){
          option11List = new Option[aOption11List.size()];
          for( int i = 0 ; i < aOption11List.size(); i++ ){
              option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
          }
        }
        getCognosArchiveDescriptor().setOptions(option11List);
    }

    @Override
    public void setReportViewStoreID(IGuid aGuid11) {
        // A null IGuid clears the view store ID; otherwise the argument must be a fusion wrapper
        // holding a Guid bean.
        Guid guid11 = null;
        if (aGuid11 != null){
          guid11 = (Guid)((_IFusionObject)aGuid11)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportViewStoreID(guid11);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();
        // A missing array is returned as null, not as an empty list; otherwise the array is
        // wrapped in a FusionList that uses the shared list helper for its elements.
        return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setReportViewSearchPath(String aSearchPathSingleObject11) {
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject11);
    }

    @Override
    public void setAsOfTime(Calendar aCalendar) {
        getCognosArchiveDescriptor().setAsOfTime(aCalendar);
    }

    @Override
    public void setDefaultName(String aString) {
        getCognosArchiveDescriptor().setDefaultName(aString);
    }

    @Override
    public IGuid getReportViewStoreID() {
        Guid guidReturn = getCognosArchiveDescriptor().getReportViewStoreID();
        return (IGuid) CognosFactoryImpl11.newInstance(guidReturn);
    }

    @Override
    public void setReportStoreID(IGuid aGuid11) {
        Guid guid11 = null;
        if (aGuid11 != null){
          guid11 = (Guid)((_IFusionObject)aGuid11)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportStoreID(guid11);
    }

    @Override
    public String getReportViewSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosArchiveDescriptor().getOptions();
        // Same shape as getParameters: null stays null, and an array is wrapped with the shared
        // list helper.
        return (optionReturn == null) ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultDescription(String aString) {
        getCognosArchiveDescriptor().setDefaultDescription(aString);
    }

    @Override
    public String getBurstKey() {
        String stringReturn = getCognosArchiveDescriptor().getBurstKey();
        return stringReturn;
    }

    @Override
    public String getDefaultName() {
        String stringReturn = getCognosArchiveDescriptor().getDefaultName();
        return stringReturn;
    }

    @Override
    public String getDefaultDescription() {
        String stringReturn = getCognosArchiveDescriptor().getDefaultDescription();
        return stringReturn;
    }

    @Override
    public void setBurstKey(String aString) {
        getCognosArchiveDescriptor().setBurstKey(aString);
    }
    
    @Override
    public String toString() {
    	// Lists only the string-valued properties; times, store IDs, parameters and options are
    	// left out. Because it reads through the getters, missing search paths print as "null".
    	return getClass().getSimpleName()+"{"+
    	"reportSearchPath"+"="+getReportSearchPath()+","+
    	"filename"+"="+getFilename()+","+
    	"reportViewSearchPath"+"="+getReportViewSearchPath()+","+
    	"burstKey"+"="+getBurstKey()+","+
    	"defaultName"+"="+getDefaultName()+","+
    	"defaultDescription"+"="+getDefaultDescription()+
    	"}";
    }

}
