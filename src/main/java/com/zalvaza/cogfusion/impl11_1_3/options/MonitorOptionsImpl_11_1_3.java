/*
 * Holds monitor options, Background and WriteCompleteHistory, as named Boolean option objects. The
 * list constructor files monitor options by name and keeps all others aside. Setters create their
 * option on first use, and asOptionsList returns the map's options followed by the kept ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_1_3 implements IMonitorOptions10_2, ICognos11_1_3
{

  private CognosFactoryImpl11_1_3 factory;
  private IMonitorOptionEnumFactory10_2 enumFactory;
  private Map optionsMap;
  private List<IOption> preserveOptions;
    
  public MonitorOptionsImpl_11_1_3()
  {
    factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    // Both casts must succeed: the shared factory must be the 11_1_3 implementation, and its
    // monitorOptionEnum must return the 10_2 type, or ClassCastException is thrown.
    enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
  }
  
  public MonitorOptionsImpl_11_1_3(List<IOption> options)
  {
    factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList();
    // A null list throws NullPointerException. Among monitor options with equal names, the last
    // one in the list wins.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IMonitorOption)
      {
        optionsMap.put(((IMonitorOption) eachOption).getName(), (IMonitorOption) eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }
  }

    @Override
    public Boolean getBackground() {
        // Null covers both a missing option and one holding null, so callers cannot tell unset
        // from explicitly null.
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBackground(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        // Looking up first keeps a single Background entry. Setting null still creates it, and
        // asOptionsList will include it.
        if (optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.Background());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getWriteCompleteHistory() {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setWriteCompleteHistory(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        if (optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.WriteCompleteHistory());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // A new list, but holding the same option objects. Map values come in HashMap order, with
        // the kept options after them in input order.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

  @Override
  public String toString()
{
  return this.getClass().getSimpleName() + "{}";
}

}
