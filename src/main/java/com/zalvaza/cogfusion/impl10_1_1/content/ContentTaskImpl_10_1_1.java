package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ContentTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * An adapted Object that wraps the Cognos10_1_1 implementation of a ContentTask object.
 *
 * @see IContentTask
 */
public class ContentTaskImpl_10_1_1 extends UiClassImpl_10_1_1 implements IContentTask, ICognos10_1_1 {

	// *** Constructors ***

	/** Default Constructor. */
	public ContentTaskImpl_10_1_1() {
		// The superclass constructor runs first, then an empty ContentTask is attached so the
		// default wrapper is usable straight away.
		super();
		_setCognosObject(new ContentTask());
	}

	/** Constructor - accepts a Cognos10_1_1 ContentTask. */
	public ContentTaskImpl_10_1_1(ContentTask aContentTask10_1_1) {
		super();
		_setCognosObject(aContentTask10_1_1);
	}

	/**
	 * Create and return a new instance of a ContentTaskImpl_10_1_1 object.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskImpl_10_1_1();
	}

	/**
	 * Create and return a new instance of a ContentTaskImpl_10_1_1 object, which wraps a Cognos10_1_1 ContentTask
	 * object.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Create and return a new instance of a ContentTaskImpl_10_1_1 object, which wraps a Cognos10_1_1 ContentTask
	 * object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing wrapper stored on the ContentTask is returned as is, keeping one adapter per
		// Cognos object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		// A null argument yields a wrapper around null; property calls on it will then fail.
		ContentTaskImpl_10_1_1 impl = new ContentTaskImpl_10_1_1((ContentTask)aCognosObject);

		// Recording the wrapper on the Cognos object lets later calls find and reuse it.
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;
	}

	/** Returns the wrapped Cognos10_1_1 ContentTask object. */
	private ContentTask getCognosContentTask() {
		return (ContentTask)cognosObject;
	}

	// *** Property Setters ***

	/** Sets the Contact property for this ContentTask object. */
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		// A null list is treated like an empty one: the property ends up holding a zero-length
		// array, not null.
		int elementCount = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = (getCognosContentTask().getContact() == null)
				? new BaseClassArrayProp()
				: getCognosContentTask().getContact();
		// A new array always replaces the old contents, so this setter overwrites the whole list
		// and never merges. For a list of three, a three-slot array is filled in list order.
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion object wrapping a BaseClass; a null element throws
			// NullPointerException and a mismatched one ClassCastException, after the array has
			// already been replaced.
			baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List
					.get(i))._getCognosObject();
		}
		getCognosContentTask().setContact(baseClass10_1_1List);
	}

	/** Sets the Options property for this ContentTask object. */
	public void setOptions(List<? extends IOption> aOption10_1_1List) {
		int elementCount = (aOption10_1_1List == null) ? 0 : aOption10_1_1List.size();
		OptionArrayProp option10_1_1List = (getCognosContentTask().getOptions() == null)
				? new OptionArrayProp()
				: getCognosContentTask().getOptions();
		// Same replace-all rule as Contact: null or empty input leaves a zero-length Options
		// array.
		option10_1_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_1_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))
					._getCognosObject();
		}
		getCognosContentTask().setOptions(option10_1_1List);
	}

	/** Sets the Retentions property for this ContentTask object. */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List) {
		int elementCount = (aRetentionRule10_1_1List == null) ? 0 : aRetentionRule10_1_1List.size();
		RetentionRuleArrayProp retentionRule10_1_1List = (getCognosContentTask().getRetentions() == null)
				? new RetentionRuleArrayProp()
				: getCognosContentTask().getRetentions();
		// Retentions are rebuilt from scratch in list order; each element must wrap a
		// RetentionRule.
		retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule10_1_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_1_1List
					.get(i))._getCognosObject();
		}
		getCognosContentTask().setRetentions(retentionRule10_1_1List);
	}

	/** Sets the RoutingServerGroupEdition property for this ContentTask object. */
	public void setRoutingServerGroupEdition(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = (getCognosContentTask().getRoutingServerGroupEdition() == null)
				? new StringProp()
				: getCognosContentTask().getRoutingServerGroupEdition();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosContentTask().setRoutingServerGroupEdition(stringProp10_1_1);
	}

	/** Sets the ContactEMail property for this ContentTask object. */
	public void setContactEMail(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = (getCognosContentTask().getContactEMail() == null)
				? new StringProp()
				: getCognosContentTask().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosContentTask().setContactEMail(stringProp10_1_1);
	}

	/** Sets the RoutingServerGroup property for this ContentTask object. */
	public void setRoutingServerGroup(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = (getCognosContentTask().getRoutingServerGroup() == null)
				? new StringProp()
				: getCognosContentTask().getRoutingServerGroup();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosContentTask().setRoutingServerGroup(stringProp10_1_1);
	}

	/** Sets the Parameters property for this ContentTask object. */
	public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
		int elementCount = (aParameterValue10_1_1List == null) ? 0 : aParameterValue10_1_1List.size();
		ParameterValueArrayProp parameterValue10_1_1List = (getCognosContentTask().getParameters() == null)
				? new ParameterValueArrayProp()
				: getCognosContentTask().getParameters();
		// Parameters are rebuilt from scratch in list order; each element must wrap a
		// ParameterValue.
		parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_1_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List
					.get(i))._getCognosObject();
		}
		getCognosContentTask().setParameters(parameterValue10_1_1List);
	}

	// *** Property Getters ***

	/** Returns a List of BaseClass objects representing the Contact property for this ContentTask object. */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();

		// A null holder means Contact was not requested when the object was fetched, and is
		// reported instead of returned as an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The returned list is built over the holder's current array, with the helper converting
		// each Cognos element to its fusion wrapper.
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<BaseClass, IBaseClass>getInstance());
	}

	/** Returns the String object representing the RoutingServerGroupEdition property for this ContentTask object. */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/** Returns a List of Option objects representing the Options property for this ContentTask object. */
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();

		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(
				optionArrayPropReturn.getValue(),
				CogFactoryListHelper.<Option, IOption>getInstance());
	}

	/** Returns a List of RetentionRule objects representing the Retentions property for this ContentTask object. */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();

		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(
				retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.<RetentionRule, IRetentionRule>getInstance());
	}

	/** Returns a List of ParameterValue objects representing the Parameters property for this ContentTask object. */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters();

		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.<ParameterValue, IParameterValue>getInstance());
	}

	/** Returns the String object representing the ContactEMail property for this ContentTask object. */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosContentTask().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/** Returns the String object representing the RoutingServerGroup property for this ContentTask object. */
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Returns a list of all the supported properties for this ContentTask object.
   */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the seven ContentTask properties after those inherited from the superclass list.
		List<IPropEnum> properties10_1_1 = super.getSupportedProperties();
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.Options));
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		return properties10_1_1;
	}


	/**
	 * Gets the Contact Item (single item)
	 *
	 * @return IUiClass The Contact Item associated with the ContentTask object
	 *
	 */
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method throws too instead of
		// returning null.
		List<?> arrayList = getContact();

		// Contact is stored as an array, but this accessor treats it as holding at most one item:
		// two or more is an error, zero gives null.
		if (arrayList != null && arrayList.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The element is cast to IUiClass, so a contact that is not a UI class makes this
			// throw ClassCastException.
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

	/**
	 * Sets the Contact Item (single item)
	 *
	 * @param aUiClass10_1_1 The Contact Item to associate with the ContentTask object
	 *
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1_1) {
		// Replaces the whole Contact array with a one-element list. A null item clears Contact to
		// an empty array.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_1_1));
	}

}
