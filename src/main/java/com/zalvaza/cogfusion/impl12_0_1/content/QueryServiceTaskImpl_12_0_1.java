/*
 * Wraps a Cognos QueryServiceTask bean behind the library's version-neutral task interface. Each
 * getter reads the bean's property holder and throws a RuntimeException when that holder is null,
 * treating it as not loaded. Each setter reuses the existing holder, or creates one, and fills it
 * with the Cognos objects unwrapped from the given wrappers. List getters hand the raw arrays to a
 * FusionList together with the shared factory helper. The static factory stores each new wrapper
 * on the bean's extension slot, so wrapping the same bean again returns the wrapper already stored
 * there.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTaskImpl_12_0_1 extends UiClassImpl_12_0_1 implements IQueryServiceTask10_1, ICognos12_0_1 {
	
	/**
	 * Wraps a newly created QueryServiceTask, so any property the bean leaves null makes its
	 * getter throw until the matching setter runs.
	 */
	public QueryServiceTaskImpl_12_0_1() {
		_setCognosObject(new QueryServiceTask());
	}
	
	/**
	 * Unlike __newInstance, this constructor does not record itself in the bean's extension slot.
	 */
	public QueryServiceTaskImpl_12_0_1(QueryServiceTask aQueryServiceTask12_0_1) {
		_setCognosObject(aQueryServiceTask12_0_1);
	}

	/**
	 * Returns a fresh wrapper around a new empty task; nothing from this instance is carried over.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryServiceTaskImpl_12_0_1();
	}

	/**
	 * Delegates to the static factory so that a wrapper already attached to the bean is reused.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	/**
	 * A non-null bean that already has an extension returns that extension unchanged. Otherwise a
	 * new wrapper is built and, for an Extensible bean, attached. A null argument skips both
	 * null-guarded branches and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		QueryServiceTaskImpl_12_0_1 impl = new QueryServiceTaskImpl_12_0_1((QueryServiceTask) aCognosObject);
		// Storing the wrapper here is what lets the check above find it on the next call for the
		// same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl ;
	}

	/**
	 * Helper Method to cast the wrapped Cognos Object to the correct object type
	 */
	private QueryServiceTask getCognosQueryServiceTask() {
		return (QueryServiceTask) this.cognosObject;
	}

	/**
	 * Replaces Contact as a whole, and a null list counts as empty, so the holder ends up with a
	 * zero-length array rather than null. Each element must be an _IFusionObject that wraps a
	 * BaseClass, or the casts below throw ClassCastException. For example, a list of three
	 * wrappers gives a BaseClass array of length 3 in the same order.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
		int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
		// Reusing an existing holder keeps whatever else that holder carries. Only its value array
		// is replaced.
		BaseClassArrayProp baseClass12_0_1List = getCognosQueryServiceTask().getContact() == null ? new BaseClassArrayProp() : getCognosQueryServiceTask().getContact();
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject<?>) aBaseClass12_0_1List.get(i)).
					_getCognosObject();
		}
		// Needed when the holder was created just above, because otherwise the bean would never
		// see it.
		getCognosQueryServiceTask().setContact(baseClass12_0_1List);		
	}

	/**
	 * A null holder throws instead of returning an empty list, so "not loaded" stays distinct from
	 * "loaded but empty".
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-whole-array pattern as setContact. Elements must wrap Option objects, and a
	 * null list stores an empty array.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption12_0_1List) {
		int elementCount = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();
		OptionArrayProp option12_0_1List = getCognosQueryServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosQueryServiceTask().getOptions();
		option12_0_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option12_0_1List.getValue()[i] = (Option) ((_IFusionObject<?>) aOption12_0_1List.get(i)).
					_getCognosObject();
		}
		getCognosQueryServiceTask().setOptions(option12_0_1List);		
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern for RetentionRule elements. After this call getRetentions no longer throws,
	 * even when the list was null.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List) {
		int elementCount = aRetentionRule12_0_1List == null ? 0 : aRetentionRule12_0_1List.size();
		RetentionRuleArrayProp retentionRule12_0_1List = getCognosQueryServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosQueryServiceTask().getRetentions();
		retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule12_0_1List.getValue()[i] = (RetentionRule) ((_IFusionObject<?>) aRetentionRule12_0_1List.get(i)).
					_getCognosObject();
		}
		getCognosQueryServiceTask().setRetentions(retentionRule12_0_1List);		
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return ((StringProp)stringPropReturn).getValue();
	}

	/**
	 * A null argument still creates or keeps a holder whose value is null, so the getter then
	 * returns null instead of throwing.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosQueryServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroupEdition();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp12_0_1);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when Parameters was never loaded. Otherwise it wraps the holder's array via the
	 * factory helper.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern for ParameterValue elements. Order is preserved, and a null list gives a
	 * zero-length array.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue12_0_1List) {
		int elementCount = aParameterValue12_0_1List == null ? 0 : aParameterValue12_0_1List.size();
		ParameterValueArrayProp parameterValue12_0_1List = getCognosQueryServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosQueryServiceTask().getParameters();
		parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue12_0_1List.getValue()[i] = (ParameterValue) ((_IFusionObject<?>) aParameterValue12_0_1List.get(i)).
					_getCognosObject();
		}
		getCognosQueryServiceTask().setParameters(parameterValue12_0_1List);		
	}

	/**
	 * Behaves like setRoutingServerGroupEdition. The holder is reused if present, so only its
	 * value changes.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosQueryServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroup();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosQueryServiceTask().setRoutingServerGroup(stringProp12_0_1);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return ((StringProp)stringPropReturn).getValue();
	}

	/**
	 * Returns the holder's value, which may be null after setContactEMail(null). Throws only when
	 * the holder itself is absent.
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return ((StringProp)stringPropReturn).getValue();
	}

	@Override
	public void setContactEMail(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosQueryServiceTask().getContactEMail() == null ? new StringProp() : getCognosQueryServiceTask().getContactEMail();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosQueryServiceTask().setContactEMail(stringProp12_0_1);
	}

	/**
	 * Appends this type's seven properties to the parent's list in place, so the parent must
	 * return a list that supports add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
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

	/**
	 * Single-valued view over Contact. Zero elements give null, one element is returned cast to
	 * IUiClass, and two or more throw. Because getContact throws when Contact is not loaded, that
	 * case surfaces here as an exception rather than null.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if (arrayList!= null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList!= null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}
	
	/**
	 * A non-null item is wrapped in a one-element list, so Contact becomes an array of length 1
	 * holding that item's Cognos object.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass12_0_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
	}
}
