/*
 * Adapts a Pinboard schema bean to the fusion Pinboard interfaces for twelve properties, each with
 * a getter and a setter that read or write the bean's matching prop wrapper. Getters throw when
 * the wrapper is null, which marks a property that was not loaded; list getters wrap the bean's
 * array in a FusionList together with an element helper. Setters reuse the bean's existing wrapper
 * or create one, fill a new array from the underlying bean of each passed fusion object, and store
 * the wrapper back on the bean. __newInstance ties a bean to its wrapper through the Axis
 * Extensible extension slot, so a bean that already carries a wrapper is handed back that same
 * wrapper. getSupportedProperties appends these twelve properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Pinboard;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;
import com.zalvaza.cogfusion11_1_7.content.IPinboard11_1_7;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PinboardImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPinboard11_1_5, IPinboard11_1_7, ICognos11_2_3 {

	/**
	 * Starts from an empty Pinboard bean, so every property wrapper is null and each getter throws
	 * until the matching setter has run.
	 */
	public PinboardImpl_11_2_3() {
		super();
		this._setCognosObject(new Pinboard());
	}

	/**
	 * Wraps a bean supplied by the caller; __newInstance also reaches this constructor with null
	 * when it is given no bean.
	 */
	public PinboardImpl_11_2_3(Pinboard aPinboard11_2_3) {
		super();
		this._setCognosObject(aPinboard11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a new wrapper over a fresh empty bean; nothing from this instance's bean carries
		// over.
		return (T) new PinboardImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory for a given bean: a bean whose extension slot is already filled returns that stored
	 * object, and otherwise a new wrapper is built and recorded in the slot.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Create a new object if the incoming xml does not have a corresponding extension yet
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// For a null argument the wrapper holds null and is not recorded anywhere, so each such
		// call yields a separate wrapper.
		PinboardImpl_11_2_3 ext = new PinboardImpl_11_2_3((Pinboard) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(ext);
		}
		return (T) ext;
	}

	private Pinboard getCognosPinboard() {
		// Both constructors store a Pinboard, which makes this cast hold for objects built in this
		// class.
		return (Pinboard) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// A null list counts as zero elements, so the property becomes an empty array instead of
		// staying unset; for example, null gives new BaseClass[0].
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// Reusing the current wrapper keeps any other state it holds, and a new one is made only
		// when the property is still null.
		BaseClassArrayProp baseClass11_2_3List = getCognosPinboard().getContact() == null ? new BaseClassArrayProp() : getCognosPinboard().getContact();
		
		// A new array replaces the old one on every call, so elements from an earlier call are
		// dropped rather than merged.
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject whose underlying object is a BaseClass; any
			// other element makes this line throw ClassCastException partway through the loop.
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		// Writing the wrapper back is required for the case where it was just created and is not
		// yet attached to the bean.
		getCognosPinboard().setContact(baseClass11_2_3List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null wrapper is treated as a property that was never fetched, and this is reported
			// with an unchecked exception instead of returning null.
			throw new RuntimeException("Property Contact was not loaded");
		}

		// CogFactoryListHelper is the element helper for bean-typed arrays; the string getters
		// below use a reflection helper instead.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_2_3List) {
		int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
		// Follows the same steps as setContact, with Option as the element type.
		OptionArrayProp option11_2_3List = getCognosPinboard().getOptions() == null ? new OptionArrayProp() : getCognosPinboard().getOptions();
		
		option11_2_3List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_2_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
		}
		getCognosPinboard().setOptions(option11_2_3List);
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPinboard().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}

		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setNotificationListIsEmpty(Boolean aBooleanProp11_2_3) {
		// A null argument is still stored through setValue, so afterwards the wrapper exists and
		// getNotificationListIsEmpty no longer throws.
		BooleanProp booleanProp11_2_3 = getCognosPinboard().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosPinboard().getNotificationListIsEmpty();
		
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosPinboard().setNotificationListIsEmpty(booleanProp11_2_3);
	}

	@Override
	public void setSpecification(String aAnyTypeProp11_2_3) {
		// Specification sits in an AnyTypeProp but is passed in and read back as a String.
		AnyTypeProp anyTypeProp11_2_3 = getCognosPinboard().getSpecification() == null ? new AnyTypeProp() : getCognosPinboard().getSpecification();
		
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosPinboard().setSpecification(anyTypeProp11_2_3);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosPinboard().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setReferences(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosPinboard().getReferences() == null ? new StringArrayProp() : getCognosPinboard().getReferences();
		
		// Unlike the bean-typed setters, strings go into the array as they are, with no
		// unwrapping; a null list gives an empty array.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosPinboard().setReferences(stringList);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List) {
		int elementCount = aRetentionRule11_2_3List == null ? 0 : aRetentionRule11_2_3List.size();
		// Same sequence as setContact, with RetentionRule as the element type.
		RetentionRuleArrayProp retentionRule11_2_3List = getCognosPinboard().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPinboard().getRetentions();
		
		retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_2_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_3List.get(i))._getCognosObject();
		}
		getCognosPinboard().setRetentions(retentionRule11_2_3List);

	}

	@Override
	public List<String> getReferences() {
		StringArrayProp stringArrayPropReturn = getCognosPinboard().getReferences();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property References was not loaded");
		}

		// ReflectionListHelper with String.class supplies the element handling for plain string
		// arrays.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public Boolean getAllowNotification() {
		BooleanProp booleanPropReturn = getCognosPinboard().getAllowNotification();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property AllowNotification was not loaded");
		}

		// Once the wrapper is present its value is returned as it is, which can be null because
		// the return type is the boxed Boolean.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setNotificationList(List<? extends IBaseClass> aBaseClass11_2_3List) {
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// NotificationList holds BaseClass elements, just as Contact does, and is filled in the
		// same way.
		BaseClassArrayProp baseClass11_2_3List = getCognosPinboard().getNotificationList() == null ? new BaseClassArrayProp() : getCognosPinboard().getNotificationList();
		
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		getCognosPinboard().setNotificationList(baseClass11_2_3List);
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_3List) {
		int elementCount = aDeploymentReference11_2_3List == null ? 0 : aDeploymentReference11_2_3List.size();
		// A null DeploymentReferences wrapper is replaced by a new one; elements below must wrap
		// DeploymentReference beans.
		DeploymentReferenceArrayProp deploymentReference11_2_3List = getCognosPinboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
				: getCognosPinboard().getDeploymentReferences();
		
		deploymentReference11_2_3List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentReference11_2_3List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_2_3List.get(i))._getCognosObject();
		}
		getCognosPinboard().setDeploymentReferences(deploymentReference11_2_3List);
	}

	@Override
	public void setAllowNotification(Boolean aBooleanProp11_2_3) {
		// Same reuse-or-create step as setNotificationListIsEmpty, applied to AllowNotification.
		BooleanProp booleanProp11_2_3 = getCognosPinboard().getAllowNotification() == null ? new BooleanProp() : getCognosPinboard().getAllowNotification();
		
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosPinboard().setAllowNotification(booleanProp11_2_3);
	}

	@Override
	public List<IBaseClass> getNotificationList() {
		// Throws on null like the other getters, then wraps the BaseClass array with the factory
		// helper.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getNotificationList();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property NotificationList was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		// A null Retentions wrapper means the property was not loaded.
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPinboard().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		// Parameters arrays hold ParameterValue beans and are wrapped with the factory helper.
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPinboard().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
		int elementCount = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();
		// Same steps as setContact, with ParameterValue as the element type; a null list clears
		// Parameters to zero elements.
		ParameterValueArrayProp parameterValue11_2_3List = getCognosPinboard().getParameters() == null ? new ParameterValueArrayProp() : getCognosPinboard().getParameters();
		
		parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
		}
		getCognosPinboard().setParameters(parameterValue11_2_3List);
	}

	@Override
	public List<String> getTags() {
		// Tags is read with the same steps as References, including the String reflection helper.
		StringArrayProp stringArrayPropReturn = getCognosPinboard().getTags();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property Tags was not loaded");
		}

		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setTags(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		// Same as setReferences but for Tags: the wrapper is reused and then given a new string
		// array.
		StringArrayProp stringList = getCognosPinboard().getTags() == null ? new StringArrayProp() : getCognosPinboard().getTags();
		
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosPinboard().setTags(stringList);
	}

	@Override
	public Boolean getNotificationListIsEmpty() {
		// Same load check as getAllowNotification, applied to NotificationListIsEmpty.
		BooleanProp booleanPropReturn = getCognosPinboard().getNotificationListIsEmpty();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		// ContactEMail is a single StringProp, so the getter returns its value and builds no list.
		StringProp stringPropReturn = getCognosPinboard().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_2_3) {
		// The existing StringProp is reused when present, and a null address is stored as a null
		// value.
		StringProp stringProp11_2_3 = getCognosPinboard().getContactEMail() == null ? new StringProp() : getCognosPinboard().getContactEMail();
		
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosPinboard().setContactEMail(stringProp11_2_3);
	}

	@Override
	public String getSpecification() {
		// Throws when Specification was not loaded, and otherwise returns the String held in the
		// AnyTypeProp.
		AnyTypeProp anyTypePropReturn = getCognosPinboard().getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so it has to be mutable for the add calls below
		// to work.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Twelve entries follow, one for each getter and setter pair in this class; each is built
		// from the matching PropEnum constant.
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.References));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AllowNotification));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.NotificationList));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Tags));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.NotificationListIsEmpty));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
		return properties;
	}
}
