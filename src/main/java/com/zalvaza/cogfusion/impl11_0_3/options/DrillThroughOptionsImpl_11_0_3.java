package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a flat list of options as typed drill-through properties, and keeps any other options so
 * they can be returned unchanged.
 */
public class DrillThroughOptionsImpl_11_0_3 implements IDrillThroughOptions, ICognos11_0_3 {

	private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
	private IDrillThroughOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public DrillThroughOptionsImpl_11_0_3() {
		this.enumFactory = factory.drillThroughOptionEnum();
	}
	
	/**
	 * Drill-through options go into the map by name, and a later duplicate replaces an earlier
	 * one. All other options are preserved in input order. A null list fails in the for-each loop.
	 */
	public DrillThroughOptionsImpl_11_0_3(List<IOption> options) {
		this.enumFactory = factory.drillThroughOptionEnum();
		for(IOption eachOption : options) {
			if(eachOption instanceof IDrillThroughOption) {
				optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/**
	 * This method returns the context drill through format. This option is available for Cognos Reports from the Action chosen in the Edit dialog. Data Source contextual information is returned, specifying a drill context.
	 * <p>drillContext is the default format. cmdln specifies the format appropriate for CMDLN (Command-Line Arguments) drill through. srvl specifies the format appropriate for Java Servlet request drill through. dsrw specifies the format appropriate for Drill URL. If context information is in Data Source-native format, rowsetxml is used as the context specifier.
	 * @return String
	 */
	public String getContextFormat() {
		// Stored as an any-URI option but read as a String. A different option type stored under
		// this name throws ClassCastException.
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the context drill through format. This option is available for Cognos Reports from the Action chosen in the Edit dialog. Data Source contextual information is returned, specifying a drill context.
	 * <p>drillContext is the default format. cmdln specifies the format appropriate for CMDLN (Command-Line Arguments) drill through. srvl specifies the format appropriate for Java Servlet request drill through. dsrw specifies the format appropriate for Drill URL. If context information is in Data Source-native format, rowsetxml is used as the context specifier.
	 * @param aValue String
	 */
	public void setContextFormat(String aValue) {
		// Creates the ContextFormat option on first use. Later calls only replace its value.
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		if(optionValue==null) {
			optionValue = factory.newDrillThroughOptionAnyURI();
			optionValue.setName(enumFactory.ContextFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns the indicator to drill through to the actions defined in the data source. This option is available for Cognos Reports from the Action chosen in the Edit dialog box.
	 * @return Boolean
	 */
	public Boolean getIncludeDataSourceActions() {
		// Returns a Boolean rather than a boolean, so null means absent or unset and is never
		// turned into false.
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the indicator to drill through to the actions defined in the data source. This option is available for Cognos Reports from the Action chosen in the Edit dialog box.
	 * @param aValue Boolean
	 */
	public void setIncludeDataSourceActions(Boolean aValue) {
		// Three Boolean options share this type. Only the name from the enum factory keeps each
		// flag distinct.
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
		if(optionValue==null) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.IncludeDataSourceActions());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns an indicator if drill through paths are present. For each Cognos Report, the paths to the target reports are returned. Right-click in your report to run the report.
	 * @return Boolean
	 */
	public Boolean getIncludeDrillThroughPaths() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify an indicator if drill through paths are present. For each Cognos Report, the paths to the target reports are returned. Right-click in your report to run the report.
	 * @param aValue Boolean
	 */
	public void setIncludeDrillThroughPaths(Boolean aValue) {
		// Creates the IncludeDrillThroughPaths option on first use. Passing null keeps it in the
		// output with a null value.
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		if(optionValue==null) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.IncludeDrillThroughPaths());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns the selection context XML. You can generate a report definition from the position in the report where you right-click and choose drill through. You need to substitute the Selection Context and target report path. You can then execute this drill through with CMDLN.
	 * @return String
	 */
	public String getSelectionContext() {
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the selection context XML. You can generate a report definition from the position in the report where you right-click and choose drill through. You need to substitute the Selection Context and target report path. You can then execute this drill through with CMDLN.
	 * @param aValue String
	 */
	public void setSelectionContext(String aValue) {
		// The XML is passed through as a plain String, and nothing here parses or checks it.
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
		if(optionValue==null) {
			optionValue = factory.newDrillThroughOptionXMLEncodedXML();
			optionValue.setName(enumFactory.SelectionContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns the indicator to include the source report's specification metadata in the drill through properties that are generated on the ResultSet. ResultSet output option drill through properties The ResultSet format options contains the following drill through properties:
	 * <ul><li>DrillContextMetadata_Text - source report context metadata</li><li>DrillContextMetadata - indicates which drill context metadata format was returned</li><li>ObjectIDToReportSpecificationMap - version 1 maps object IDs to the stored information</li></ul>
	 * @return Boolean
	 */
	public Boolean getUseEditSpecification() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the indicator to include the source report's specification metadata in the drill through properties that are generated on the ResultSet. ResultSet output option drill through properties The ResultSet format options contains the following drill through properties:
	 * <ul><li>DrillContextMetadata_Text - source report context metadata</li><li>DrillContextMetadata - indicates which drill context metadata format was returned</li><li>ObjectIDToReportSpecificationMap - version 1 maps object IDs to the stored information</li></ul>
	 * @param aValue Boolean
	 */
	public void setUseEditSpecification(Boolean aValue) {
		// Creates the UseEditSpecification option on first use. Later calls only replace its
		// value.
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
		if(optionValue==null) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.UseEditSpecification());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Returns a new list with drill-through options first, in unspecified map order, followed by
	 * the preserved options in input order.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(getClass().getSimpleName() + '{');
		sb.append('}');
		return sb.toString();
	}

}
