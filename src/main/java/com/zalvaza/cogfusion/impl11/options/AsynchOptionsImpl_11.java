package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Asynch options are keyed by name enum, and any other option kind is carried through unchanged
 * for asOptionsList.
 */
public class AsynchOptionsImpl_11 implements IAsynchOptions, ICognos11 {
    private CognosFactoryImpl11 factory  = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
    private IAsynchOptionEnumFactory enumFactory;
    private Map optionsMap    = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    
    public AsynchOptionsImpl_11() 
    {
        enumFactory = factory.asynchOptionEnum();
    }

    /**
     * A later duplicate name overwrites an earlier one; a null list throws a NullPointerException.
     */
    public AsynchOptionsImpl_11(List<IOption> options) 
    {
        enumFactory = factory.asynchOptionEnum();
        for (IOption eachOption : options) 
        {
            if (eachOption instanceof IAsynchOption) {
                optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
            }
            else {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    
    
    
    /**
     * If true, and if additional asynchronous activities are configured then the 
     * primary response will be safely saved so that it can be sent to the viewer — if 
     * they accessed their request using only the request id. Sometimes the primary 
     * response is captured automatically by the system because it included a filter 
     * formula, in other cases it must be explicitly saved by use of this option.
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getAlwaysIncludePrimaryRequest()
    {
        // null means the option is absent, which is not the same as false, and callers must handle
        // all three states.
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * If true, and if additional asynchronous activities are configured then the 
     * primary response will be safely saved so that it can be sent to the viewer — if 
     * they accessed their request using only the request id. Sometimes the primary 
     * response is captured automatically by the system because it included a filter 
     * formula, in other cases it must be explicitly saved by use of this option.
     * @param aValue 
     */
    public void setAlwaysIncludePrimaryRequest(java.lang.Boolean aValue)
    {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
        if (optionValue == null) {
        	optionValue = factory.newAsynchOptionBoolean();
        	optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Select a printable encoding for sending a binary attachment to an email 
     * system.
     * @return com.zalvaza.cogfusion.enumeration.IEncodingEnum
     */
    public IEncodingEnum getAttachmentEncoding()
    {
        // Returns the encoding wrapper stored on the option, or null if none was set.
        IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * Select a printable encoding for sending a binary attachment to an email 
     * system.
     * @param aValue 
     */
    public void setAttachmentEncoding(IEncodingEnum aValue)
    {
        IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
        if (optionValue == null) {
        	optionValue = factory.newAsynchOptionEncoding();
        	optionValue.setName(enumFactory.AttachmentEncoding());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * If true, the asynchronous task will continue even if one or more of its tasks fail.
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getContinueOnError()
    {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * If true, the asynchronous task will continue even if one or more of its tasks fail.
     * @param aValue 
     */
    public void setContinueOnError(java.lang.Boolean aValue)
    {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
        if (optionValue == null) {
        	optionValue = factory.newAsynchOptionBoolean();
        	optionValue.setName(enumFactory.ContinueOnError());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Specify the length of time, in seconds, to pass before an asynchronous 
     * operation is deemed, by the family of synchronous operations, to be 
     * asynchronous. If the query takes longer to run, then an asynchronous reply mode 
     * will be returned to the client along with request detail code.
     * @return java.lang.Integer
     */
    public java.lang.Integer getPrimaryWaitThreshold()
    {
        // The value is in seconds, per the description; null means the option is absent. No range
        // check is made on it.
        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * Specify the length of time, in seconds, to pass before an asynchronous 
     * operation is deemed, by the family of synchronous operations, to be 
     * asynchronous. If the query takes longer to run, then an asynchronous reply mode 
     * will be returned to the client along with request detail code.
     * @param aValue 
     */
    public void setPrimaryWaitThreshold(java.lang.Integer aValue)
    {
        // Creates the int option on first use; negative or zero values are stored as given without
        // being checked.
        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
        if (optionValue == null) {
        	optionValue = factory.newAsynchOptionInt();
        	optionValue.setName(enumFactory.PrimaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Specify a full path to a Folder containing the record history for jobs that were run 
     * but restarted so that the job could continue from where it failed.
     * @return java.lang.String
     */
    public java.lang.String getRestartHistoryLocation()
    {
        IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * Specify a full path to a Folder containing the record history for jobs that were run 
     * but restarted so that the job could continue from where it failed.
     * @param aValue 
     */
    public void setRestartHistoryLocation(java.lang.String aValue)
    {
        IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
        if (optionValue == null) {
        	optionValue = factory.newAsynchOptionSearchPathSingleObject();
        	optionValue.setName(enumFactory.RestartHistoryLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Specify the length of time, in seconds, to pass before a secondary asynchronous 
     * operation is deemed, by the family of synchronous operations, to be asynchronous. If 
     * the additional request takes longer to run, then an asynchronous reply mode will be 
     * returned to the client along with a request detail code for the additional request.
     * @return java.lang.Integer
     */
    public java.lang.Integer getSecondaryWaitThreshold()
    {
        // Kept in its own entry apart from PrimaryWaitThreshold, even though both share the
        // IAsynchOptionInt type.
        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * Specify the length of time, in seconds, to pass before a secondary asynchronous 
     * operation is deemed, by the family of synchronous operations, to be asynchronous. If 
     * the additional request takes longer to run, then an asynchronous reply mode will be 
     * returned to the client along with a request detail code for the additional request.
     * @param aValue 
     */
    public void setSecondaryWaitThreshold(java.lang.Integer aValue)
    {
        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        if (optionValue == null) {
        	optionValue = factory.newAsynchOptionInt();
        	optionValue.setName(enumFactory.SecondaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Specify a list of Folders whose record history is not required to be kept if 
     * records are being kept and the job was successful.
     * @return java.util.List
     */
    public java.util.List<java.lang.String> getSkipTaskHistoryLocations()
    {
        // Returns the list held by the option; whether it is a copy depends on the option
        // implementation, so do not change it unless that is known.
        IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * Specify a list of Folders whose record history is not required to be kept if 
     * records are being kept and the job was successful.
     * @param aValue 
     */
    public void setSkipTaskHistoryLocations(java.util.List<java.lang.String> aValue)
    {
        // An empty list and null are both stored as given, and neither one removes the option
        // entry.
        IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
        if (optionValue == null) {
        	optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
        	optionValue.setName(enumFactory.SkipTaskHistoryLocations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public List<IOption> asOptionsList()
    {
        // Named options come first in undefined HashMap order, followed by the preserved foreign
        // options.
        List<IOption> options = new ArrayList<IOption>((Collection<? extends IOption>) optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "}";
    }
 
}
