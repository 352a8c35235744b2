/*
 * Asynchronous-request options exposed as typed properties, such as flags, an encoding, two wait
 * thresholds and history locations, stored as option objects in a name-keyed map. The list
 * constructor puts each IAsynchOption into the map by name and keeps every other option in a side
 * list. Getters look up one fixed name from the asynch enum factory and return null when it is
 * absent. Setters create the typed option on first use through the shared factory. asOptionsList
 * returns map entries followed by the side list.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_12_0_0
    implements IAsynchOptions, ICognos12_0_0
{
    /**
     * Shared factory instance, used to get the enum factory in the constructors and to create new
     * option objects in the setters.
     */
    private CognosFactoryImpl12_0_0     factory         = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

    private IAsynchOptionEnumFactory    enumFactory;

    /**
     * One entry per option name: the constructor and the setters both write here, and
     * asOptionsList reads all of it.
     */
    private Map                         optionsMap      = new HashMap();

    private List<IOption>               preserveOptions = new ArrayList<IOption>();

    public AsynchOptionsImpl_12_0_0()
    {
        this.enumFactory = this.factory.asynchOptionEnum();
    }

    public AsynchOptionsImpl_12_0_0(List<IOption> options)
    {
        this.enumFactory = this.factory.asynchOptionEnum();

        // For example, given [A named X, B not an asynch option, C named X], the map ends with C
        // under X and preserveOptions holds B, so asOptionsList later returns [C, B].
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IAsynchOption)
            {
                optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
            }
            else
            {
                // Non-asynch options are never read or changed by this class, only passed back.
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getAlwaysIncludePrimaryRequest()                 
    {
        // The cast requires the entry under this name to be an IAsynchOptionBoolean; any other
        // type there throws ClassCastException.
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setAlwaysIncludePrimaryRequest(Boolean aValue)                 
    {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
        // Setting a value, even null, always leaves an entry behind, which then appears in
        // asOptionsList.
        if (optionValue == null)
        {
            optionValue = factory.newAsynchOptionBoolean();
            optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IEncodingEnum getAttachmentEncoding()                    
    {
        IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)optionsMap.get(enumFactory.AttachmentEncoding());
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setAttachmentEncoding(IEncodingEnum aValue)                    
    {
        IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)optionsMap.get(enumFactory.AttachmentEncoding());
        if (optionValue == null)
        {
            optionValue = factory.newAsynchOptionEncoding();
            optionValue.setName(enumFactory.AttachmentEncoding());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getContinueOnError()                             
    {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.ContinueOnError());
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setContinueOnError(Boolean aValue)                             
    {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.ContinueOnError());
        if (optionValue == null)
        {
            optionValue = factory.newAsynchOptionBoolean();
            optionValue.setName(enumFactory.ContinueOnError());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Integer getPrimaryWaitThreshold()                                
    {
        IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.PrimaryWaitThreshold());
        // Null means the threshold was never set or was set to null; the getter cannot tell these
        // apart.
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setPrimaryWaitThreshold(Integer aValue)                                
    {
        IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.PrimaryWaitThreshold());
        if (optionValue == null)
        {
            // Both thresholds use the same int option type, but each has its own name and so its
            // own entry.
            optionValue = factory.newAsynchOptionInt();
            optionValue.setName(enumFactory.PrimaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String  getRestartHistoryLocation()                              
    {
        IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)optionsMap.get(enumFactory.RestartHistoryLocation());
        // Returns the search path held by the option, or null if the location option is absent.
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setRestartHistoryLocation(String aValue)                              
    {
        IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)optionsMap.get(enumFactory.RestartHistoryLocation());
        if (optionValue == null)
        {
            optionValue = factory.newAsynchOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.RestartHistoryLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Integer getSecondaryWaitThreshold()                              
    {
        IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setSecondaryWaitThreshold(Integer aValue)                              
    {
        IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
        if (optionValue == null)
        {
            optionValue = factory.newAsynchOptionInt();
            optionValue.setName(enumFactory.SecondaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String>  getSkipTaskHistoryLocations()         
    {
        IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SkipTaskHistoryLocations());
        // Returns the stored option's value as it is, with no copy made here.
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setSkipTaskHistoryLocations(List<String> aValue)        
    {
        IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SkipTaskHistoryLocations());
        if (optionValue == null)
        {
            optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SkipTaskHistoryLocations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // The list passed in goes straight to the option's setValue, with no change made here.
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList()
    {
        // Map values come first, in HashMap iteration order, which may differ from the order the
        // options were given or set.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString()
    {
        // Prints the simple class name with empty braces, whatever options are held.
        return getClass().getSimpleName() + "{" + "}";
    }
}
