/*
 * Wraps a Cognos MigrationTask SDK bean and exposes its properties through the fusion interfaces.
 * Each getter reads the bean's property wrapper and throws a RuntimeException when that wrapper is
 * null, meaning the property was not loaded. Array getters hand the raw array to a FusionList
 * built with CogFactoryListHelper. Each setter reuses the bean's existing wrapper or creates one,
 * fills it with the unwrapped SDK objects, and stores it back on the bean. __newInstance caches
 * the wrapper in the bean's extension slot, so wrapping the same bean again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.MigrationServiceSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskImpl_11_2_3 extends UiClassImpl_11_2_3 implements IMigrationTask, ICognos11_2_3 {

	/**
	 * Starts from a fresh, empty MigrationTask bean, so every property wrapper is null until a
	 * setter runs; calling a getter first throws "not loaded".
	 */
	public MigrationTaskImpl_11_2_3() {
		this._setCognosObject(new MigrationTask());
	}

	/**
	 * Wraps the given bean but does not register itself as its extension; only __newInstance does
	 * that.
	 */
	public MigrationTaskImpl_11_2_3(MigrationTask aMigrationTask11_2_3) {
		this._setCognosObject(aMigrationTask11_2_3);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension when there is one, so repeated
	 * wrapping never produces two wrappers for one bean. Otherwise it builds a new wrapper and
	 * caches it on the bean. A null argument yields a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}

		MigrationTaskImpl_11_2_3 impl = new MigrationTaskImpl_11_2_3((MigrationTask) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private MigrationTask getCognosMigrationTask() {
		return (MigrationTask) this.cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
	
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// The existing wrapper is reused when present, and only its value array is replaced below.
		BaseClassArrayProp baseClass11_2_3List = getCognosMigrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosMigrationTask().getContact();
		// A null list gives a zero-length array, not a null value. For example, a list of 2 items
		// gives new BaseClass[2], filled by the loop.
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
	
		for (int i = 0; i < elementCount; i++) {
			// Each element must also be an _IFusionObject, or this cast throws ClassCastException;
			// the SDK object it wraps is stored, not the fusion wrapper.
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
		}
	
		// Stored back explicitly because the wrapper may have been newly created above and not yet
		// attached to the bean.
		getCognosMigrationTask().setContact(baseClass11_2_3List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask().getContact();
	
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
	
		// The list is built from the property's current array, and CogFactoryListHelper turns each
		// SDK element into its fusion type.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setOptions(List<? extends IOption> aOption11_2_3List) {
	
		int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
		OptionArrayProp option11_2_3List = getCognosMigrationTask().getOptions() == null ? new OptionArrayProp() : getCognosMigrationTask().getOptions();
		// Same pattern as setContact: a null list leaves an empty Option array in place.
		option11_2_3List.setValue(new Option[elementCount]);
	
		for (int i = 0; i < elementCount; i++) {
			option11_2_3List.getValue()[i] = (Option) ((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
		}
	
		getCognosMigrationTask().setOptions(option11_2_3List);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosMigrationTask().getOptions();
	
		if(optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
	
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setSpecification(IMigrationServiceSpecification aMigrationServiceSpecificationProp11_2_3) {
		MigrationServiceSpecificationProp migrationServiceSpecificationProp11_2_3 = getCognosMigrationTask().getSpecification() == null ? new MigrationServiceSpecificationProp() : getCognosMigrationTask().getSpecification();
		// A null specification sets the wrapper's value to null while keeping the wrapper. A later
		// getSpecification then does not throw, and it passes null to the factory.
		migrationServiceSpecificationProp11_2_3.setValue(aMigrationServiceSpecificationProp11_2_3 == null ? null : (MigrationServiceSpecification) ((_IFusionObject)aMigrationServiceSpecificationProp11_2_3)._getCognosObject());
		getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp11_2_3);
	}	

	public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List) {
	
		int elementCount = aRetentionRule11_2_3List == null ? 0 : aRetentionRule11_2_3List.size();
		// A null list stores an empty RetentionRule array; each element is unwrapped through
		// _getCognosObject in the loop.
		RetentionRuleArrayProp retentionRule11_2_3List = getCognosMigrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions();
		retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);
	
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_2_3List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_2_3List.get(i))._getCognosObject();
		}
	
		getCognosMigrationTask().setRetentions(retentionRule11_2_3List);
	}		
	
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
	
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
	
		// The wrapper exists but its value may still be null; that null is returned as is.
		return stringPropReturn.getValue();
	}
	
	public void setRoutingServerGroupEdition(String aStringProp11_2_3) {
		// Passing null stores a null value inside a non-null wrapper, so the getter returns null
		// instead of throwing.
		StringProp stringProp11_2_3 = getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroupEdition();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosMigrationTask().setRoutingServerGroupEdition(stringProp11_2_3);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask().getRetentions();
	
		if(retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
	
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask().getParameters();
	
		if(parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
	
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
		
		int elementCount = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();
		// A null list stores an empty ParameterValue array; each element must be an _IFusionObject
		// wrapping a ParameterValue.
		ParameterValueArrayProp parameterValue11_2_3List = getCognosMigrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosMigrationTask().getParameters();
		parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
		}
		
		getCognosMigrationTask().setParameters(parameterValue11_2_3List);
	}	

	public void setRoutingServerGroup(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosMigrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroup();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosMigrationTask().setRoutingServerGroup(stringProp11_2_3);
	}	

	public IMigrationServiceSpecification getSpecification() {
		MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask().getSpecification();
	
		if(migrationServiceSpecificationPropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
	
		// Wrapping goes through the specification class's static factory, and the inner value,
		// possibly null, is passed as is.
		return (IMigrationServiceSpecification) MigrationServiceSpecificationImpl_11_2_3.__newInstance(migrationServiceSpecificationPropReturn.getValue());
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroup();
	
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
	
		return stringPropReturn.getValue();
	}

	/**
	 * Throws when the ContactEMail wrapper is absent; a present wrapper may still hold null.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosMigrationTask().getContactEMail();
	
		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
	
		return stringPropReturn.getValue();
	}
	
	public void setContactEMail(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosMigrationTask().getContactEMail() == null ? new StringProp() : getCognosMigrationTask().getContactEMail();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosMigrationTask().setContactEMail(stringProp11_2_3);
	}	
	
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the superclass returning a list that can be added to; each call appends fresh
		// PropEnumImpl_11_2_3 objects for the eight MigrationTask properties after the inherited
		// ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats Contact as a single-valued property. It returns the one element, returns null for an
	 * empty array, and throws for two or more. getContact itself throws when Contact was never
	 * loaded.
	 */
	public IUiClass getContactItem() {
		// The double cast through List<?> is needed because List<IBaseClass> cannot be cast
		// directly to List<IUiClass>. Element types are not checked here, so a wrong element fails
		// only when used.
		List<IUiClass> arrayList = (List<IUiClass>) (List<?>)this.getContact();

		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (arrayList != null && arrayList.size() == 1) {
			return arrayList.get(0);
		}
		else {
			return null;
		}
	}
	
	/**
	 * A non-null item becomes a one-element list, so it must be both an IBaseClass and an
	 * _IFusionObject for setContact's casts to succeed.
	 */
	public void setContactItem(IUiClass aUiClass11_2_3) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_2_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_2_3));		
	}	
}
