/*
 * Wraps a Cognos 11.0.7 WebServiceTask object and exposes its properties as plain Java values and
 * lists. Each getter reads the property holder from the wrapped object and throws a
 * RuntimeException when that holder is null. Each setter reuses the existing holder or creates
 * one, sets its value and writes it back. List setters unwrap every element to its Cognos object
 * and build a new array, while list getters hand the array to FusionList with
 * CogFactoryListHelper. __newInstance keeps one wrapper per Cognos object through the Axis
 * extension slot, and getSupportedProperties adds this type's property names to those of
 * UiClassImpl_11_0_7.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WebServiceTaskImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IWebServiceTask, ICognos11_0_7 {

	/**
	 * Starts from a newly created Cognos task. _setCognosObject runs after super() so that
	 * cognosObject, which getCognosWebServiceTask casts, refers to it.
	 */
	public WebServiceTaskImpl_11_0_7() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.WebServiceTask());
	}

	/**
	 * Wraps the given object but does not store this wrapper in its extension slot. __newInstance
	 * does that, so repeated lookups of the same object return one wrapper.
	 */
	public WebServiceTaskImpl_11_0_7(
			com.cognos.developer.schemas.bibus._3._11_0_7.WebServiceTask aWebServiceTask11_0_7) {
		super();
		_setCognosObject(aWebServiceTask11_0_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Ignores the current instance and returns a separate wrapper around a new, empty Cognos
		// task.
		return (T) new WebServiceTaskImpl_11_0_7();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument skips both the lookup and the registration, which yields a wrapper
		// around null. A non-null object that is not Extensible fails with ClassCastException at
		// the cast in this condition.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			WebServiceTaskImpl_11_0_7 impl = new WebServiceTaskImpl_11_0_7(
					(WebServiceTask) aCognosObject);
			// Storing the wrapper in the extension slot makes the next __newInstance call for the
			// same Cognos object take the reuse branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * The inherited cognosObject must hold a WebServiceTask, or every property accessor fails here
	 * with ClassCastException.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_7.WebServiceTask getCognosWebServiceTask() {
		return (com.cognos.developer.schemas.bibus._3._11_0_7.WebServiceTask) cognosObject;
	}

	@Override
	public String getBindingName() {
		// All String getters follow this pattern. A null holder means the property is absent from
		// the wrapped object and raises an exception, while a holder whose value is null returns
		// null.
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7Return = getCognosWebServiceTask()
				.getBindingName();
		if (stringProp11_0_7Return == null) {
			throw new RuntimeException("Property BindingName was not loaded");
		}
		return stringProp11_0_7Return.getValue();
	}

	@Override
	public void setUri(String aAnyURIProp11_0_7) {
		// Every single-value setter follows this pattern. It updates an existing holder in place
		// and creates one only when the property is absent. The write-back on the next lines is
		// what attaches a newly created holder, without it the value would be lost.
		com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIProp11_0_7 = getCognosWebServiceTask()
				.getUri() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp()
				: getCognosWebServiceTask().getUri();
		anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
		getCognosWebServiceTask().setUri(anyURIProp11_0_7);
	}

	@Override
	public String getOperationName() {
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7Return = getCognosWebServiceTask()
				.getOperationName();
		if (stringProp11_0_7Return == null) {
			throw new RuntimeException("Property OperationName was not loaded");
		}
		return stringProp11_0_7Return.getValue();
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_7List) {
		// A null list counts as empty, so the property becomes a zero-length array rather than
		// null.
		int lListLen = aOption11_0_7List == null ? 0
				: aOption11_0_7List.size();
		// The holder is reused, but its array is always replaced. Passing three options gives a
		// new array of length 3 whatever the property held before.
		com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp lOption11_0_7List = getCognosWebServiceTask()
				.getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp()
				: getCognosWebServiceTask().getOptions();
		lOption11_0_7List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.Option[lListLen]);
		for (int i = 0; i < lListLen; i++) {
			// Each element must implement _IFusionObject and wrap a Cognos Option. Otherwise the
			// casts throw ClassCastException, and a null element throws NullPointerException.
			lOption11_0_7List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject) aOption11_0_7List
					.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setOptions(lOption11_0_7List);
	}

	@Override
	public void setBulkEvents(Boolean aBooleanProp11_0_7) {
		// A null Boolean is stored as the holder's value, so getBulkEvents later returns null
		// rather than throwing.
		com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7 = getCognosWebServiceTask()
				.getBulkEvents() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp()
				: getCognosWebServiceTask().getBulkEvents();
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosWebServiceTask().setBulkEvents(booleanProp11_0_7);
	}

	@Override
	public String getInputMessageName() {
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7Return = getCognosWebServiceTask()
				.getInputMessageName();
		if (stringProp11_0_7Return == null) {
			throw new RuntimeException("Property InputMessageName was not loaded");
		}
		return stringProp11_0_7Return.getValue();
	}

	@Override
	public List<IOption> getOptions() {
		// Only a missing holder throws. A holder whose array is null is still passed to
		// FusionList.
		com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp lArrayPropReturn = getCognosWebServiceTask()
				.getOptions();
		if (lArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		// Cognos elements are turned into fusion wrappers through CogFactoryListHelper, the same
		// route the other list getters use.
		return new FusionList<IOption>(lArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOperationName(String aStringProp11_0_7) {
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = getCognosWebServiceTask()
				.getOperationName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp()
				: getCognosWebServiceTask().getOperationName();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosWebServiceTask().setOperationName(stringProp11_0_7);
	}

	@Override
	public String getServiceName() {
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7Return = getCognosWebServiceTask()
				.getServiceName();
		if (stringProp11_0_7Return == null) {
			throw new RuntimeException("Property ServiceName was not loaded");
		}
		return stringProp11_0_7Return.getValue();
	}

	@Override
	public void setBindingName(String aStringProp11_0_7) {
		// The same holder is shared by getBindingName, so a value set here is read back by that
		// getter.
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = getCognosWebServiceTask()
				.getBindingName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp()
				: getCognosWebServiceTask().getBindingName();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosWebServiceTask().setBindingName(stringProp11_0_7);
	}

	@Override
	public void setOutputMessageName(String aStringProp11_0_7) {
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = getCognosWebServiceTask()
				.getOutputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp()
				: getCognosWebServiceTask().getOutputMessageName();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosWebServiceTask().setOutputMessageName(stringProp11_0_7);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List) {
		// A null list counts as empty here too, as in setOptions.
		int lListLen = aRetentionRule11_0_7List == null ? 0
				: aRetentionRule11_0_7List.size();
		com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp lRetentionRule11_0_7List = getCognosWebServiceTask()
				.getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp()
				: getCognosWebServiceTask().getRetentions();
		// The whole retention array is replaced, so rules that are not in the new list are dropped
		// from the property.
		lRetentionRule11_0_7List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule[lListLen]);
		for (int i = 0; i < lListLen; i++) {
			// Each rule must be an _IFusionObject wrapping a Cognos RetentionRule, or the casts
			// throw ClassCastException.
			lRetentionRule11_0_7List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule) ((_IFusionObject) aRetentionRule11_0_7List
					.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setRetentions(lRetentionRule11_0_7List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7Return = getCognosWebServiceTask()
				.getRoutingServerGroupEdition();
		if (stringProp11_0_7Return == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringProp11_0_7Return.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_7) {
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = getCognosWebServiceTask()
				.getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp()
				: getCognosWebServiceTask().getRoutingServerGroupEdition();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp11_0_7);
	}

	@Override
	public String getUri() {
		// Uri uses an AnyURIProp holder rather than StringProp, but it returns its value as a
		// String in the same way.
		com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIProp11_0_7Return = getCognosWebServiceTask()
				.getUri();
		if (anyURIProp11_0_7Return == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return anyURIProp11_0_7Return.getValue();
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp lArrayPropReturn = getCognosWebServiceTask()
				.getRetentions();
		if (lArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// The list is built over the holder's current array. A later setRetentions installs a new
		// array, so call this again afterwards to see the change.
		return new FusionList<IRetentionRule>(lArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getBulkEvents() {
		com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7Return = getCognosWebServiceTask()
				.getBulkEvents();
		if (booleanProp11_0_7Return == null) {
			throw new RuntimeException("Property BulkEvents was not loaded");
		}
		// The return type is the boxed Boolean, so a caller that unboxes it must handle a null
		// value.
		return booleanProp11_0_7Return.getValue();
	}

	@Override
	public List<IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp lArrayPropReturn = getCognosWebServiceTask()
				.getParameters();
		if (lArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// The wrapping works as in getOptions, with each element coming back as an
		// IParameterValue.
		return new FusionList<IParameterValue>(lArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
		// A null list counts as empty, which gives a zero-length ParameterValue array.
		int lListLen = aParameterValue11_0_7List == null ? 0
				: aParameterValue11_0_7List.size();
		com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp lParameterValue11_0_7List = getCognosWebServiceTask()
				.getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp()
				: getCognosWebServiceTask().getParameters();
		lParameterValue11_0_7List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[lListLen]);
		for (int i = 0; i < lListLen; i++) {
			// Each element must implement _IFusionObject and wrap a Cognos ParameterValue. The
			// array keeps the input list's order, so index i of the list lands at index i of the
			// array.
			lParameterValue11_0_7List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue) ((_IFusionObject) aParameterValue11_0_7List
					.get(i))._getCognosObject();
		}
		// The holder goes back onto the task even when it was reused, so a newly created holder
		// and a reused one are handled by the same call.
		getCognosWebServiceTask().setParameters(lParameterValue11_0_7List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_0_7) {
		// RoutingServerGroup and RoutingServerGroupEdition are separate holders, so setting one
		// leaves the other unchanged.
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = getCognosWebServiceTask()
				.getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp()
				: getCognosWebServiceTask().getRoutingServerGroup();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosWebServiceTask().setRoutingServerGroup(stringProp11_0_7);
	}

	@Override
	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7Return = getCognosWebServiceTask()
				.getRoutingServerGroup();
		if (stringProp11_0_7Return == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringProp11_0_7Return.getValue();
	}

	@Override
	public void setInputMessageName(String aStringProp11_0_7) {
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = getCognosWebServiceTask()
				.getInputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp()
				: getCognosWebServiceTask().getInputMessageName();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosWebServiceTask().setInputMessageName(stringProp11_0_7);
	}

	@Override
	public void setServiceName(String aStringProp11_0_7) {
		// The holder is the one read by getServiceName, so after this call that getter no longer
		// throws.
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = getCognosWebServiceTask()
				.getServiceName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp()
				: getCognosWebServiceTask().getServiceName();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosWebServiceTask().setServiceName(stringProp11_0_7);
	}

	@Override
	public String getOutputMessageName() {
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7Return = getCognosWebServiceTask()
				.getOutputMessageName();
		if (stringProp11_0_7Return == null) {
			throw new RuntimeException("Property OutputMessageName was not loaded");
		}
		return stringProp11_0_7Return.getValue();
	}

	/**
	 * The method appends twelve entries, one for each property this class reads or writes, to the
	 * list returned by UiClassImpl_11_0_7. It relies on that list being modifiable, and the parent
	 * entries come first.
	 */
	@Override public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> superList = super.getSupportedProperties();
		superList.add(new PropEnumImpl_11_0_7(PropEnum.BindingName));
		superList.add(new PropEnumImpl_11_0_7(PropEnum.OperationName));
		superList.add(new PropEnumImpl_11_0_7(PropEnum.InputMessageName));
		superList.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		superList.add(new PropEnumImpl_11_0_7(PropEnum.ServiceName));
		superList.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		superList.add(new PropEnumImpl_11_0_7(PropEnum.Uri));
		superList.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		superList.add(new PropEnumImpl_11_0_7(PropEnum.BulkEvents));
		superList.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		superList.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		superList.add(new PropEnumImpl_11_0_7(PropEnum.OutputMessageName));
		return superList;
	}
}
