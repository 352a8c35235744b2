/*
 * Adapts a generated SOAP bean for a planning macro task to the library's IPlanningMacroTask
 * interface by holding the bean in the inherited cognosObject field and reading and writing its
 * properties directly. Each property sits on the bean inside a holder object. A getter throws if
 * that holder is null and otherwise unwraps its value, turning bean arrays into FusionList views.
 * A setter reuses or creates the holder and, for list properties, fills a fresh array with the
 * beans unwrapped from the given wrappers. The static __newInstance caches one wrapper per bean in
 * the Axis extension slot, so repeated wrapping of the same bean returns the same object.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.PlanningAdministrationConsoleServiceSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the planning-macro-task properties to those handled by UiClassImpl_11_0_6.
 */
public class PlanningMacroTaskImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPlanningMacroTask, ICognos11_0_6 {

	/**
	 * Starts from an empty bean. Every property holder is null, so each getter here throws until
	 * the matching setter has run.
	 */
	public PlanningMacroTaskImpl_11_0_6() {
		_setCognosObject(new PlanningMacroTask());
	}

	/**
	 * Wraps the given bean without storing this wrapper in its extension slot; only __newInstance
	 * does that.
	 */
	public PlanningMacroTaskImpl_11_0_6(PlanningMacroTask aPlanningMacroTask11_0_6) {
      _setCognosObject(aPlanningMacroTask11_0_6);
   }

	/**
	 * Returns a fresh wrapper around a new empty bean. The cast to T is unchecked, so a caller
	 * expecting another type fails later with a ClassCastException.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PlanningMacroTaskImpl_11_0_6();
	}

	/**
	 * Delegates to the static factory, so the result may be a wrapper cached on the bean rather
	 * than a new one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject); }

	/**
	 * Returns the wrapper for a bean, reusing one already stored in its extension slot. For
	 * example, calling this twice on the same bean returns the same instance. The argument must be
	 * a PlanningMacroTask or null, or a cast below throws.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The null test comes first so that the Extensible cast is never applied to null.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
		{
			IFusionObject impl = new PlanningMacroTaskImpl_11_0_6((PlanningMacroTask)aCognosObject);
			// A null bean gets a new wrapper each time, because there is nowhere to cache it.
			if (aCognosObject == null) return (T)impl;
			if (aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
		else return (T)((Extensible)aCognosObject)._getExtension();
	}

	/**
	 * Narrows the inherited cognosObject. This holds because every constructor stores a
	 * PlanningMacroTask.
	 */
	private PlanningMacroTask getCognosPlanningMacroTask() {
		return (PlanningMacroTask)cognosObject;
	}

