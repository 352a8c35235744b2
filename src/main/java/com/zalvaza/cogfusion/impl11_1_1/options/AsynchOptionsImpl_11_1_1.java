/*
 * Keeps asynchronous request options as typed option objects in a map keyed by option name, and
 * exposes each one through a nullable getter and a setter. The list constructor sends options of
 * the asynch type into the map and keeps every other option in a side list, in the order it
 * arrived. Getters look up the name that the enum factory gives and return null when nothing is
 * stored under it. Setters create and register the option of the right subtype on first use and
 * then write the value. asOptionsList returns the map values followed by the side list, so options
 * that this class does not model are passed back unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_11_1_1 implements IAsynchOptions, ICognos11_1_1
{

    /**
     * The cast requires the singleton to be this release's factory; any other implementation makes
     * construction throw a ClassCastException.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
    private IAsynchOptionEnumFactory enumFactory;
    /**
     * Maps each option name to one option object; a duplicate name in the input keeps only the
     * last option.
     */
    private Map optionsMap = new HashMap();
    /**
     * Holds the options that are not of the asynch type, so a caller's full list can be rebuilt
     * without loss.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();




    public AsynchOptionsImpl_11_1_1()
    {
        enumFactory = factory.asynchOptionEnum();
    }
    
    public AsynchOptionsImpl_11_1_1(List<IOption> options)
    {
        enumFactory = factory.asynchOptionEnum();
        
        // A null list throws a NullPointerException here; an empty list leaves both stores empty,
        // so every getter returns null.
        for (IOption eachOption : options) {
            // For example, with three asynch options, two of which share a name, and one other
            // option, the map ends with two entries and the side list with one.
            if (eachOption instanceof IAsynchOption) {
               optionsMap.put(((IAsynchOption)eachOption).getName(), eachOption);
            }else {
               preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
    public Boolean getAlwaysIncludePrimaryRequest()
    {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
        // The result is a Boolean object; a caller that unboxes it to boolean gets a
        // NullPointerException when the option is unset.
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setAlwaysIncludePrimaryRequest(Boolean aValue)
    {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
        // The first set builds a new boolean option under this name; later sets update that same
        // object, and setting null keeps the entry in the map.
        if(optionValue == null) {
            optionValue = factory.newAsynchOptionBoolean();
            optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public IEncodingEnum getAttachmentEncoding()
    {
        // A stored asynch option of another subtype under this name makes the cast throw a
        // ClassCastException instead of returning null.
        IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)optionsMap.get(enumFactory.AttachmentEncoding());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setAttachmentEncoding(IEncodingEnum aValue)
    {
        IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)optionsMap.get(enumFactory.AttachmentEncoding());
        if(optionValue == null) {
            optionValue = factory.newAsynchOptionEncoding();
            optionValue.setName(enumFactory.AttachmentEncoding());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public Boolean getContinueOnError()
    {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.ContinueOnError());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setContinueOnError(Boolean aValue)
    {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.ContinueOnError());
        if(optionValue == null) {
            optionValue = factory.newAsynchOptionBoolean();
            optionValue.setName(enumFactory.ContinueOnError());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public Integer getPrimaryWaitThreshold()
    {
        // The primary and secondary thresholds share the integer option type but are stored under
        // different names, so each one is read and written on its own.
        IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.PrimaryWaitThreshold());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setPrimaryWaitThreshold(Integer aValue)
    {
        IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.PrimaryWaitThreshold());
        // Integer null is allowed and is stored as the value; it creates the option entry just as
        // a number would.
        if(optionValue == null) {
            optionValue = factory.newAsynchOptionInt();
            optionValue.setName(enumFactory.PrimaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public String getRestartHistoryLocation()
    {
        // The location is held by a search-path option type but is handed out as a plain String.
        IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)optionsMap.get(enumFactory.RestartHistoryLocation());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setRestartHistoryLocation(String aValue)
    {
        IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)optionsMap.get(enumFactory.RestartHistoryLocation());
        if(optionValue == null) {
            optionValue = factory.newAsynchOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.RestartHistoryLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public Integer getSecondaryWaitThreshold()
    {
        IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setSecondaryWaitThreshold(Integer aValue)
    {
        IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
        if(optionValue == null) {
            optionValue = factory.newAsynchOptionInt();
            optionValue.setName(enumFactory.SecondaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public List<String> getSkipTaskHistoryLocations()
    {
        IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SkipTaskHistoryLocations());
        // Returns whatever list the option holds, or null when the option was never supplied or
        // set.
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setSkipTaskHistoryLocations(List<String> aValue)
    {
        IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SkipTaskHistoryLocations());
        if(optionValue == null) {
            optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SkipTaskHistoryLocations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // The given list is passed straight to the option's setValue; whether it is copied depends
        // on that implementation.
        optionValue.setValue(aValue);
    }
    

    @Override
    public List<IOption> asOptionsList()
    {
        // Map entries come first, in HashMap order rather than input order, followed by the
        // preserved options in their original order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
	
	/**
	 * Prints only the class name and empty braces, for example AsynchOptionsImpl_11_1_1{}, and no
	 * option values.
	 */
	public String toString() {
        return getClass().getSimpleName() + "{"+"}";
    }

}
