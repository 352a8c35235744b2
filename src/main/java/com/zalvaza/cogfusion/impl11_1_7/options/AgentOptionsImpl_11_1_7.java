/*
 * Holds a set of agent options as named option objects and turns them back into a flat list. Built
 * empty or from a list, it keys each IAgentOption by its name in optionsMap and keeps every other
 * option in preserveOptions untouched. The Boolean getters and setters reach entries through names
 * supplied by enumFactory, and asOptionsList returns both groups together, so options this class
 * does not model survive a round trip.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_11_1_7 implements IAgentOptions, ICognos11_1_7
	{
		
		/**
		 * Field initializers run before the constructor bodies, so this shared factory is ready
		 * when each constructor asks it for enumFactory.
		 */
		private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
		private IAgentOptionEnumFactory enumFactory;
		/**
		 * Raw map from option name to option object, so a lookup finds an option only when the
		 * name from getName() equals the enumFactory value used by the accessor.
		 */
		private Map optionsMap = new HashMap();
		private List<IOption> preserveOptions = new ArrayList<IOption>();
		
		public AgentOptionsImpl_11_1_7()
			{
				this.enumFactory = this.factory.agentOptionEnum();
			}
		
		/**
		 * Options that repeat a name overwrite earlier ones in the map, so only the last is kept;
		 * a null list throws NullPointerException at the loop.
		 */
		public AgentOptionsImpl_11_1_7(List<IOption> options)
			{
				this.enumFactory = this.factory.agentOptionEnum();
				for (IOption eachOption : options)
					{
						if (eachOption instanceof IAgentOption)
							{
								optionsMap.put((((IAgentOption) eachOption).getName()), eachOption);
							}
						else
							{
								preserveOptions.add(eachOption);
							}
					}
			}
		
		public Boolean getAllowAnnotations()
			{
				IAgentOptionBoolean optionValue = (IAgentOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		/**
		 * Creates and registers the option on the first set, so even a null value leaves an entry
		 * that asOptionsList returns, while the getter still reports null.
		 */
		public void setAllowAnnotations(Boolean aValue)
			{
				IAgentOptionBoolean optionValue = (IAgentOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
				if (optionValue == null)
					{
						optionValue = this.factory.newAgentOptionBoolean();
						optionValue.setName(this.enumFactory.AllowAnnotations());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		public Boolean getAvailableAsEmailAttachment()
			{
				IAgentOptionBoolean optionValue = (IAgentOptionBoolean) this.optionsMap.get(this.enumFactory.AvailableAsEmailAttachment());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		public void setAvailableAsEmailAttachment(Boolean aValue)
			{
				IAgentOptionBoolean optionValue = (IAgentOptionBoolean) this.optionsMap.get(this.enumFactory.AvailableAsEmailAttachment());
				if (optionValue == null)
					{
						optionValue = this.factory.newAgentOptionBoolean();
						optionValue.setName(this.enumFactory.AvailableAsEmailAttachment());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		/**
		 * Map entries come first in HashMap iteration order, which is unspecified, then preserved
		 * options in input order; the list is new but holds the same option objects.
		 */
		public List<IOption> asOptionsList()
			{
				List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
				options.addAll(this.preserveOptions);
				return options;
			}
		
		@Override
		public String toString()
			{
				return this.getClass().getSimpleName() + "{}";
			}
	
	}
