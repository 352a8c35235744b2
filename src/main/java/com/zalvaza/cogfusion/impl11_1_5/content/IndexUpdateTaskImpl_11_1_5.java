/*
 * Wraps a Cognos 11.1.5 IndexUpdateTask bean behind the IIndexUpdateTask interface, converting
 * between the bean's Prop holder objects and plain Java values or lists of fusion wrappers. Each
 * getter reads the holder stored on the wrapped bean and throws a RuntimeException when that
 * holder is null, which it treats as "not loaded". Each setter reuses the existing holder or
 * creates one, replaces its value, and stores it back on the bean. List setters unwrap each
 * element to its bean through _getCognosObject, while list getters wrap the bean array in a
 * FusionList that uses CogFactoryListHelper. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so repeated calls for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.IndexUpdateServiceSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the index-update task properties on top of those handled by UiClassImpl_11_1_5, and
 * getSupportedProperties extends the parent's list with them.
 */
public class IndexUpdateTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements
		IIndexUpdateTask ,
		ICognos11_1_5 {

	/**
	 * Wraps a newly created bean, but unlike __newInstance it does not register itself in that
	 * bean's extension slot.
	 */
	public IndexUpdateTaskImpl_11_1_5() {
		_setCognosObject(new IndexUpdateTask());
	}

	public IndexUpdateTaskImpl_11_1_5(IndexUpdateTask aIndexUpdateTask11_1_5) {
		_setCognosObject(aIndexUpdateTask11_1_5);
	}

	/**
	 * The cast to T is unchecked, so a caller that expects an unrelated type gets a
	 * ClassCastException where the result is used.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexUpdateTaskImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper in its extension slot, that object is returned as is.
	 * Otherwise a new wrapper is built and registered. A null argument yields a wrapper around no
	 * bean, and its property accessors then throw NullPointerException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException before
		// any wrapper is built.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		IndexUpdateTaskImpl_11_1_5 lIndexUpdateTaskImpl11_1_5 = new IndexUpdateTaskImpl_11_1_5(
				(IndexUpdateTask) aCognosObject);
		// Registering here lets the early return above hand back this same wrapper on later
		// lookups of the bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lIndexUpdateTaskImpl11_1_5);
		}
		return (T) lIndexUpdateTaskImpl11_1_5;
	}

	/**
	 * Narrows the inherited cognosObject field, and throws ClassCastException if that field holds
	 * a different bean type.
	 */
	private IndexUpdateTask getCognosIndexUpdateTask() {
		return (IndexUpdateTask) cognosObject;
	}

	/**
	 * Replaces the whole contact array, keeping the list's order, so a list of 2 becomes a new
	 * BaseClass array of length 2. A null or empty list stores a zero-length array rather than
	 * dropping the holder, so getContact then returns an empty list instead of throwing. Each
	 * element must implement _IFusionObject and wrap a BaseClass.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
		int lListCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
		// Reusing the existing holder keeps any other state on it, and a new holder is made only
		// when the property was never loaded or set.
		BaseClassArrayProp lBaseClassArrayPropTmp11_1_5 = getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp()
				: getCognosIndexUpdateTask().getContact();
		// A fresh array is allocated every time, so earlier entries are discarded rather than
		// merged.
		lBaseClassArrayPropTmp11_1_5.setValue(new BaseClass[lListCount]);
		for (int i = 0; i < lListCount; i++) {
			lBaseClassArrayPropTmp11_1_5.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
		}
		// Writing back is required when a new holder was created above, because otherwise the bean
		// would still hold null.
		getCognosIndexUpdateTask().setContact(lBaseClassArrayPropTmp11_1_5);
	}

	/**
	 * The result wraps the bean's array through the factory helper, and a null holder means the
	 * property was not fetched.
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp lBaseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
		if (lBaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(
				lBaseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same replace-the-array pattern as setContact, where null or empty input leaves a
	 * loaded, empty Options property.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_1_5List) {
		int lListCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();
		OptionArrayProp lOptionArrayPropTmp11_1_5 = getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp()
				: getCognosIndexUpdateTask().getOptions();
		lOptionArrayPropTmp11_1_5.setValue(new Option[lListCount]);
		for (int i = 0; i < lListCount; i++) {
			lOptionArrayPropTmp11_1_5.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setOptions(lOptionArrayPropTmp11_1_5);
	}

	/**
	 * Goes through __newInstance, so repeated calls return the same wrapper object for the same
	 * specification bean. If the holder exists but its value is null, the result is a wrapper
	 * around no bean, not null.
	 */
	@Override
	public IIndexUpdateServiceSpecification getSpecification() {
		IndexUpdateServiceSpecificationProp lIndexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
		if (lIndexUpdateServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_11_1_5
				.__newInstance(lIndexUpdateServiceSpecificationPropReturn.getValue());
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp lOptionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
		if (lOptionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(
				lOptionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Passing null clears the value but keeps a holder on the bean, so getSpecification afterward
	 * no longer throws "not loaded".
	 */
	@Override
	public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_1_5) {
		IndexUpdateServiceSpecificationProp lIndexUpdateServiceSpecificationPropTmp11_1_5 = getCognosIndexUpdateTask()
				.getSpecification() == null ? new IndexUpdateServiceSpecificationProp()
				: getCognosIndexUpdateTask().getSpecification();
		lIndexUpdateServiceSpecificationPropTmp11_1_5.setValue(aIndexUpdateServiceSpecificationProp11_1_5 == null ? null
				: (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp11_1_5)
						._getCognosObject());
		getCognosIndexUpdateTask().setSpecification(lIndexUpdateServiceSpecificationPropTmp11_1_5);
	}

	/**
	 * The parameter is typed List<IRetentionRule> exactly, not a wildcard as in setContact, and
	 * the rest follows the same replacement rules.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List) {
		int lListCount = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List
				.size();
		RetentionRuleArrayProp lRetentionRuleArrayPropTmp11_1_5 = getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosIndexUpdateTask().getRetentions();
		lRetentionRuleArrayPropTmp11_1_5.setValue(new RetentionRule[lListCount]);
		for (int i = 0; i < lListCount; i++) {
			lRetentionRuleArrayPropTmp11_1_5.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_5List
					.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setRetentions(lRetentionRuleArrayPropTmp11_1_5);
	}

	/**
	 * May return null when the holder is present but empty, which differs from the unloaded case
	 * that throws.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp lStringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		if (lStringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return lStringPropReturn.getValue();
	}

	/**
	 * Even a null argument leaves a holder in place, so the property then counts as loaded.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_5) {
		StringProp lStringPropTmp11_1_5 = getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		lStringPropTmp11_1_5.setValue(aStringProp11_1_5);
		getCognosIndexUpdateTask().setRoutingServerGroupEdition(lStringPropTmp11_1_5);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp lRetentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
		if (lRetentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(
				lRetentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Wraps the parameter bean array, and the "not loaded" check keeps a missing holder distinct
	 * from an empty array.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosIndexUpdateTask()
				.getParameters();
		if (lParameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(
				lParameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Null or empty input stores a zero-length ParameterValue array, and each element must wrap a
	 * ParameterValue bean.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
		int lListCount = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List
				.size();
		ParameterValueArrayProp lParameterValueArrayPropTmp11_1_5 = getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosIndexUpdateTask().getParameters();
		lParameterValueArrayPropTmp11_1_5.setValue(new ParameterValue[lListCount]);
		for (int i = 0; i < lListCount; i++) {
			lParameterValueArrayPropTmp11_1_5.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setParameters(lParameterValueArrayPropTmp11_1_5);
	}

	/**
	 * Reuses or creates the holder and sets the raw string, which may be null.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_5) {
		StringProp lStringPropTmp11_1_5 = getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp()
				: getCognosIndexUpdateTask().getRoutingServerGroup();
		lStringPropTmp11_1_5.setValue(aStringProp11_1_5);
		getCognosIndexUpdateTask().setRoutingServerGroup(lStringPropTmp11_1_5);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp lStringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
		if (lStringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return lStringPropReturn.getValue();
	}

	/**
	 * Returns the holder's string, which may be null even when the property is loaded.
	 */
	@Override
	public String getContactEMail() {
		StringProp lStringPropReturn = getCognosIndexUpdateTask().getContactEMail();
		if (lStringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return lStringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_5) {
		StringProp lStringPropTmp11_1_5 = getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp()
				: getCognosIndexUpdateTask().getContactEMail();
		lStringPropTmp11_1_5.setValue(aStringProp11_1_5);
		getCognosIndexUpdateTask().setContactEMail(lStringPropTmp11_1_5);
	}

	/**
	 * Appends this class's eight properties, in the order of the add calls, to the list returned
	 * by the parent. It therefore depends on that list being modifiable, because add on an
	 * unmodifiable list throws UnsupportedOperationException.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lPropEnumArrayList11_1_5 = super.getSupportedProperties();
		lPropEnumArrayList11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		lPropEnumArrayList11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
		lPropEnumArrayList11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.Options));
		lPropEnumArrayList11_1_5.add(new PropEnumImpl_11_1_5(
				PropEnum.RoutingServerGroupEdition));
		lPropEnumArrayList11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
		lPropEnumArrayList11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
		lPropEnumArrayList11_1_5.add(new PropEnumImpl_11_1_5(
				PropEnum.RoutingServerGroup));
		lPropEnumArrayList11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		return lPropEnumArrayList11_1_5;
	}

	/**
	 * Treats Contact as a single-valued property: 0 entries give null, 1 entry gives that element
	 * cast to IUiClass, and 2 or more throw. It also throws through getContact when Contact was
	 * never loaded.
	 */
	@Override
	public IUiClass getContactItem() {
		List lList = getContact();
		if (lList != null && lList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (lList != null && lList.size() == 1) {
			return (IUiClass) lList.get(0);
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element list, so getContactItem returns it afterward.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_5) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_5 == null ? null : Arrays.asList(aUiClass11_1_5));
	}

}
