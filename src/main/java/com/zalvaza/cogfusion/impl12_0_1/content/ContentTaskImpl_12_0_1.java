/*
 * Wraps a generated ContentTask bean from the 12.0.1 web service schema and exposes its properties
 * through IContentTask as plain strings and lists of wrapper objects. Each getter reads a property
 * holder from the wrapped bean and throws a RuntimeException when that holder is null. Each setter
 * reuses the existing holder or creates one, replaces its value and writes it back to the bean.
 * List properties are turned into arrays of raw beans on the way in, through _getCognosObject on
 * each element, and come back out wrapped in a FusionList built with CogFactoryListHelper.
 * __newInstance keeps one wrapper per raw bean by storing the wrapper in the bean's Extensible
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ContentTask;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_12_0_1 extends UiClassImpl_12_0_1 implements
		IContentTask, ICognos12_0_1 {

	/**
	 * Wraps a newly built ContentTask, stored through _setCognosObject so that
	 * getCognosContentTask can read it back from the cognosObject field.
	 */
	public ContentTaskImpl_12_0_1() {
		_setCognosObject(new ContentTask());
	}

	/**
	 * Wraps the given bean as is, without touching its extension slot; only __newInstance records
	 * the wrapper on the bean.
	 */
	public ContentTaskImpl_12_0_1(ContentTask aContentTask12_0_1) {
		_setCognosObject(aContentTask12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast is unchecked, so the caller's T must be a supertype of this class or a
		// ClassCastException appears at the call site.
		return (T) new ContentTaskImpl_12_0_1();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static helper so that subclasses can reuse the same wrapping rules from
		// their own _newInstance.
		return __newInstance(aCognosObject);
	}

	/**
	 * This method is a cascading function which needs to be used by subclasses
	 * which also extend Extensible. In this case you need to overload the
	 * _newInstance(Object aCognosObject) method and put a call to this __
	 * function which takes the same parameters as the _newInstance method.
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 * @param aCognosObject
	 *            the object to be wrapped
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A null argument yields a wrapper around null. A non-null argument is cast to Extensible
		// here, so a bean that is not Extensible throws ClassCastException. The first branch runs
		// only when no extension is stored yet.
		if (aCognosObject == null
				|| ((Extensible) aCognosObject)._getExtension() == null) {
			final ContentTaskImpl_12_0_1 impl;
			// A bean that is Extensible but not a ContentTask throws ClassCastException on this
			// cast.
			impl = new ContentTaskImpl_12_0_1((ContentTask) aCognosObject);
			if (aCognosObject != null) {
				// Storing the wrapper as the extension means the next call with the same bean
				// takes the else branch and returns this same wrapper, instead of building a
				// second one.
				if (aCognosObject instanceof Extensible)
					((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			// Returns whatever is stored in the extension slot through an unchecked cast, so the
			// stored object must fit the caller's T.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/*******************************************************
	 * accessor methods for wrapped object
	 *******************************************************/
	private ContentTask getCognosContentTask() {
		// cognosObject is the field filled by _setCognosObject in the constructors.
		return (ContentTask) cognosObject;
	}

	/***************************************************************************************************************************************
	 * Properties
	 ***************************************************************************************************************************************/
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.content.IContentTask#setContact(java.util.List)
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
		// A null list is treated as empty, so the holder ends up with a zero-length array rather
		// than a null value.
		int elementCount = aBaseClass12_0_1List == null ? 0
				: aBaseClass12_0_1List.size();
		// Reusing an existing holder keeps any other state it carries; only its value array is
		// replaced.
		final BaseClassArrayProp baseClass12_0_1List = getCognosContentTask()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosContentTask().getContact();
		// A fresh array is built on every call, so earlier elements are dropped. For example,
		// setting a two-element list after a three-element one leaves exactly two entries.
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject that wraps a BaseClass, or the casts throw
			// ClassCastException. A null element throws NullPointerException.
			baseClass12_0_1List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass12_0_1List
					.get(i))._getCognosObject());
		}
		// Writing the holder back is what attaches it when it was newly created above; for a
		// reused holder it sets the same object again.
		getCognosContentTask().setContact(baseClass12_0_1List);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.content.IContentTask#getContact()
	 */
	@Override
	public List<IBaseClass> getContact() {
		// A null holder means the property is absent on the wrapped bean, so this throws rather
		// than return null or an empty list.
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask()
				.getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		// The raw BaseClass array is handed to FusionList, which uses CogFactoryListHelper to
		// present its elements as wrapper objects.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.content.IContentTask#setOptions(java.util.List)
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption12_0_1List) {
		// Follows the same pattern as setContact: a null list becomes an empty array, the holder
		// is reused when present, and each element must wrap an Option.
		int elementCount = aOption12_0_1List == null ? 0
				: aOption12_0_1List.size();
		final OptionArrayProp option12_0_1List = getCognosContentTask()
				.getOptions() == null ? new OptionArrayProp()
				: getCognosContentTask().getOptions();
		option12_0_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option12_0_1List.getValue()[i] = ((Option) ((_IFusionObject) aOption12_0_1List
					.get(i))._getCognosObject());
		}
		getCognosContentTask().setOptions(option12_0_1List);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.content.IContentTask#getOptions()
	 */
	@Override
	public List<IOption> getOptions() {
		final OptionArrayProp optionArrayPropReturn = getCognosContentTask()
				.getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		// Like getContact, this throws when the holder is missing and otherwise wraps the raw
		// Option array in a FusionList.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.content.IContentTask#setRetentions(java.util.List)
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List) {
		// Follows the same pattern as setContact, with each element required to wrap a
		// RetentionRule.
		int elementCount = aRetentionRule12_0_1List == null ? 0
				: aRetentionRule12_0_1List.size();
		final RetentionRuleArrayProp retentionRule12_0_1List = getCognosContentTask()
				.getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosContentTask().getRetentions();
		retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule12_0_1List.getValue()[i] = ((RetentionRule) ((_IFusionObject) aRetentionRule12_0_1List
					.get(i))._getCognosObject());
		}
		getCognosContentTask().setRetentions(retentionRule12_0_1List);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.content.IContentTask#getRoutingServerGroupEdition()
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		// A missing holder throws, while a holder whose value is null returns null, so the two
		// cases stay distinct.
		final StringProp stringPropReturn = getCognosContentTask()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null)
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.content.IContentTask#setRoutingServerGroupEdition
	 * (java.lang.String)
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp12_0_1) {
		// Passing null still creates or keeps a holder, so a later getRoutingServerGroupEdition
		// returns null instead of throwing.
		final StringProp stringProp12_0_1 = getCognosContentTask()
				.getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosContentTask().getRoutingServerGroupEdition();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosContentTask().setRoutingServerGroupEdition(stringProp12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.content.IContentTask#getRetentions()
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
		final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(
				retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.content.IContentTask#getParameters()
	 */
	@Override
	public List<IParameterValue> getParameters() {
		// Throws when the Parameters holder is absent; otherwise the raw ParameterValue array is
		// presented as wrapper objects.
		final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask()
				.getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.content.IContentTask#setParameters(java.util.List)
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue12_0_1List) {
		// Follows the same pattern as setContact, with each element required to wrap a
		// ParameterValue.
		int elementCount = aParameterValue12_0_1List == null ? 0
				: aParameterValue12_0_1List.size();
		final ParameterValueArrayProp parameterValue12_0_1List = getCognosContentTask()
				.getParameters() == null ? new ParameterValueArrayProp()
				: getCognosContentTask().getParameters();
		parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue12_0_1List.getValue()[i] = ((ParameterValue) ((_IFusionObject) aParameterValue12_0_1List
					.get(i))._getCognosObject());
		}
		getCognosContentTask().setParameters(parameterValue12_0_1List);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.content.IContentTask#setRoutingServerGroup(java.lang
	 * .String)
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp12_0_1) {
		// Follows the same reuse-or-create pattern as setRoutingServerGroupEdition; a null
		// argument stores a holder whose value is null.
		final StringProp stringProp12_0_1 = getCognosContentTask()
				.getRoutingServerGroup() == null ? new StringProp()
				: getCognosContentTask().getRoutingServerGroup();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosContentTask().setRoutingServerGroup(stringProp12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.content.IContentTask#getRoutingServerGroup()
	 */
	@Override
	public String getRoutingServerGroup() {
		// A missing holder throws; a holder with a null value returns null.
		final StringProp stringPropReturn = getCognosContentTask()
				.getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.content.IContentTask#getContactEMail()
	 */
	@Override
	public String getContactEMail() {
		// Follows the same rule as the other string getters: a missing holder throws, a present
		// one returns its value, which may be null.
		final StringProp stringPropReturn = getCognosContentTask()
				.getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.content.IContentTask#setContactEMail(java.lang.String)
	 */
	@Override
	public void setContactEMail(String aStringProp12_0_1) {
		// Creates the holder on first use, so after this call getContactEMail no longer throws,
		// even if null was passed.
		final StringProp stringProp12_0_1 = getCognosContentTask()
				.getContactEMail() == null ? new StringProp()
				: getCognosContentTask().getContactEMail();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosContentTask().setContactEMail(stringProp12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1#getSupportedProperties
	 * ()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds entries directly to the list returned by the parent, so that list must be mutable.
		// The seven additions match the seven properties this class reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		return properties;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.content.IContentTask#getContactItem()
	 */
	@Override
	public IUiClass getContactItem() {
		// Treats Contact as holding at most one element. An empty list gives null, a single
		// element is returned, and two or more throw. getContact itself throws first if Contact is
		// not loaded.
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			// The single element must implement IUiClass, or this cast throws ClassCastException.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.content.IContentTask#setContactItem(com.zalvaza.cogfusion
	 * .content.IUiClass)
	 */
	@Override
	public void setContactItem(IUiClass aUiClass12_0_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
	}

}
