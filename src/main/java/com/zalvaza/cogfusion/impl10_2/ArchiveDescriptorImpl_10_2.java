/*
 * Adapts a Cognos 10.2 ArchiveDescriptor bean to IArchiveDescriptor, converting each property
 * between fusion and Cognos forms. Strings and Calendars pass through unchanged. Search paths are
 * SearchPathSingleObject values on the bean but plain strings here. GUIDs, parameters and options
 * are unwrapped through _IFusionObject on set and rewrapped on get, with lists becoming arrays and
 * back. The bean lives in the inherited cognosObject field, and __newInstance keeps one wrapper
 * per bean by recording it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._10_2.Guid;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_10_2 extends FusionObject implements IArchiveDescriptor, ICognos10_2 {

	public ArchiveDescriptorImpl_10_2() {
		_setCognosObject(new ArchiveDescriptor());
	}

	public ArchiveDescriptorImpl_10_2(ArchiveDescriptor aArchiveDescriptor10_2) {
		_setCognosObject(aArchiveDescriptor10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveDescriptorImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * When the bean already carries an extension, that object is returned as is, so repeated
	 * wrapping of one descriptor shares a wrapper. A non-null argument must be Extensible or the
	 * first cast throws. A null argument gets an untracked wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		/* get the current existing instance if any */
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return ((T) ((Extensible) aCognosObject)._getExtension());
		
		IFusionObject iFusionObject = new ArchiveDescriptorImpl_10_2((ArchiveDescriptor) aCognosObject);
 
		/* track the new instance */
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(iFusionObject);

		return (T) iFusionObject;
	}
 
	private ArchiveDescriptor getCognosArchiveDescriptor() {
		return ((ArchiveDescriptor) cognosObject);
	}

	@Override
	public void setReportSearchPath(String reportSearchPath) {
		// Null clears the path. Any other string, empty included, is boxed in a new
		// SearchPathSingleObject, which getReportSearchPath later unwraps with get_value.
		SearchPathSingleObject cognosReportSearchPath = (reportSearchPath == null) ? null : new SearchPathSingleObject(reportSearchPath);
		getCognosArchiveDescriptor().setReportSearchPath(cognosReportSearchPath);
	}

	@Override
	public Calendar getExecutionTime() {
		Calendar executionTime = getCognosArchiveDescriptor().getExecutionTime();
		return executionTime;
	}

	@Override
	public Calendar getAsOfTime() {
		Calendar asOfTime = getCognosArchiveDescriptor().getAsOfTime();
		return asOfTime;
	}

	@Override
	public String getReportSearchPath() {
		SearchPathSingleObject reportSearchPath = getCognosArchiveDescriptor().getReportSearchPath();
		// A missing path object reads as null, not as an empty string.
		return reportSearchPath == null ? null : reportSearchPath.get_value();
	}

	@Override
	public void setParameters(List<IParameterValue> parameters) {
		// Builds a same-size array in list order, so a two-element list gives a two-element
		// ParameterValue array. A null list sends null, and a null element throws
		// NullPointerException.
		ParameterValue[] cognosParameters = null;
		if (parameters != null) {
			cognosParameters = new ParameterValue[parameters.size()];
			for (int i = 0; i < parameters.size(); i++) {
				cognosParameters[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setParameters(cognosParameters);
	}

	@Override
	public String getFilename() {
		String filename = getCognosArchiveDescriptor().getFilename();
		return filename;
	}

	@Override
	public void setFilename(String filename) {
		getCognosArchiveDescriptor().setFilename(filename);
	}

	@Override
	public void setExecutionTime(Calendar executionTime) {
		getCognosArchiveDescriptor().setExecutionTime(executionTime);
	}

	@Override
	public IGuid getReportStoreID() {
		Guid reportStoreID = getCognosArchiveDescriptor().getReportStoreID();
		// The GUID goes to CognosFactoryImpl10_2.newInstance without a null check, so that factory
		// decides what an unset report ID becomes.
		return (IGuid) CognosFactoryImpl10_2.newInstance(reportStoreID);
	}

	@Override
	public void setOptions(List<? extends IOption> options) {
		// The wildcard type accepts a list of any IOption subtype. Each element's Cognos object
		// must be an Option, or the cast throws.
		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setOptions(cognosOptions);
	}

	@Override
	public void setReportViewStoreID(IGuid reportViewStoreID) {
		Guid cognosReportViewStoreID = null;
		if (reportViewStoreID != null) {
			cognosReportViewStoreID = (Guid) ((_IFusionObject) reportViewStoreID)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportViewStoreID(cognosReportViewStoreID);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameters = getCognosArchiveDescriptor().getParameters();
		// A null array stays null. Otherwise the parameters come back in a FusionList built from
		// the bean's array with the ParameterValue-to-IParameterValue helper.
		return parameters == null ? null : new FusionList<IParameterValue>(parameters, CogFactoryListHelper.<ParameterValue, IParameterValue>getInstance());
	}

	@Override
	public void setReportViewSearchPath(String reportViewSearchPath) {
		// Uses the same null-or-box rule as setReportSearchPath, but stores the result as the
		// bean's report view path.
		SearchPathSingleObject cognosReportViewSearchPath = (reportViewSearchPath == null) ? null : new SearchPathSingleObject(reportViewSearchPath);
		getCognosArchiveDescriptor().setReportViewSearchPath(cognosReportViewSearchPath);
	}

	@Override
	public void setAsOfTime(Calendar asOfTime) {
		getCognosArchiveDescriptor().setAsOfTime(asOfTime);
	}

	@Override
	public void setDefaultName(String defaultName) {
		getCognosArchiveDescriptor().setDefaultName(defaultName);
	}

	@Override
	public IGuid getReportViewStoreID() {
		Guid reportViewStoreID = getCognosArchiveDescriptor().getReportViewStoreID();
		// Goes through the same factory call as getReportStoreID, with no null check here.
		return (IGuid) CognosFactoryImpl10_2.newInstance(reportViewStoreID);
	}

	@Override
	public void setReportStoreID(IGuid reportStoreID) {
		Guid cognosReportStoreID = null;
		if (reportStoreID != null) {
			cognosReportStoreID = (Guid) ((_IFusionObject) reportStoreID)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportStoreID(cognosReportStoreID);
	}

	@Override
	public String getReportViewSearchPath() {
		SearchPathSingleObject reportViewSearchPath = getCognosArchiveDescriptor().getReportViewSearchPath();
		return reportViewSearchPath == null ? null : reportViewSearchPath.get_value();
	}

	@Override
	public List<IOption> getOptions() {
		Option[] options = getCognosArchiveDescriptor().getOptions();
		// Elements read back are typed only as IOption, whatever subtype list was passed to
		// setOptions.
		return options == null ? null : new FusionList<IOption>(options, CogFactoryListHelper.<Option, IOption>getInstance());
	}

	@Override
	public void setDefaultDescription(String defaultDescription) {
		getCognosArchiveDescriptor().setDefaultDescription(defaultDescription);
	}

	@Override
	public String getBurstKey() {
		String burstKey = getCognosArchiveDescriptor().getBurstKey();
		return burstKey;
	}

	@Override
	public String getDefaultName() {
		String defaultName = getCognosArchiveDescriptor().getDefaultName();
		return defaultName;
	}

	@Override
	public String getDefaultDescription() {
		String defaultDescription = getCognosArchiveDescriptor().getDefaultDescription();
		return defaultDescription;
	}

	@Override
	public void setBurstKey(String burstKey) {
		getCognosArchiveDescriptor().setBurstKey(burstKey);
	}
	
	@Override
	public String toString() {
		// Lists the six string-valued properties in a fixed order, with null ones printed as null.
		// Times, GUIDs, parameters and options are not printed.
		return new StringBuffer()
		.append(this.getClass().getSimpleName())
		.append("{")
		.append("reportSearchPath=")
		.append(this.getReportSearchPath())
		.append(",")
		.append("filename=")
		.append(this.getFilename())
		.append(",")
		.append("reportViewSearchPath=")
		.append(this.getReportViewSearchPath())
		.append(",")
		.append("burstKey=")
		.append(this.getBurstKey())
		.append(",")
		.append("defaultName=")
		.append(this.getDefaultName())
		.append(",")
		.append("defaultDescription=")
		.append(this.getDefaultDescription())
		.append("}")
		.toString();
	}	

}
