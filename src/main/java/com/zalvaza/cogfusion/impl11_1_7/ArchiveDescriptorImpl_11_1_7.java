/*
 * Adapts the generated ArchiveDescriptor bean to the IArchiveDescriptor interface by holding it as
 * the wrapped cognosObject and forwarding each property to it. Strings and Calendar times pass
 * straight through. Search paths are boxed into and out of SearchPathSingleObject. GUIDs,
 * parameters and options are unwrapped to their beans on set and rewrapped on get. __newInstance
 * stores the wrapper on the bean as its extension, so later lookups of the same bean return that
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11_1_7 extends FusionObject implements IArchiveDescriptor, ICognos11_1_7 {

	/**
	 * Creates a fresh empty bean, so getters and toString can be called at once without a null
	 * wrapped object.
	 */
	public ArchiveDescriptorImpl_11_1_7() {
		_setCognosObject(new ArchiveDescriptor());
	}

	/**
	 * Wraps the given bean without registering itself as the bean's extension; only __newInstance
	 * does that.
	 */
	public ArchiveDescriptorImpl_11_1_7(ArchiveDescriptor archiveDescriptor) {
		_setCognosObject(archiveDescriptor);
	}

	/** {@inheritDoc} */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveDescriptorImpl_11_1_7();
	}

	/** {@inheritDoc} */
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one, so wrapping the
	 * same bean twice yields the same object. Otherwise it builds a new wrapper and stores it on
	 * the bean. A null input skips both checks and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		
		ArchiveDescriptorImpl_11_1_7 impl = new ArchiveDescriptorImpl_11_1_7((ArchiveDescriptor)cognosObject);
		
		// Stores the wrapper on the bean so the extension lookup above finds it next time.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private ArchiveDescriptor getCognosArchiveDescriptor() {
		return (ArchiveDescriptor) cognosObject;
	}

	/** {@inheritDoc} */
	public void setReportSearchPath(String value) {
		SearchPathSingleObject obj = null;
		
		if (value != null) {
			obj = new SearchPathSingleObject(value);
		}
		getCognosArchiveDescriptor().setReportSearchPath(obj);
	}

	/** {@inheritDoc} */
	public Calendar getExecutionTime() {
		Calendar retVal = getCognosArchiveDescriptor().getExecutionTime();
		return retVal;
	}

	/** {@inheritDoc} */
	public Calendar getAsOfTime() {
		Calendar retVal = getCognosArchiveDescriptor().getAsOfTime();
		return retVal;
	}

	/** {@inheritDoc} */
	public String getReportSearchPath() {
		SearchPathSingleObject value = getCognosArchiveDescriptor().getReportSearchPath();
		
		// Unboxes the path string, mapping an absent path back to null.
		return (value == null ? null : value.get_value());
	}

	/** {@inheritDoc} */
	public void setParameters(List<IParameterValue> value) {
		ParameterValue[] pValues = null;
		if (value != null) {
			pValues = new ParameterValue[value.size()];
			for (int i = 0; i < value.size(); i ++) {
				pValues[i] = (ParameterValue) ((_IFusionObject) value.get(i))._getCognosObject();
			}					
		}
		getCognosArchiveDescriptor().setParameters(pValues);
	}

	/** {@inheritDoc} */
	public String getFilename() {
		String retVal = getCognosArchiveDescriptor().getFilename();
		return retVal;
	}

	/** {@inheritDoc} */
	public void setFilename(String value) {
		getCognosArchiveDescriptor().setFilename(value);
	}

	/** {@inheritDoc} */
	public void setExecutionTime(Calendar value) {
		getCognosArchiveDescriptor().setExecutionTime(value);
	}

	/** {@inheritDoc} */
	public IGuid getReportStoreID() {
		Guid retVal = getCognosArchiveDescriptor().getReportStoreID();
		// The stored Guid, which may be null, is passed to CognosFactoryImpl11_1_7.newInstance to
		// obtain its fusion wrapper.
		return CognosFactoryImpl11_1_7.newInstance(retVal);
	}

	/** {@inheritDoc} */
	public void setOptions(List<? extends IOption> value) {
		Option[] options = null;
		
		if (value != null) {
			options = new Option[value.size()];
			for (int i = 0; i < value.size(); i ++) {
				options[i] = (Option) ((_IFusionObject) value.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setOptions(options);
	}

	/** {@inheritDoc} */
	public void setReportViewStoreID(IGuid value) {
		Guid obj = null;
		
		if (value != null) {
			obj = (Guid) ((_IFusionObject) value)._getCognosObject();
		}
		
		getCognosArchiveDescriptor().setReportViewStoreID(obj);
	}

	/** {@inheritDoc} */
	public List<IParameterValue> getParameters() {
		ParameterValue[] values = getCognosArchiveDescriptor().getParameters();
		
		// A null array stays null; otherwise the beans are exposed through a FusionList built with
		// the list helper, which supplies the element wrappers.
		return (values == null ? null : new FusionList<IParameterValue>(values, CogFactoryListHelper.getInstance()));
	}

	/** {@inheritDoc} */
	public void setReportViewSearchPath(String value) {
		SearchPathSingleObject valueObj = null;
		if (value != null) {
			valueObj = new SearchPathSingleObject(value);
		}
		getCognosArchiveDescriptor().setReportViewSearchPath(valueObj);
	}

	/** {@inheritDoc} */
	public void setAsOfTime(Calendar value) {
		getCognosArchiveDescriptor().setAsOfTime(value);
	}

	/** {@inheritDoc} */
	public void setDefaultName(String value) {
		getCognosArchiveDescriptor().setDefaultName(value);
		
	}

	/** {@inheritDoc} */
	public IGuid getReportViewStoreID() {
		Guid retVal = getCognosArchiveDescriptor().getReportViewStoreID();
		return CognosFactoryImpl11_1_7.newInstance(retVal);
	}

	/** {@inheritDoc} */
	public void setReportStoreID(IGuid value) {
		Guid obj = null;
		
		if (value != null) {
			obj = (Guid) ((_IFusionObject) value)._getCognosObject();
		}
		
		getCognosArchiveDescriptor().setReportStoreID(obj);
		
		
	}

	/** {@inheritDoc} */
	public String getReportViewSearchPath() {
		SearchPathSingleObject value = getCognosArchiveDescriptor().getReportViewSearchPath();
		
		return (value == null ? null : value.get_value());
	}

	/** {@inheritDoc} */
	public List<IOption> getOptions() {
		Option[] values = getCognosArchiveDescriptor().getOptions();
		
		return (values == null ? null : new FusionList<IOption>(values, CogFactoryListHelper.getInstance()));
	}

	/** {@inheritDoc} */
	public void setDefaultDescription(String value) {
		getCognosArchiveDescriptor().setDefaultDescription(value);
	}

	/** {@inheritDoc} */
	public String getBurstKey() {
		String obj = getCognosArchiveDescriptor().getBurstKey();
		return obj;
	}

	/** {@inheritDoc} */
	public String getDefaultName() {
		String obj = getCognosArchiveDescriptor().getDefaultName();
		return obj;
	}

	/** {@inheritDoc} */
	public String getDefaultDescription() {
		String obj = getCognosArchiveDescriptor().getDefaultDescription();
		return obj;
	}

	/** {@inheritDoc} */
	public void setBurstKey(String value) {
		getCognosArchiveDescriptor().setBurstKey(value);
		
	}

	/**
	 * Lists only the string properties, each read through its getter from the wrapped bean.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{reportSearchPath=" + getReportSearchPath() + ",filename=" + getFilename() + ",reportViewSearchPath=" + getReportViewSearchPath() + ",burstKey=" + getBurstKey() + ",defaultName=" + getDefaultName() + ",defaultDescription=" + getDefaultDescription() + "}";
	}
}
