/*
 * Wraps a set of archive options: typed options are indexed by name, others are carried along
 * unchanged, and asOptionsList merges them back. Each getter and setter pair handles one option.
 * The getter looks it up by the name from enumFactory and unwraps its value. The setter creates
 * the option through the shared factory the first time it is set and then overwrites its value in
 * place. FilenameExtension and FilenameStub share one string option type and differ only in name.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_11_1_7 implements IArchiveOptions, ICognos11_1_7
	{
		/**
		 * Shared factory that supplies both the name source and the option objects built in the
		 * setters; field initializer order makes it available before the constructors set
		 * enumFactory.
		 */
		private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
		private IArchiveOptionEnumFactory enumFactory;
		/**
		 * Keyed by option name; putting an option under an existing name replaces the earlier one.
		 */
		private Map optionsMap = new HashMap();
		private List<IOption> preserveOptions = new ArrayList<IOption>();
		
		public ArchiveOptionsImpl_11_1_7()
			{
				this.enumFactory = this.factory.archiveOptionEnum();
			}
		
		/**
		 * Each IArchiveOption is indexed by its own name, so a later duplicate replaces an earlier
		 * one; anything else is kept in preserveOptions in arrival order.
		 */
		public ArchiveOptionsImpl_11_1_7(List<IOption> options)
			{
				this.enumFactory = this.factory.archiveOptionEnum();
				for (IOption eachOption : options)
					{
						if (eachOption instanceof IArchiveOption)
							{
								optionsMap.put((((IArchiveOption) eachOption).getName()), eachOption);
							}
						else
							{
								preserveOptions.add(eachOption);
							}
					}
			}
		
		/**
		 * Returns null both when no ArchiveLocation option is present and when it holds a null
		 * value; an option stored under this name with another type makes the cast throw
		 * ClassCastException.
		 */
		public String getArchiveLocation()
			{
				IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.ArchiveLocation());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		/**
		 * The first call adds a new option under the name it reports; later calls only change its
		 * value, so setting null keeps the entry in asOptionsList.
		 */
		public void setArchiveLocation(String aValue)
			{
				IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.ArchiveLocation());
				if (optionValue == null)
					{
						optionValue = this.factory.newArchiveOptionSearchPathSingleObject();
						optionValue.setName(this.enumFactory.ArchiveLocation());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		/**
		 * Yields the stored enum value, or null when the option is absent or was set to null;
		 * there is no default resolution here.
		 */
		public IArchiveConflictResolutionEnum getConflictResolution()
			{
				IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) this.optionsMap.get(this.enumFactory.ConflictResolution());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		public void setConflictResolution(IArchiveConflictResolutionEnum aValue)
			{
				IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) this.optionsMap.get(this.enumFactory.ConflictResolution());
				if (optionValue == null)
					{
						optionValue = this.factory.newArchiveOptionConflictResolution();
						optionValue.setName(this.enumFactory.ConflictResolution());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		public IArchiveDescriptor getDescriptor()
			{
				IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) this.optionsMap.get(this.enumFactory.Descriptor());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		public void setDescriptor(IArchiveDescriptor aValue)
			{
				IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) this.optionsMap.get(this.enumFactory.Descriptor());
				if (optionValue == null)
					{
						optionValue = this.factory.newArchiveOptionDescriptor();
						optionValue.setName(this.enumFactory.Descriptor());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		public String getFilenameExtension()
			{
				IArchiveOptionString optionValue = (IArchiveOptionString) this.optionsMap.get(this.enumFactory.FilenameExtension());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		/**
		 * Same steps as setFilenameStub with a different name, so the two values live in separate
		 * option objects of the same type.
		 */
		public void setFilenameExtension(String aValue)
			{
				IArchiveOptionString optionValue = (IArchiveOptionString) this.optionsMap.get(this.enumFactory.FilenameExtension());
				if (optionValue == null)
					{
						optionValue = this.factory.newArchiveOptionString();
						optionValue.setName(this.enumFactory.FilenameExtension());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		public String getFilenameStub()
			{
				IArchiveOptionString optionValue = (IArchiveOptionString) this.optionsMap.get(this.enumFactory.FilenameStub());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		public void setFilenameStub(String aValue)
			{
				IArchiveOptionString optionValue = (IArchiveOptionString) this.optionsMap.get(this.enumFactory.FilenameStub());
				if (optionValue == null)
					{
						optionValue = this.factory.newArchiveOptionString();
						optionValue.setName(this.enumFactory.FilenameStub());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		/**
		 * Returns a fresh list with typed options in unspecified HashMap order, then preserved
		 * ones in input order; the option objects themselves are shared, so changing one through
		 * the list changes this instance.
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
				// Reports only the class name with no option values, e.g.
				// ArchiveOptionsImpl_11_1_7{}.
				return this.getClass().getSimpleName() + "{}";
			}
	}
