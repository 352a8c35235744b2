/*
 * Wraps a Cognos ContentTask bean behind IContentTask, converting between the bean's
 * property-holder objects and plain strings or lists of fusion wrappers. Wrappers come from the
 * constructors or from the static __newInstance, which stores the wrapper in the bean's Axis
 * extension slot so later lookups of the same bean return it. Getters throw when a holder is null,
 * meaning that property was never loaded. Setters reuse an existing holder or create one, then
 * write it back to the bean. getContactItem and setContactItem treat the Contact array as holding
 * at most one entry.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContentTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements IContentTask, ICognos10_2_1 {

	public ContentTaskImpl_10_2_1() {
		// Wraps a fresh, empty ContentTask. Unlike __newInstance, this does not register the
		// wrapper as the bean's extension.
		this._setCognosObject(new ContentTask());
	}

	public ContentTaskImpl_10_2_1(ContentTask aContentTask10_2_1) {
		this._setCognosObject(aContentTask10_2_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast means a caller assigning the result to an incompatible type gets a
		// ClassCastException at the call site, not here.
		return (T) new ContentTaskImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates so that the extension-slot reuse in __newInstance applies to instance-based
		// creation too.
		return (T) ContentTaskImpl_10_2_1.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A bean that already carries an extension returns that object unchanged, so wrapping the
		// same bean twice gives one shared wrapper. A non-null argument that is not Extensible
		// fails the cast here with ClassCastException.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// A null argument yields a wrapper around null, and any property call on it then throws
		// NullPointerException through getCognosContentTask().
		ContentTaskImpl_10_2_1 impl = new ContentTaskImpl_10_2_1(
				(ContentTask) aCognosObject);
		// Recording the wrapper here is what lets the next __newInstance call for this bean take
		// the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private ContentTask getCognosContentTask() {
		// Assumes the inherited cognosObject field was set by one of the constructors to a
		// ContentTask.
		return (ContentTask) this.cognosObject;
	}

	/* <automated-region name="declaredClass.methods"> */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {

		// A null list counts as empty, so setContact(null) leaves a zero-length array rather than
		// an unloaded property.
		int elementCount = (aBaseClass10_2_1List == null) ? 0
				: aBaseClass10_2_1List.size();
		// An existing holder is reused, so only its value array is replaced and the holder object
		// stays attached to the bean.
		BaseClassArrayProp baseClass10_2_1List = getCognosContentTask()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosContentTask().getContact();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass. If a cast fails
			// midway and the holder came from the bean, the bean is left with the new array partly
			// filled with nulls, because that array was attached in the previous step.
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List
					.get(i))._getCognosObject();
		}
		getCognosContentTask().setContact(baseClass10_2_1List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder is treated as "not loaded" and raises an error. A loaded but empty
			// array instead yields an empty list.
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The raw array is handed to FusionList together with the shared factory helper, which
		// turns each bean into its wrapper type.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setOptions(List<? extends IOption> aOption10_2_1List) {

		int elementCount = (aOption10_2_1List == null) ? 0 : aOption10_2_1List
				.size();
		// Follows the same reuse-or-create and fill pattern as setContact, with the same behaviour
		// on null input and on failed casts.
		OptionArrayProp option10_2_1List = getCognosContentTask().getOptions() == null ? new OptionArrayProp()
				: getCognosContentTask().getOptions();
		option10_2_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_2_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_1List
					.get(i))._getCognosObject();
		}
		getCognosContentTask().setOptions(option10_2_1List);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosContentTask()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern as setContact, but the parameter type is exactly List<IRetentionRule>, not a
	 * wildcard.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List) {

		int elementCount = (aRetentionRule10_2_1List == null) ? 0
				: aRetentionRule10_2_1List.size();
		RetentionRuleArrayProp retentionRule10_2_1List = getCognosContentTask()
				.getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosContentTask().getRetentions();
		retentionRule10_2_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule10_2_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_1List
					.get(i))._getCognosObject();
		}
		getCognosContentTask().setRetentions(retentionRule10_2_1List);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosContentTask()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		}

		// Can still return null when the holder exists but its value was never set.
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = getCognosContentTask()
				.getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosContentTask().getRoutingServerGroupEdition();
		// A null argument is stored as a holder with a null value, so the getter afterwards
		// returns null instead of throwing "not loaded".
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContentTask().setRoutingServerGroupEdition(stringProp10_2_1);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(
				retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {

		int elementCount = (aParameterValue10_2_1List == null) ? 0
				: aParameterValue10_2_1List.size();
		ParameterValueArrayProp parameterValue10_2_1List = getCognosContentTask()
				.getParameters() == null ? new ParameterValueArrayProp()
				: getCognosContentTask().getParameters();
		// Zero elements gives an empty array; for example, passing null here makes getParameters
		// return an empty list.
		parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_2_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List
					.get(i))._getCognosObject();
		}
		getCognosContentTask().setParameters(parameterValue10_2_1List);
	}

	public void setRoutingServerGroup(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = getCognosContentTask()
				.getRoutingServerGroup() == null ? new StringProp()
				: getCognosContentTask().getRoutingServerGroup();
		// Reuses the bean's holder when present, so callers holding that StringProp see the new
		// value.
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContentTask().setRoutingServerGroup(stringProp10_2_1);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosContentTask()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		// Throws only when the holder is absent; an empty or null address inside a loaded holder
		// is returned as is.
		StringProp stringPropReturn = getCognosContentTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp10_2_1) {
		// Same reuse-or-create pattern as the other string setters.
		StringProp stringProp10_2_1 = getCognosContentTask().getContactEMail() == null ? new StringProp()
				: getCognosContentTask().getContactEMail();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContentTask().setContactEMail(stringProp10_2_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the seven ContentTask properties to the parent's list, which must be mutable or
		// add throws. The order of entries is parent properties first, then these.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return properties;
	}

	/* </automated-region> */

	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so this method does too. A size of 2 throws
		// the invalid-state error, a size of 1 returns that entry cast to IUiClass, and a size of
		// 0 returns null.
		List<IBaseClass> arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		return null;
	}

	/**
	 * After setContactItem(null), getContactItem returns null rather than throwing. That happens
	 * because setContact(null) leaves a loaded, zero-length Contact array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		this.setContact(aUiClass10_2_1 == null ? null : Arrays
				.asList(new IUiClass[] { aUiClass10_2_1 }));
	}

}
