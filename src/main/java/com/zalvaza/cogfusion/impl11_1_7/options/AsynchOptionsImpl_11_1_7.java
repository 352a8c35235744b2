/*
 * Maps Asynch options between a generic option list and typed accessors for Boolean, Integer,
 * encoding, single search path and search path list values. A constructor sorts an incoming list,
 * the accessors read and lazily create entries in optionsMap under names from enumFactory, and
 * asOptionsList returns the typed entries followed by the options it did not recognise. Each
 * setter works on the object already in the map, so repeated sets update one entry rather than
 * adding new ones.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_11_1_7 implements IAsynchOptions, ICognos11_1_7
	{
		/**
		 * Must be available before enumFactory is set, since both constructors fetch the name
		 * source from it; field initializers run before the constructor bodies, which guarantees
		 * this.
		 */
		private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
		private IAsynchOptionEnumFactory enumFactory;
		/**
		 * Raw map keyed by option name; each accessor casts the value to the option type it
		 * expects.
		 */
		private Map optionsMap = new HashMap();
		private List<IOption> preserveOptions = new ArrayList<IOption>();
		
		public AsynchOptionsImpl_11_1_7()
			{
				this.enumFactory = this.factory.asynchOptionEnum();
			}
		
		/**
		 * Only IAsynchOption entries are indexed, and a later entry with a name already seen
		 * replaces the earlier one; the rest go to preserveOptions unchanged. A null list throws
		 * NullPointerException.
		 */
		public AsynchOptionsImpl_11_1_7(List<IOption> options)
			{
				this.enumFactory = this.factory.asynchOptionEnum();
				for (IOption eachOption : options)
					{
						if (eachOption instanceof IAsynchOption)
							{
								optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
							}
						else
							{
								preserveOptions.add(eachOption);
							}
					}
			}
		
		/**
		 * An absent option and a stored null both give null, so a caller cannot tell whether the
		 * option was ever set.
		 */
		public Boolean getAlwaysIncludePrimaryRequest()
			{
				IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) this.optionsMap.get(this.enumFactory.AlwaysIncludePrimaryRequest());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		/**
		 * If nothing is stored under AlwaysIncludePrimaryRequest, a new option is built and named
		 * first, then registered under the name it reports, and only then is its value set.
		 */
		public void setAlwaysIncludePrimaryRequest(Boolean aValue)
			{
				IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) this.optionsMap.get(this.enumFactory.AlwaysIncludePrimaryRequest());
				if (optionValue == null)
					{
						optionValue = this.factory.newAsynchOptionBoolean();
						optionValue.setName(this.enumFactory.AlwaysIncludePrimaryRequest());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		public IEncodingEnum getAttachmentEncoding()
			{
				IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) this.optionsMap.get(this.enumFactory.AttachmentEncoding());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		public void setAttachmentEncoding(IEncodingEnum aValue)
			{
				IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) this.optionsMap.get(this.enumFactory.AttachmentEncoding());
				if (optionValue == null)
					{
						optionValue = this.factory.newAsynchOptionEncoding();
						optionValue.setName(this.enumFactory.AttachmentEncoding());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		public Boolean getContinueOnError()
			{
				IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) this.optionsMap.get(this.enumFactory.ContinueOnError());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		public void setContinueOnError(Boolean aValue)
			{
				IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) this.optionsMap.get(this.enumFactory.ContinueOnError());
				if (optionValue == null)
					{
						optionValue = this.factory.newAsynchOptionBoolean();
						optionValue.setName(this.enumFactory.ContinueOnError());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		/**
		 * Returns the boxed value as stored with no default, e.g. an untouched instance gives null
		 * rather than 0.
		 */
		public Integer getPrimaryWaitThreshold()
			{
				IAsynchOptionInt optionValue = (IAsynchOptionInt) this.optionsMap.get(this.enumFactory.PrimaryWaitThreshold());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		/**
		 * Same lazy creation as the Boolean setters; a null argument still creates the entry,
		 * which then appears in asOptionsList.
		 */
		public void setPrimaryWaitThreshold(Integer aValue)
			{
				IAsynchOptionInt optionValue = (IAsynchOptionInt) this.optionsMap.get(this.enumFactory.PrimaryWaitThreshold());
				if (optionValue == null)
					{
						optionValue = this.factory.newAsynchOptionInt();
						optionValue.setName(this.enumFactory.PrimaryWaitThreshold());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		public String getRestartHistoryLocation()
			{
				IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.RestartHistoryLocation());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		public void setRestartHistoryLocation(String aValue)
			{
				IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.RestartHistoryLocation());
				if (optionValue == null)
					{
						optionValue = this.factory.newAsynchOptionSearchPathSingleObject();
						optionValue.setName(this.enumFactory.RestartHistoryLocation());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		/**
		 * Shares the IAsynchOptionInt type with PrimaryWaitThreshold; the two are kept apart only
		 * by their name keys.
		 */
		public Integer getSecondaryWaitThreshold()
			{
				IAsynchOptionInt optionValue = (IAsynchOptionInt) this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		public void setSecondaryWaitThreshold(Integer aValue)
			{
				IAsynchOptionInt optionValue = (IAsynchOptionInt) this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
				if (optionValue == null)
					{
						optionValue = this.factory.newAsynchOptionInt();
						optionValue.setName(this.enumFactory.SecondaryWaitThreshold());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		/**
		 * Passes on whatever getValue() returns, or null when the option is absent; this method
		 * makes no copy of the list.
		 */
		public List<String> getSkipTaskHistoryLocations()
			{
				IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.SkipTaskHistoryLocations());
				return (optionValue == null ? null : optionValue.getValue());
			}
		
		/**
		 * The argument goes to setValue exactly as passed; this method copies nothing, and a null
		 * list still creates the entry.
		 */
		public void setSkipTaskHistoryLocations(List<String> aValue)
			{
				IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.SkipTaskHistoryLocations());
				if (optionValue == null)
					{
						optionValue = this.factory.newAsynchOptionSearchPathSingleObjectArray();
						optionValue.setName(this.enumFactory.SkipTaskHistoryLocations());
						this.optionsMap.put(optionValue.getName(), optionValue);
					}
				optionValue.setValue(aValue);
			}
		
		/**
		 * Rebuilt on each call, with typed options first in HashMap order and then unrecognised
		 * ones in their original order, so a list passed to the constructor comes back with its
		 * extra options intact.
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
				// Gives the simple class name and empty braces, e.g. AsynchOptionsImpl_11_1_7{},
				// without listing any options.
				return this.getClass().getSimpleName() + "{}";
			}
	}