	/**
	 * Replaces the whole contact list. A null or empty list leaves an empty array, not a null one,
	 * so getContact then returns an empty list instead of throwing. Each element must implement
	 * _IFusionObject and wrap a BaseClass bean, or a ClassCastException is thrown partway through.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		BaseClassArrayProp baseClass11_0_6List;
		// Reuses the existing holder so only its value changes. A holder is created only when the
		// property was never loaded or set.
		if (getCognosPlanningMacroTask().getContact() == null) {
			baseClass11_0_6List = new BaseClassArrayProp();
		} else {
			baseClass11_0_6List = getCognosPlanningMacroTask().getContact();
		}
		// A new array sized to the input drops all old entries. For example, three existing
		// contacts replaced by a two-element list leave an array of length 2.
		baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setContact(baseClass11_0_6List);
	}

	@Override
	public List<IBaseClass> getContact() {
		// A null holder means the property was neither fetched with the object nor set locally, so
		// there is nothing to return.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();
      if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
      // Hands the raw array and the shared CogFactoryListHelper to FusionList, which presents the
      // beans as library wrappers.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same replace-all rules as setContact. Each element must wrap an Option bean, and
	 * null gives an empty array.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_0_6List) {
		int elementCount = aOption11_0_6List == null ? 0 : aOption11_0_6List.size();
		OptionArrayProp option11_0_6List;
		if (getCognosPlanningMacroTask().getOptions() == null) {
			option11_0_6List = new OptionArrayProp();
		} else {
			option11_0_6List = getCognosPlanningMacroTask().getOptions();
		}
		option11_0_6List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_0_6List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setOptions(option11_0_6List);
	}

	@Override
	public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
		// Wraps the specification bean through its own factory, so repeated calls can return one
		// cached wrapper.
		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = getCognosPlanningMacroTask().getSpecification();
      if (planningAdministrationConsoleServiceSpecificationPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
      return (IPlanningAdministrationConsoleServiceSpecification)PlanningAdministrationConsoleServiceSpecificationImpl_11_0_6.__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn.getValue());
	}

	@Override
	public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp11_0_6) {
		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp11_0_6;
		if (getCognosPlanningMacroTask().getSpecification() == null) {
			planningAdministrationConsoleServiceSpecificationProp11_0_6 = new PlanningAdministrationConsoleServiceSpecificationProp();
		} else {
			planningAdministrationConsoleServiceSpecificationProp11_0_6 = getCognosPlanningMacroTask().getSpecification();
		}
		planningAdministrationConsoleServiceSpecificationProp11_0_6.setValue(aPlanningAdministrationConsoleServiceSpecificationProp11_0_6 == null ? null : (PlanningAdministrationConsoleServiceSpecification)((_IFusionObject)aPlanningAdministrationConsoleServiceSpecificationProp11_0_6)._getCognosObject());
		getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp11_0_6);
	}

	/**
	 * Throws when the Options holder is absent. Otherwise it returns a FusionList over the stored
	 * array.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();
      if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
      return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Uses the same replace-all rules as setContact. Each IRetentionRule must wrap a RetentionRule
	 * bean.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_6List) {
		int elementCount = aRetentionRule11_0_6List == null ? 0 : aRetentionRule11_0_6List.size();
		RetentionRuleArrayProp retentionRule11_0_6List;
		if (getCognosPlanningMacroTask().getRetentions() == null) {
			retentionRule11_0_6List = new RetentionRuleArrayProp();
		} else {
			retentionRule11_0_6List = getCognosPlanningMacroTask().getRetentions();
		}
		retentionRule11_0_6List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_0_6List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_6List.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setRetentions(retentionRule11_0_6List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
      if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_6) {
		StringProp stringProp11_0_6;
		if (getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null) {
			stringProp11_0_6 = new StringProp();
		} else {
			stringProp11_0_6 = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		}
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp11_0_6);
	}

	/**
	 * Throws if Retentions was not loaded. Otherwise it lists the stored RetentionRule beans as
	 * wrappers.
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();
      if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
      return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();
      if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
		int elementCount = aParameterValue11_0_6List == null ? 0 : aParameterValue11_0_6List.size();
		ParameterValueArrayProp parameterValue11_0_6List;
		if (getCognosPlanningMacroTask().getParameters() == null) {
			parameterValue11_0_6List = new ParameterValueArrayProp();
		} else {
			parameterValue11_0_6List = getCognosPlanningMacroTask().getParameters();
		}
		parameterValue11_0_6List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_0_6List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setParameters(parameterValue11_0_6List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_0_6) {
		StringProp stringProp11_0_6;
		if (getCognosPlanningMacroTask().getRoutingServerGroup() == null) {
			stringProp11_0_6 = new StringProp();
		} else {
			stringProp11_0_6 = getCognosPlanningMacroTask().getRoutingServerGroup();
		}
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosPlanningMacroTask().setRoutingServerGroup(stringProp11_0_6);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();
      if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
      return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPlanningMacroTask().getContactEMail();
      if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
      return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_6) {
		StringProp stringProp11_0_6;
		if (getCognosPlanningMacroTask().getContactEMail() == null) {
			stringProp11_0_6 = new StringProp();
		} else {
			stringProp11_0_6 = getCognosPlanningMacroTask().getContactEMail();
		}
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosPlanningMacroTask().setContactEMail(stringProp11_0_6);
	}

	@Override
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> properties = super.getSupportedProperties();

      properties.add( new PropEnumImpl_11_0_6( PropEnum.Contact ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.Specification ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.Options ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.RoutingServerGroupEdition ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.Retentions ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.Parameters ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.RoutingServerGroup ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.ContactEMail ) );

      return properties;

   }

   @Override
   public IUiClass getContactItem() {
      List<IBaseClass> arrayList = getContact();
      if (arrayList != null && arrayList.size() > 1)
         throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
      if (arrayList == null || arrayList.size() != 1)
         return null;
      return (IUiClass) arrayList.get(0);

   }

   @Override
   public void setContactItem( IUiClass aUiClass11_0_6 ) {
      // Unless given null, writes a one-element array, replacing any existing contacts. A null item
      // clears Contact to an empty array.
      setContact(aUiClass11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_6}) );
   }

}
