/*
 * Wraps a Cognos 11.1.5 ExportDeployment object and exposes its Retentions, Parameters, Options,
 * RoutingServerGroup and RoutingServerGroupEdition properties through the library's interfaces.
 * Each getter reads the matching property holder from the wrapped object and throws when that
 * holder is absent. Each setter reuses the holder or creates one, then writes its value back. List
 * properties are unwrapped element by element to Cognos objects on write, and on read the raw
 * array is handed to FusionList. __newInstance keeps the wrapper in the Cognos object's extension
 * slot, so later lookups for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_11_1_5 extends UiClassImpl_11_1_5 implements IExportDeployment, ICognos11_1_5 {

	/**
	 * Starts from a new ExportDeployment rather than null, so setters have an object to write
	 * into.
	 */
	public ExportDeploymentImpl_11_1_5() {
		_setCognosObject(new ExportDeployment());
	}

	public ExportDeploymentImpl_11_1_5(final ExportDeployment aExportDeployment_11_1_5) {
		_setCognosObject(aExportDeployment_11_1_5);
	}

	/**
	 * Always builds a fresh wrapper; unlike __newInstance, it neither reads nor sets the extension
	 * slot.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ExportDeploymentImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up or creates the single wrapper for a Cognos object: an existing wrapper in the
	 * extension slot wins, otherwise a new one is built and stored there.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

		// A wrapper already attached to this Cognos object is returned as is, so two lookups give
		// the same instance.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// With a null argument this builds a wrapper that holds null and skips the caching step
		// below.
		final ExportDeploymentImpl_11_1_5 result_11_1_5 = new ExportDeploymentImpl_11_1_5(
				(ExportDeployment) aCognosObject);
		// Stores the new wrapper on the Cognos object so the next __newInstance call takes the
		// early return above.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result_11_1_5);
			}
		}

		return (T) result_11_1_5;
	}

	/**
	 * Every accessor below reaches the wrapped object through this cast of the inherited
	 * cognosObject field.
	 */
	private ExportDeployment getCognosExportDeployment() {
		return (ExportDeployment) cognosObject;
	}

	/**
	 * Set the value of the Retentions property.
	 *
	 * @param aRetentionRule_11_1_5List
	 */
	public void setRetentions(final List<IRetentionRule> aRetentionRule_11_1_5List) {
		// A null list is treated as empty, so the property ends up as a zero-length array rather
		// than being left unset.
		final int _elementCount = aRetentionRule_11_1_5List == null ? 0 : aRetentionRule_11_1_5List.size();
		// Reuses the existing holder when there is one, so only its value array is replaced.
		final RetentionRuleArrayProp _retentionRule_11_1_5List = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosExportDeployment().getRetentions();
		// The array is sized to the list; for example, three rules give a RetentionRule[3] that
		// the loop fills at indices 0, 1 and 2.
		_retentionRule_11_1_5List.setValue(new RetentionRule[_elementCount]);
		for (int i = 0; i < _elementCount; i++) {
			// Each element must be an _IFusionObject wrapper whose Cognos object is a
			// RetentionRule, or the casts throw ClassCastException.
			_retentionRule_11_1_5List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule_11_1_5List
					.get(i))._getCognosObject();
		}
		// Writing the holder back is what attaches it when it was newly created above.
		getCognosExportDeployment().setRetentions(_retentionRule_11_1_5List);

	}

	/**
	 * Get the value of the RoutingServerGroupEdition property.
	 *
	 */
	public String getRoutingServerGroupEdition() {
		final StringProp _stringProp_11_1_5_return = getCognosExportDeployment().getRoutingServerGroupEdition();
		// A missing holder means the property was not loaded, which is reported as an exception
		// instead of being confused with a null value.
		if (_stringProp_11_1_5_return == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return _stringProp_11_1_5_return.getValue();
	}

	/**
	 * Set the value of the RoutingServerGroupEdition property.
	 *
	 * @param aStringProp_11_1_5
	 */
	public void setRoutingServerGroupEdition(final String aStringProp_11_1_5) {
		// Passing null stores a holder whose value is null, so the getter then returns null rather
		// than throwing.
		final StringProp _stringProp_11_1_5 = getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosExportDeployment().getRoutingServerGroupEdition();
		_stringProp_11_1_5.setValue(aStringProp_11_1_5);
		getCognosExportDeployment().setRoutingServerGroupEdition(_stringProp_11_1_5);

	}

	/**
	 * Follows the same rebuild-the-array steps as setRetentions but accepts a list of any IOption
	 * subtype.
	 */
	public void setOptions(final List<? extends IOption> aOption_11_1_5List) {
		final int _elementCount = aOption_11_1_5List == null ? 0 : aOption_11_1_5List.size();
		final OptionArrayProp _optionArrayProp_11_1_5 = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp()
				: getCognosExportDeployment().getOptions();
		_optionArrayProp_11_1_5.setValue(new Option[_elementCount]);
		for (int i = 0; i < _elementCount; i++) {
			_optionArrayProp_11_1_5.getValue()[i] = (Option) ((_IFusionObject) aOption_11_1_5List.get(i))
					._getCognosObject();
		}
		getCognosExportDeployment().setOptions(_optionArrayProp_11_1_5);
	}

	/**
	 * Get the value of the Retentions property.
	 *
	 */
	public List<IRetentionRule> getRetentions() {
		final RetentionRuleArrayProp _retentionRuleArrayProp_11_1_5_return = getCognosExportDeployment()
				.getRetentions();
		if (_retentionRuleArrayProp_11_1_5_return == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Returns a FusionList over the holder's current array together with the shared
		// CogFactoryListHelper instance.
		return new FusionList<IRetentionRule>(_retentionRuleArrayProp_11_1_5_return.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Get the value of the Parameters property.
	 *
	 */
	public List<IParameterValue> getParameters() {
		final ParameterValueArrayProp _parameterValueArrayProp_11_1_5_return = getCognosExportDeployment().getParameters();
		if (_parameterValueArrayProp_11_1_5_return == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// Same read path as getRetentions: it throws when the holder is unset, otherwise it
		// returns a FusionList over the ParameterValue array.
		return new FusionList<IParameterValue>(_parameterValueArrayProp_11_1_5_return.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Set the value of the Parameters property.
	 *
	 * @param aParameterValue_11_1_5List
	 */
	public void setParameters(final List<IParameterValue> aParameterValue_11_1_5List) {
		// Replaces the whole Parameters array; elements are unwrapped to ParameterValue objects in
		// list order.
		final int _elementCount = aParameterValue_11_1_5List == null ? 0 : aParameterValue_11_1_5List.size();
		final ParameterValueArrayProp _parameterValue_11_1_5List = getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosExportDeployment().getParameters();
		_parameterValue_11_1_5List.setValue(new ParameterValue[_elementCount]);
		for (int i = 0; i < _elementCount; i++) {
			_parameterValue_11_1_5List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue_11_1_5List
					.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setParameters(_parameterValue_11_1_5List);

	}

	/**
	 * Set the value of the RoutingServerGroup property.
	 *
	 * @param aStringProp_11_1_5
	 */
	public void setRoutingServerGroup(final String aStringProp_11_1_5) {
		// Reuses or creates the holder, as setRoutingServerGroupEdition does.
		final StringProp _stringProp_11_1_5 = getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp()
				: getCognosExportDeployment().getRoutingServerGroup();
		_stringProp_11_1_5.setValue(aStringProp_11_1_5);
		getCognosExportDeployment().setRoutingServerGroup(_stringProp_11_1_5);

	}

	/**
	 * Get the value of the Options property.
	 *
	 */
	public List<IOption> getOptions() {
		// Throws when Options has not been loaded; otherwise it wraps the Option array in a
		// FusionList.
		final OptionArrayProp _optionArrayProp_11_1_5_return = getCognosExportDeployment().getOptions();
		if (_optionArrayProp_11_1_5_return == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(_optionArrayProp_11_1_5_return.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Get the value of the RoutingServerGroup property.
	 *
	 */
	public String getRoutingServerGroup() {
		// Returns the holder's string, which may be null once the holder exists.
		final StringProp _stringProp_11_1_5_return = getCognosExportDeployment().getRoutingServerGroup();
		if (_stringProp_11_1_5_return == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return _stringProp_11_1_5_return.getValue();
	}


	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass's supported properties and appends the five this type adds,
		// so the returned list covers both.
		final List<IPropEnum> _list_IPropEnum_11_1_5 = super.getSupportedProperties();
		_list_IPropEnum_11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
		_list_IPropEnum_11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
		_list_IPropEnum_11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
		_list_IPropEnum_11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.Options));
		_list_IPropEnum_11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
		return _list_IPropEnum_11_1_5;
	}
	
}
