/*
 * Wraps a mixed option list as typed report-studio settings. The list constructor files each
 * report-studio option in a name-keyed map and keeps every other element aside in arrival order.
 * getProfile and setProfile read, or create, the map entry under the name the enum factory gives
 * for Profile. asOptionsList flattens both parts back into one list. Both constructors set the
 * enum factory because every accessor finds its key through it.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_12_0_1 implements IReportStudioOptions, ICognos12_0_1
{
    /**
     * Field initializers run before either constructor body, so the factory is ready when the
     * constructors ask it for the enum factory.
     */
    private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    private IReportStudioOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option. A second option with an equal name replaces the first,
     * so only the last one reaches asOptionsList.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportStudioOptionsImpl_12_0_1()
    {
        this.enumFactory = factory.reportStudioOptionEnum();
    }

    public ReportStudioOptionsImpl_12_0_1(List<IOption> options)
    {
        this.enumFactory = factory.reportStudioOptionEnum();
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IReportStudioOption)
            {
                this.optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
            }
            else
            {
                // A null element also lands here, because null never passes an instanceof test.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public String getProfile()
    {
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap
                .get(this.enumFactory.Profile());
        // Null means either no Profile entry is held or the held entry yields null. Callers cannot
        // tell these cases apart.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setProfile(String aValue)
    {
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap
                .get(this.enumFactory.Profile());
        // The entry is created on the first set and reused after that. It is never removed, so
        // even setProfile(null) keeps it in asOptionsList.
        if (optionValue == null)
        {
            optionValue = factory.newReportStudioOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.Profile());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList()
    {
        // A new list is built on each call: map values in HashMap order, then the kept options in
        // input order. For example, input [Profile option, other option X] returns [Profile
        // option, X].
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString()
    {
        return getClass().getSimpleName() + "{" + "}";
    }

}
