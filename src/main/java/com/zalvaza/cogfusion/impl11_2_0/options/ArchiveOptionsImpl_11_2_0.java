/*
 * Holds archive options in a map keyed by option name and exposes five of them as typed
 * properties: a search path, a conflict-resolution enum, a descriptor and two strings. The list
 * constructor sends archive options into the map and keeps any other option aside. Each getter
 * fetches the entry for its enum-factory name and casts it to the option type for that property.
 * Each setter reuses that entry or creates, names and stores a new one, then sets the value.
 * asOptionsList returns the map's options followed by the kept ones.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_11_2_0 implements IArchiveOptions, ICognos11_2_0 {
	
	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IArchiveOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option. A name can hold only one option, so a repeated name in
	 * the input list keeps the last one.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	
	public ArchiveOptionsImpl_11_2_0(){
		this.enumFactory = factory.archiveOptionEnum();
	}
	
	public ArchiveOptionsImpl_11_2_0(List<IOption> options){
		this.enumFactory = factory.archiveOptionEnum();
		
		// A null list throws NullPointerException. An archive option whose name matches none of
		// the five properties is still kept in the map and returned by asOptionsList.
		for(IOption eachOption : options){
			if(eachOption instanceof IArchiveOption){
				optionsMap.put(((IArchiveOption)eachOption).getName(),eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
		
	}
	
	public String getArchiveLocation() {
		// Null means no option of this name is held. An option held under this name that is not an
		// IArchiveOptionSearchPathSingleObject makes the cast throw ClassCastException.
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setArchiveLocation(String aValue){
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		// First set creates the option. Later sets only change its value, including to null, which
		// leaves the entry in the map.
		if(optionValue==null){
			optionValue = factory.newArchiveOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ArchiveLocation());
			// The option is stored under getName(), so later lookups by the enum key find it only
			// when getName returns the name set just above.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	
	public IArchiveConflictResolutionEnum getConflictResolution() {
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setConflictResolution(IArchiveConflictResolutionEnum aValue){
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
		if(optionValue==null){
			// The conflict-resolution option gets its own factory method and type, so the getter's
			// cast to IArchiveOptionConflictResolution holds for options made here.
			optionValue = factory.newArchiveOptionConflictResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	
	public IArchiveDescriptor getDescriptor() {
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setDescriptor(IArchiveDescriptor aValue){
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
		if(optionValue==null){
			optionValue = factory.newArchiveOptionDescriptor();
			optionValue.setName(enumFactory.Descriptor());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	
	public String getFilenameExtension() {
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setFilenameExtension(String aValue){
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
		if(optionValue==null){
			// FilenameExtension and FilenameStub share the string option type but use different
			// names, so they occupy separate map entries and never overwrite each other.
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameExtension());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	
	public String getFilenameStub() {
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setFilenameStub(String aValue){
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
		if(optionValue==null){
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameStub());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList(){
		// Map options come first in HashMap order, which is not fixed, and the kept non-archive
		// options follow in their input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString(){
		// No option values are printed. The result is only the class name and empty braces, for
		// example "ArchiveOptionsImpl_11_2_0{}".
		return getClass().getSimpleName()+"{"+"}";
	}
	

}
