/*
 * Gives typed access to Asynch service options. These are Booleans for always including the
 * primary request and for continuing on error, an attachment encoding, two Integer wait
 * thresholds, one search path for restart history, and a list of search paths for task histories
 * to skip. Each is an option object in a name-keyed map; its getter fetches and casts it, and its
 * setter creates, names and stores it on first use. The list constructor routes asynch options
 * into the map and holds all other options aside, so asOptionsList can return them too.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The implementation of the options used by the Asynch service.
 */
public class AsynchOptionsImpl_11_1_6 implements IAsynchOptions, ICognos11_1_6
{

    private CognosFactoryImpl11_1_6 factory;

    private IAsynchOptionEnumFactory enumFactory;

    /**
     * Name-to-option map. Several properties share an option type (two Booleans, two Integers), so
     * only the key from the enum factory keeps their entries apart.
     */
    private Map optionsMap;

    /**
     * Holds options that are not asynch options, in input order, for asOptionsList.
     */
    private List<IOption> preserveOptions;

    /**
     * Default empty constructor
     */
    public AsynchOptionsImpl_11_1_6()
    {
        super();
        this.optionsMap = new HashMap();

        this.preserveOptions = new ArrayList<IOption>();

        this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
        // Every get and set calls the enum factory for its key, so it must be assigned here before
        // any accessor runs.
        this.enumFactory = this.factory.asynchOptionEnum();
    }

    /**
     * Constructor from a list of options
     */
    public AsynchOptionsImpl_11_1_6(final List<IOption> options)
    {
        super();
        this.optionsMap = new HashMap();

        this.preserveOptions = new ArrayList<IOption>();

        this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
        this.enumFactory = this.factory.asynchOptionEnum();

        // Iterating a null list throws NullPointerException. An empty list leaves both collections
        // empty, the same as after the default constructor.
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IAsynchOption)
            {
                // With duplicate names only the last option survives, since put replaces the
                // earlier entry.
                this.optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
            }
            else
            {
                // Null elements also land here, because instanceof is false for null.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getAlwaysIncludePrimaryRequest()
    {
        final IAsynchOptionBoolean optionValue =
            (IAsynchOptionBoolean) optionsMap.get(this.enumFactory.AlwaysIncludePrimaryRequest());
        // Callers that unbox this result get a NullPointerException when no option is stored or
        // its value is null.
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setAlwaysIncludePrimaryRequest(final Boolean aValue)
    {
        IAsynchOptionBoolean optionValue =
            (IAsynchOptionBoolean) this.optionsMap.get(this.enumFactory.AlwaysIncludePrimaryRequest());
        if (null == optionValue)
        {
            // The new option is named before it is stored, because the map key is read back
            // through getName().
            optionValue = this.factory.newAsynchOptionBoolean();
            optionValue.setName(this.enumFactory.AlwaysIncludePrimaryRequest());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    

    public IEncodingEnum getAttachmentEncoding()
    {
        final IAsynchOptionEncoding optionValue =
            (IAsynchOptionEncoding) optionsMap.get(this.enumFactory.AttachmentEncoding());
        // Returns the stored encoding enum value, or null if the encoding was never set.
        return null == optionValue ? null : optionValue.getValue();
    }

    public void setAttachmentEncoding(final IEncodingEnum aValue)
    {
        IAsynchOptionEncoding optionValue =
            (IAsynchOptionEncoding) this.optionsMap.get(this.enumFactory.AttachmentEncoding());
        if (null == optionValue)
        {
            optionValue = this.factory.newAsynchOptionEncoding();
            optionValue.setName(this.enumFactory.AttachmentEncoding());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    

    @Override
    public Boolean getContinueOnError()
    {
        final IAsynchOptionBoolean optionValue =
            (IAsynchOptionBoolean) optionsMap.get(this.enumFactory.ContinueOnError());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setContinueOnError(final Boolean aValue)
    {
        IAsynchOptionBoolean optionValue =
            (IAsynchOptionBoolean) this.optionsMap.get(this.enumFactory.ContinueOnError());
        if (null == optionValue)
        {
            optionValue = this.factory.newAsynchOptionBoolean();
            optionValue.setName(this.enumFactory.ContinueOnError());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Later calls reuse the same option object and only replace its value.
        optionValue.setValue(aValue);
    }
    
    

    @Override
    public Integer getPrimaryWaitThreshold()
    {
        final IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(this.enumFactory.PrimaryWaitThreshold());
        // Example: after setPrimaryWaitThreshold(5) this returns 5; on a fresh instance it returns
        // null.
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setPrimaryWaitThreshold(final Integer aValue)
    {
        IAsynchOptionInt optionValue =
            (IAsynchOptionInt) this.optionsMap.get(this.enumFactory.PrimaryWaitThreshold());
        if (null == optionValue)
        {
            optionValue = this.factory.newAsynchOptionInt();
            optionValue.setName(this.enumFactory.PrimaryWaitThreshold());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    

    public String getRestartHistoryLocation()
    {
        final IAsynchOptionSearchPathSingleObject optionValue =
            (IAsynchOptionSearchPathSingleObject) optionsMap.get(this.enumFactory.RestartHistoryLocation());
        return null == optionValue ? null : optionValue.getValue();
    }

    public void setRestartHistoryLocation(final String aValue)
    {
        IAsynchOptionSearchPathSingleObject optionValue =
            (IAsynchOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.RestartHistoryLocation());
        if (null == optionValue)
        {
            optionValue = this.factory.newAsynchOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.RestartHistoryLocation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null still leaves the option in the map, so asOptionsList returns it with a null
        // value.
        optionValue.setValue(aValue);
    }
    
    

    @Override
    public Integer getSecondaryWaitThreshold()
    {
        final IAsynchOptionInt optionValue =
            (IAsynchOptionInt) optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setSecondaryWaitThreshold(final Integer aValue)
    {
        IAsynchOptionInt optionValue =
            (IAsynchOptionInt) this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
        if (null == optionValue)
        {
            optionValue = this.factory.newAsynchOptionInt();
            // Uses the same newAsynchOptionInt as the primary threshold; the
            // SecondaryWaitThreshold key is what makes it a separate entry.
            optionValue.setName(this.enumFactory.SecondaryWaitThreshold());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    

    public List<String> getSkipTaskHistoryLocations()
    {
        final IAsynchOptionSearchPathSingleObjectArray optionValue =
            (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(this.enumFactory.SkipTaskHistoryLocations());
        // Returns whatever list the option holds, or null when no option is stored under this key.
        return null == optionValue ? null : optionValue.getValue();
    }

    public void setSkipTaskHistoryLocations(final List<String> aValue)
    {
        IAsynchOptionSearchPathSingleObjectArray optionValue =
            (IAsynchOptionSearchPathSingleObjectArray) this.optionsMap
                .get(this.enumFactory.SkipTaskHistoryLocations());
        if (null == optionValue)
        {
            optionValue = this.factory.newAsynchOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.SkipTaskHistoryLocations());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    
    
    public List<IOption> asOptionsList()
    {
        // Each call builds a new list from the map values in HashMap order, then appends the
        // preserved options. The option objects themselves are shared, so setting a value on one
        // also changes what this instance's getters return.
        final List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    
    
    @Override
    public String toString() {
    	// Option values are left out. The text is the runtime class's simple name followed by {}.
    	return this.getClass().getSimpleName() + "{"+ "}";
    }

    

}
