/*
 * Wraps a generated IndexUpdateTask bean and exposes its properties through the fusion interfaces.
 * Each getter reads the bean's property holder and throws when that holder is null, which means
 * the property was never loaded. Otherwise it returns the holder's value, and array values are
 * handed to a FusionList together with CogFactoryListHelper. Each setter reuses the existing
 * holder or creates one, fills it with raw beans taken from the wrappers through _getCognosObject,
 * and stores the holder back on the bean. The static __newInstance keeps the wrapper in the bean's
 * Axis extension slot, so a bean that is wrapped again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.IndexUpdateServiceSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateTaskImpl_12_0_0 extends UiClassImpl_12_0_0 implements IIndexUpdateTask, ICognos12_0_0 {

	/* Standard Constructor */
	public IndexUpdateTaskImpl_12_0_0() {
		// The new bean starts with every property holder null, so every getter here throws until a
		// setter or a load supplies that property.
		_setCognosObject(new IndexUpdateTask());
	}

	/**
	 * Unlike __newInstance, this constructor does not register itself in the bean's extension
	 * slot.
	 */
	public IndexUpdateTaskImpl_12_0_0(IndexUpdateTask aIndexUpdateTask12_0_0) {
		_setCognosObject(aIndexUpdateTask12_0_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The result wraps a fresh, empty bean and shares no state with this instance.
		return (T) new IndexUpdateTaskImpl_12_0_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when the bean already carries one, so two calls with the same
	 * bean return the identical object. A null argument skips both checks and yields a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IndexUpdateTaskImpl_12_0_0 impl = new IndexUpdateTaskImpl_12_0_0((IndexUpdateTask) aCognosObject);
		// Recording the wrapper on the bean lets later lookups from lists or other getters reuse
		// this instance instead of creating a second wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private IndexUpdateTask getCognosIndexUpdateTask() {
		// cognosObject is the bean stored by _setCognosObject in the superclass.
		return (IndexUpdateTask) cognosObject;
	}

	/* Property: Contact [BaseClassArrayProp] */
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list counts as empty, so setContact(null) stores a zero-length array rather than
		// a null value, and getContact then returns an empty list instead of throwing.
		int elementCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
		// Reusing an existing holder keeps that same holder object attached to the bean, and only
		// its value is replaced.
		BaseClassArrayProp baseClass12_0_0List = (getCognosIndexUpdateTask()
				.getContact() == null) ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact();

		// The previous array is discarded entirely. For example, three stored contacts followed by
		// a one-element list leave an array of length 1.
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or the cast throws
			// ClassCastException. A null element throws NullPointerException.
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))
					._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created on the line above.
		getCognosIndexUpdateTask().setContact(baseClass12_0_0List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder signals that the property is absent, which is distinct from a loaded
			// but empty array.
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			// The list is built over the array the holder returns, with the shared
			// CogFactoryListHelper instance passed alongside it.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public void setOptions(List<? extends IOption> aOption12_0_0List) {
		int elementCount = (aOption12_0_0List == null) ? 0 : aOption12_0_0List.size();
		OptionArrayProp option12_0_0List = (getCognosIndexUpdateTask()
				.getOptions() == null) ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions();

		option12_0_0List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Same conversion as setContact, except each element must wrap an Option.
			option12_0_0List.getValue()[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setOptions(option12_0_0List);
	}

	public IIndexUpdateServiceSpecification getSpecification() {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask()
				.getSpecification();
		if (indexUpdateServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		} else {
			// Going through __newInstance returns the wrapper already registered on the
			// specification bean, when one exists, rather than a new one.
			return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_12_0_0
					.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
		}
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		} else {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp12_0_0) {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp12_0_0 = (getCognosIndexUpdateTask()
				.getSpecification() == null) ? new IndexUpdateServiceSpecificationProp()
						: getCognosIndexUpdateTask().getSpecification();
		// A null argument clears the value but keeps the holder on the bean. After that the getter
		// no longer reports the property as not loaded.
		indexUpdateServiceSpecificationProp12_0_0.setValue(
				(aIndexUpdateServiceSpecificationProp12_0_0 == null) ? null
						: (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp12_0_0)
								._getCognosObject());
		getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp12_0_0);
	}

	/**
	 * Follows setContact: null becomes an empty array, and each element must wrap a RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule12_0_0List) {
		int elementCount = (aRetentionRule12_0_0List == null) ? 0 : aRetentionRule12_0_0List.size();
		RetentionRuleArrayProp retentionRule12_0_0List = (getCognosIndexUpdateTask()
				.getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions();

		retentionRule12_0_0List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule12_0_0List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule12_0_0List.get(i))
					._getCognosObject();
		}
		getCognosIndexUpdateTask().setRetentions(retentionRule12_0_0List);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		} else {
			// A holder that is present but has a null value returns null rather than throwing.
			return stringPropReturn.getValue();
		}
	}

	public void setRoutingServerGroupEdition(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = (getCognosIndexUpdateTask()
				.getRoutingServerGroupEdition() == null) ? new StringProp()
						: getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		// A null string is stored as the holder's value. Because the holder is still attached, a
		// later get returns null instead of throwing.
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp12_0_0);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		} else {
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else {
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Follows setContact: null becomes an empty array, and each element must wrap a
	 * ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue12_0_0List) {
		int elementCount = (aParameterValue12_0_0List == null) ? 0 : aParameterValue12_0_0List.size();
		ParameterValueArrayProp parameterValue12_0_0List = (getCognosIndexUpdateTask()
				.getParameters() == null) ? new ParameterValueArrayProp()
						: getCognosIndexUpdateTask().getParameters();

		parameterValue12_0_0List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue12_0_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
					.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setParameters(parameterValue12_0_0List);
	}

	public void setRoutingServerGroup(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = (getCognosIndexUpdateTask()
				.getRoutingServerGroup() == null) ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup();
		// The holder is kept and only its value changes, so a null argument clears the group but
		// not the holder.
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosIndexUpdateTask().setRoutingServerGroup(stringProp12_0_0);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			// Same null rule as the other string getters: only a missing holder throws.
			return stringPropReturn.getValue();
		}
	}

	public void setContactEMail(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = (getCognosIndexUpdateTask().getContactEMail() == null) ? new StringProp()
				: getCognosIndexUpdateTask().getContactEMail();
		// Creates a holder on first use, so after this call getContactEMail no longer throws even
		// when the value is null.
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosIndexUpdateTask().setContactEMail(stringProp12_0_0);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends eight entries to the parent's list, which must therefore be modifiable. Calling
		// this twice yields two separate lists, assuming the parent builds a new one each time.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was never loaded, so the exception propagates from here.
		List<IBaseClass> arrayList = getContact();
		// Contact is used as a single-valued slot. An array of two or more elements is rejected,
		// and an empty array yields null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// Exactly one element returns it cast to IUiClass, which throws ClassCastException if the
		// stored contact's wrapper is not an IUiClass.
		return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass12_0_0) {
		// Writes a one-element array. A null item clears Contact to an empty array.
		this.setContact(aUiClass12_0_0 == null ? null : Arrays.asList(aUiClass12_0_0));
	}
}
