/*
 * Holds the Boolean options of a data integration task behind the 10.1 options interface, keyed by
 * option name. The list constructor puts each data integration task option into a map under its
 * name and keeps every other option in a side list. Each getter looks its key up in the map and
 * returns null when the option is missing; each setter looks up the same key, creates and
 * registers a Boolean option through the shared factory if none exists, then stores the value.
 * asOptionsList joins the map's options and the side list so the full set can be passed on.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A class that represents 10.1 Data Integration Task options
 */
public class DataIntegrationTaskOptionsImpl_11_0_3 implements IDataIntegrationTaskOptions10_1, ICognos11_0_3 {
    /**
     * Initialised ahead of the constructor bodies, which depend on it to obtain the enum factory.
     */
    private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3)CognosFactoryImpl11_0_3.getInstance();
    /**
     * Typed to the 10.1 enum factory so its ClearAuditLogs and other key methods can be called;
     * every map lookup and every new option's name comes from it.
     */
    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;

	/**
	 * Map from option name to option; because keys come from getName, a duplicate name in the
	 * input list keeps only the last option given.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not data integration task options, held in input order and only ever
	 * returned by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DataIntegrationTaskOptionsImpl_11_0_3() {
        // The factory's result is cast to the 10.1 interface, so a factory returning another type
        // makes construction throw ClassCastException.
        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1)factory.dataIntegrationTaskOptionEnum();
    }

	public DataIntegrationTaskOptionsImpl_11_0_3(List<IOption> options) {
        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1)factory.dataIntegrationTaskOptionEnum();

        IOption eachOption;
        // A null list throws NullPointerException; a null element fails the instanceof check and
        // is preserved rather than mapped.
        for (Iterator iterator = options.iterator(); iterator.hasNext();) {
          eachOption = (IOption) iterator.next();

          if (eachOption instanceof IDataIntegrationTaskOption) {
            optionsMap.put(((IDataIntegrationTaskOption)eachOption).getName(), eachOption);
          } else {
            preserveOptions.add(eachOption);
          }
        }
    }

	@Override
	public Boolean getClearAuditLogs() {
		// The value found under this key must be an IDataIntegrationTaskOptionBoolean, or the cast
		// throws ClassCastException.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.ClearAuditLogs());
		// Null means the option was never supplied or set, which is distinct from an explicit
		// false.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setClearAuditLogs(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.ClearAuditLogs());
		// Creating the option only when missing keeps one entry per name: setClearAuditLogs(true)
		// then setClearAuditLogs(false) leaves one option whose value is false.
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearAuditLogs());
			// The option is stored under its own reported name, which was just set from the same
			// key the getter uses, so getClearAuditLogs finds it afterwards.
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getClearCalendar() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.ClearCalendar());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setClearCalendar(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.ClearCalendar());
		// Setting null on an empty instance still creates and stores the option, so
		// getClearCalendar returns null yet asOptionsList includes the entry.
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearCalendar());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getClearHistory() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.ClearHistory());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setClearHistory(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.ClearHistory());
		// If the input list supplied an option under this name, this branch is skipped and that
		// incoming object is updated in place.
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearHistory());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getClearRejects() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.ClearRejects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setClearRejects(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.ClearRejects());
		// Same lazy creation as the other setters; each setter adds at most one map entry over the
		// object's lifetime.
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearRejects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getLoadFromStagingTables() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.LoadFromStagingTables());
		// A caller that needs a definite answer must treat the null returned for an absent option
		// as neither true nor false.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setLoadFromStagingTables(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.LoadFromStagingTables());
		// After setLoadFromStagingTables(true) on an empty instance, asOptionsList returns that
		// one option followed by any preserved options.
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.LoadFromStagingTables());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getProcessWatchListQueue() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.ProcessWatchListQueue());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setProcessWatchListQueue(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.ProcessWatchListQueue());
		// The new option only joins the map; preserveOptions is never touched by a setter.
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ProcessWatchListQueue());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getRebuildIndexes() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.RebuildIndexes());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setRebuildIndexes(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.RebuildIndexes());
		// A value set here goes onto the same object the map holds, so any list already returned
		// by asOptionsList sees the change too.
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.RebuildIndexes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getRecalculateMetrics() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.RecalculateMetrics());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setRecalculateMetrics(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.RecalculateMetrics());
		// The option is named before being put in the map, because the map key is read back from
		// getName.
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.RecalculateMetrics());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getSynchronizeUserInformation() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.SynchronizeUserInformation());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSynchronizeUserInformation(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.SynchronizeUserInformation());
		// Updating an existing entry keeps its position in the map; creating one adds a single
		// entry.
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.SynchronizeUserInformation());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getUpdateIndexes() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.UpdateIndexes());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUpdateIndexes(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap
				.get(this.enumFactory.UpdateIndexes());
		// Ten setters share this pattern, so at most ten mapped options arise from setters alone,
		// plus any other names given to the constructor.
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.UpdateIndexes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// HashMap values come first in unspecified order, then preserved options in input order;
		// input [taskOption, foreignOption] gives back [taskOption, foreignOption]. The list is
		// new on each call but its elements are the live option objects.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());		
		options.addAll(preserveOptions);
		
		return options;
    }

	/**
	 * {@inheritDoc}
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		
		// Yields "DataIntegrationTaskOptionsImpl_11_0_3{}" and shows no option values.
		return getClass().getSimpleName() + "{" + "}";
	}

}
