/*
 * Wraps the single Upgrade flag for report service query drill-path operations as a name-keyed
 * option object, and keeps any other options passed in so they are handed back unchanged.
 * getUpgrade returns null until the flag is set or supplied. setUpgrade creates the Boolean option
 * through the shared factory on first use and updates it after that. asOptionsList joins the map
 * entries with the preserved ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_11_0_5
    implements IReportServiceQueryDrillPathOptions, ICognos11_0_5
{

    private Map optionsMap;
    private List<IOption> preserveOptions;
    private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
    private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;

    public ReportServiceQueryDrillPathOptionsImpl_11_0_5()
    {
        optionsMap = new HashMap();
        preserveOptions = new ArrayList();
        this.enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
    }

    public ReportServiceQueryDrillPathOptionsImpl_11_0_5(List<IOption> options)
    {
        optionsMap = new HashMap();
        preserveOptions = new ArrayList();
        this.enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
        for (IOption eachOption : options) {
            // Options of the drill-path type are keyed by name, so a later duplicate replaces the
            // earlier one. Anything else, including null elements, is preserved in arrival order.
            if (eachOption instanceof IReportServiceQueryDrillPathOption) {
                optionsMap.put(((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }

        }

    }

    @Override
    public Boolean getUpgrade()
    {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgrade(Boolean aValue)
    {
        // An entry already stored under the Upgrade name must be the Boolean option type, or this
        // cast throws ClassCastException before any change is made.
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Example: constructed from one Upgrade option and two other options, this returns three
     * options, with the Upgrade entry first.
     */
    @Override
    public List<IOption> asOptionsList()
    {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{}";
    }
}
