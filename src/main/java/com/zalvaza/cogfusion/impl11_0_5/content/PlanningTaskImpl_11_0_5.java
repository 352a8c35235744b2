/*
 * Wraps a Cognos PlanningTask SOAP object behind the IPlanningTask interface, translating each
 * property between the wrapped object's nullable holder objects and plain Java values or wrapper
 * lists. Wrappers come from the constructors or from __newInstance, which reuses a wrapper already
 * stored in the Cognos object's Axis extension slot. Every getter throws when its property holder
 * is null, which means the property was not loaded. Every setter reuses the existing holder or
 * creates one, fills it, and stores it back. getContactItem and setContactItem treat Contact as a
 * list of at most one element, built on getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.PlanningTaskServiceSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPlanningTask,ICognos11_0_5 {

	/**
	 * Creates a new empty PlanningTask to wrap; it is not stored in that object's extension slot,
	 * so __newInstance will not find this wrapper later.
	 */
	public PlanningTaskImpl_11_0_5() {
		_setCognosObject(new PlanningTask());
	}

	/**
	 * Wraps the given object as is and does not register in its extension slot, unlike
	 * __newInstance.
	 */
	public PlanningTaskImpl_11_0_5(PlanningTask aPlanningTask11_0_5) {
		_setCognosObject(aPlanningTask11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh wrapper around an empty PlanningTask; the cast to the caller's T is
		// unchecked.
		return (T) new PlanningTaskImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that a wrapper cached on the Cognos object is reused
		// rather than duplicated.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Any non-null argument must be Extensible here, since it is cast before the instanceof
		// test below; an existing extension is returned as the wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper around null that is not cached; a non-PlanningTask
		// argument fails on this cast.
		final PlanningTaskImpl_11_0_5 impl = new  PlanningTaskImpl_11_0_5((PlanningTask) aCognosObject);
		// Storing the wrapper on the Cognos object makes later calls with the same object return
		// this same instance.
		if ( aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * cognosObject is the inherited field set by _setCognosObject; this cast assumes it always
	 * holds a PlanningTask.
	 */
	private PlanningTask getCognosPlanningTask() { 
		 return (PlanningTask) cognosObject;
	}

	public void setContact(final java.util.List<? extends IBaseClass> aBaseClass11_0_5List) { 
		// A null list counts as zero elements, so Contact becomes an empty array rather than null.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		// Reusing the existing holder keeps it attached to the task; a new one is made only when
		// Contact was never loaded or set.
		BaseClassArrayProp baseClass11_0_5List = getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningTask().getContact();
			// The whole array is replaced, so earlier contacts are discarded rather than merged.
			baseClass11_0_5List.setValue(new BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				// Each element must be an _IFusionObject whose underlying object is a BaseClass; a
				// null element throws NullPointerException.
				baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
			}
			// Writing the holder back is needed when it was newly created above; for a reused
			// holder it is a no-op reassignment.
			getCognosPlanningTask().setContact(baseClass11_0_5List);
	}

	public java.util.List<IBaseClass> getContact() { 
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
			if ( baseClassArrayPropReturn == null ) {
	        	 throw new RuntimeException("Property Contact was not loaded");
	        } 
		// A holder that exists but has a null array is passed through to FusionList unchanged.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setOptions(final java.util.List<? extends IOption> aOption11_0_5List) { 
		int elementCount = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
		// Same pattern as setContact: a null list clears Options to an empty array, and elements
		// must unwrap to Option objects.
		OptionArrayProp option11_0_5List = getCognosPlanningTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningTask().getOptions();
			option11_0_5List.setValue(new Option[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				option11_0_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
			getCognosPlanningTask().setOptions(option11_0_5List);
	}

	public void setSpecification(final IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_0_5) { 
		PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_0_5 = getCognosPlanningTask().getSpecification() == null ? new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification();
			// A null specification stores a holder with a null value, so getSpecification will no
			// longer throw but returns whatever __newInstance gives for null.
			planningTaskServiceSpecificationProp11_0_5.setValue(aPlanningTaskServiceSpecificationProp11_0_5 == null ? null : (PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp11_0_5)._getCognosObject());
			getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_0_5);
	}

	public java.util.List<IOption> getOptions() { 
		final OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
			if ( optionArrayPropReturn == null ) {
	        	 throw new RuntimeException("Property Options was not loaded");
	        } 
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setRetentions(final java.util.List<IRetentionRule> aRetentionRule11_0_5List) { 
		int elementCount = aRetentionRule11_0_5List == null ? 0 : aRetentionRule11_0_5List.size();
		// Retentions follow the same replace-whole-array rule as Contact and Options.
		RetentionRuleArrayProp retentionRule11_0_5List = getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions();
			retentionRule11_0_5List.setValue(new RetentionRule[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				retentionRule11_0_5List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_5List.get(i))._getCognosObject();
			}
			getCognosPlanningTask().setRetentions(retentionRule11_0_5List);
	}

	public String getRoutingServerGroupEdition() { 
		final StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
			// Only a missing holder throws; a present holder with a null string returns null.
			if ( stringPropReturn == null ) {
	        	 throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
	        } 
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(final String aStringProp11_0_5) { 
		// Setting null keeps the holder and stores a null value, so the property then reads as
		// loaded.
		StringProp stringProp11_0_5 = getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition();
			stringProp11_0_5.setValue(aStringProp11_0_5);
			getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_0_5);
	}

	public java.util.List<IRetentionRule> getRetentions() { 
		final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
			if ( retentionRuleArrayPropReturn == null ) {
	        	 throw new RuntimeException("Property Retentions was not loaded");
	        } 
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public java.util.List<IParameterValue> getParameters() { 
		final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
			if ( parameterValueArrayPropReturn == null ) {
	        	 throw new RuntimeException("Property Parameters was not loaded");
	        } 
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setParameters(final java.util.List<IParameterValue> aParameterValue11_0_5List) { 
		int elementCount = aParameterValue11_0_5List == null ? 0 : aParameterValue11_0_5List.size();
		// Parameters follow the same replace-whole-array rule as the other list setters; each
		// element must unwrap to a ParameterValue.
		ParameterValueArrayProp parameterValue11_0_5List = getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningTask().getParameters();
			parameterValue11_0_5List.setValue(new ParameterValue[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				parameterValue11_0_5List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
			}
			getCognosPlanningTask().setParameters(parameterValue11_0_5List);
	}

	public void setRoutingServerGroup(final String aStringProp11_0_5) { 
		// Same reuse-or-create rule as setRoutingServerGroupEdition.
		StringProp stringProp11_0_5 = getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup();
			stringProp11_0_5.setValue(aStringProp11_0_5);
			getCognosPlanningTask().setRoutingServerGroup(stringProp11_0_5);
	}

	public String getRoutingServerGroup() { 
		final StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
			if ( stringPropReturn == null ) {
	        	 throw new RuntimeException("Property RoutingServerGroup was not loaded");
	        } 
		return stringPropReturn.getValue();
	}

	public IPlanningTaskServiceSpecification getSpecification() { 
		final PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
			if ( planningTaskServiceSpecificationPropReturn == null ) {
	        	 throw new RuntimeException("Property Specification was not loaded");
	        } 
		// Wrapping goes through the specification class's static factory, so a wrapper cached on
		// that Cognos object is returned instead of a new one.
		return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_11_0_5.__newInstance(planningTaskServiceSpecificationPropReturn.getValue()); 
	}

	public String getContactEMail() { 
		final StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
			if ( stringPropReturn == null ) {
	        	 throw new RuntimeException("Property ContactEMail was not loaded");
	        } 
		return stringPropReturn.getValue();
	}

	public void setContactEMail(final String aStringProp11_0_5) { 
		// Same reuse-or-create rule as the other string setters; null is stored as a null value
		// inside a holder.
		StringProp stringProp11_0_5 = getCognosPlanningTask().getContactEMail() == null ? new StringProp() : getCognosPlanningTask().getContactEMail();
			stringProp11_0_5.setValue(aStringProp11_0_5);
			getCognosPlanningTask().setContactEMail(stringProp11_0_5);
	}

	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place with this class's eight properties and returned.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
	}

	public IUiClass getContactItem() { 
		List arrayList = getContact();
		// For example, two contacts throw here, one contact is returned, and zero contacts return
		// null; an unloaded Contact has already thrown inside getContact.
		if ( arrayList != null && arrayList.size() > 1 )
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// The single element is cast to IUiClass, so a contact of another BaseClass kind fails
		// with ClassCastException.
		return ( arrayList == null || arrayList.size() != 1 ) ? null : (IUiClass) arrayList.get(0); 
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(final IUiClass aUiClass11_0_5) { 
		// A non-null item replaces all existing contacts with a one-element list, which setContact
		// turns into a one-element array.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_0_5 })); 
	}

}
