/*
 * Wraps a Cognos SDK PlanningTask so that callers read and write its contact, options,
 * specification, retentions, parameters, contact e-mail and routing server group fields through
 * the IPlanningTask interface. Each setter reuses the property holder already on the SDK object,
 * or makes a new one, and stores either the unwrapped SDK values or the given string. Each getter
 * throws if the holder is absent, and otherwise returns the string or wraps the SDK values again,
 * through FusionList and the shared factory helper for arrays. The static factory records each
 * wrapper as the SDK object's extension, so later lookups for the same object return the same
 * wrapper. The single-item contact accessors work on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.PlanningTaskServiceSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps its SDK object in the inherited cognosObject field: the constructors set it through
 * _setCognosObject, and getCognosPlanningTask casts it back for every accessor.
 */
public class PlanningTaskImpl_11_0_6
   extends UiClassImpl_11_0_6
   implements IPlanningTask, ICognos11_0_6
{
   /**
    * Starts from a new, empty PlanningTask, so every property holder is null and each getter
    * throws until the matching setter has run.
    */
   public PlanningTaskImpl_11_0_6()
   {
      this._setCognosObject(new PlanningTask());
   }

   /**
    * Wraps the given object but does not register itself as that object's extension; only
    * __newInstance does that.
    */
   public PlanningTaskImpl_11_0_6(PlanningTask aPlanningTask11_0_6)
   {
      this._setCognosObject(aPlanningTask11_0_6);
   }

   /**
    * Returns a new wrapper around a new empty PlanningTask, not a copy of this one.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PlanningTaskImpl_11_0_6();
   }

   /**
    * Goes through the static factory, so an SDK object that already has a wrapper gets that same
    * wrapper back.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return PlanningTaskImpl_11_0_6.__newInstance(aCognosObject);
   }

   /* Reuses the wrapper already attached to the Cognos object, or creates and attaches a new one */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Calling this twice with the same object returns the wrapper made the first time, so
      // wrapper identity follows SDK object identity.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
         return (T) ((Extensible) aCognosObject)._getExtension();
      // A null argument still produces a wrapper, one that holds null and is not attached to
      // anything.
      PlanningTaskImpl_11_0_6 impl = new PlanningTaskImpl_11_0_6(
         (PlanningTask) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PlanningTask getCognosPlanningTask()
   {
      return (PlanningTask) this.cognosObject;
   }

   /***********************************************/
   /* Setter members
   /*********************************************/

   @Override
   public void setContact(List< ? extends IBaseClass> aBaseClass11_0_6List)
   {
      // A null list is treated as empty, so Contact becomes a zero-length array rather than null,
      // and getContact then returns an empty list instead of throwing.
      int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
      // Any existing holder is reused and only its value is replaced.
      BaseClassArrayProp baseClass11_0_6List = this.getCognosPlanningTask().getContact() == null
         ? new BaseClassArrayProp() : this.getCognosPlanningTask().getContact();
      // The array is always new, so earlier elements do not survive: setting two items after three
      // leaves a length of 2.
      baseClass11_0_6List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++)
         baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
      // Writing the holder back is needed when it was newly created above.
      this.getCognosPlanningTask().setContact(baseClass11_0_6List);
   }

   @Override
   public void setOptions(List< ? extends IOption> aOption11_0_6List)
   {
      // Follows the same steps as setContact: a null list gives an empty array, and each element
      // must wrap an Option.
      int elementCount = aOption11_0_6List == null ? 0 : aOption11_0_6List.size();
      OptionArrayProp option11_0_6List = this.getCognosPlanningTask().getOptions() == null
         ? new OptionArrayProp() : this.getCognosPlanningTask().getOptions();
      option11_0_6List.setValue(new Option[elementCount]);
      for (int i = 0; i < elementCount; i++)
         option11_0_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
      this.getCognosPlanningTask().setOptions(option11_0_6List);
   }

   @Override
   public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_0_6)
   {
      PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_0_6 = this.getCognosPlanningTask().getSpecification() == null
         ? new PlanningTaskServiceSpecificationProp()
         : this.getCognosPlanningTask().getSpecification();
      // A null argument clears the value but keeps a non-null holder, so getSpecification
      // afterwards does not throw; it hands null to the factory instead.
      planningTaskServiceSpecificationProp11_0_6.setValue(aPlanningTaskServiceSpecificationProp11_0_6 == null
         ? null
         : (PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp11_0_6)._getCognosObject());
      this.getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_0_6);
   }

   @Override
   public void setRetentions(List<IRetentionRule> aRetentionRule11_0_6List)
   {
      // Follows the same steps as setContact, and each element must wrap a RetentionRule.
      int elementCount = aRetentionRule11_0_6List == null ? 0 : aRetentionRule11_0_6List.size();
      RetentionRuleArrayProp retentionRule11_0_6List = this.getCognosPlanningTask().getRetentions() == null
         ? new RetentionRuleArrayProp() : this.getCognosPlanningTask().getRetentions();
      retentionRule11_0_6List.setValue(new RetentionRule[elementCount]);
      for (int i = 0; i < elementCount; i++)
         retentionRule11_0_6List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_6List.get(i))._getCognosObject();
      this.getCognosPlanningTask().setRetentions(retentionRule11_0_6List);
   }

   @Override
   public void setParameters(List<IParameterValue> aParameterValue11_0_6List)
   {
      // Follows the same steps as setContact, and each element must wrap a ParameterValue.
      int elementCount = aParameterValue11_0_6List == null ? 0 : aParameterValue11_0_6List.size();
      ParameterValueArrayProp parameterValue11_0_6List = this.getCognosPlanningTask().getParameters() == null
         ? new ParameterValueArrayProp() : this.getCognosPlanningTask().getParameters();
      parameterValue11_0_6List.setValue(new ParameterValue[elementCount]);
      for (int i = 0; i < elementCount; i++)
         parameterValue11_0_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
      this.getCognosPlanningTask().setParameters(parameterValue11_0_6List);
   }

   @Override
   public void setContactEMail(String aStringProp11_0_6)
   {
      StringProp stringProp11_0_6 = this.getCognosPlanningTask().getContactEMail() == null ? new StringProp()
         : this.getCognosPlanningTask().getContactEMail();
      // Null is stored as the value, so getContactEMail afterwards returns null rather than
      // throwing.
      stringProp11_0_6.setValue(aStringProp11_0_6);
      this.getCognosPlanningTask().setContactEMail(stringProp11_0_6);
   }

   @Override
   public void setRoutingServerGroup(String aStringProp11_0_6)
   {
      StringProp stringProp11_0_6 = this.getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp()
         : this.getCognosPlanningTask().getRoutingServerGroup();
      // Follows the same steps as setContactEMail: the holder is reused or created, and null is
      // kept as the value.
      stringProp11_0_6.setValue(aStringProp11_0_6);
      this.getCognosPlanningTask().setRoutingServerGroup(stringProp11_0_6);
   }

   @Override
   public void setRoutingServerGroupEdition(String aStringProp11_0_6)
   {
      StringProp stringProp11_0_6 = this.getCognosPlanningTask().getRoutingServerGroupEdition() == null
         ? new StringProp() : this.getCognosPlanningTask().getRoutingServerGroupEdition();
      stringProp11_0_6.setValue(aStringProp11_0_6);
      this.getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_0_6);
   }

   /***********************************************/
   /* Getter members
   /*********************************************/

   @Override
   public List<IBaseClass> getContact()
   {
      BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningTask().getContact();
      // Only a missing holder counts as not loaded; a holder whose array is null is passed on to
      // FusionList unchanged.
      if (baseClassArrayPropReturn == null)
         throw new RuntimeException("Property Contact was not loaded");
      // The SDK array is handed to FusionList together with the factory helper, which supplies the
      // element wrappers.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
         CogFactoryListHelper.getInstance());
   }

   @Override
   public List<IOption> getOptions()
   {
      OptionArrayProp optionArrayPropReturn = this.getCognosPlanningTask().getOptions();
      if (optionArrayPropReturn == null)
         throw new RuntimeException("Property Options was not loaded");
      return new FusionList<IOption>(optionArrayPropReturn.getValue(),
         CogFactoryListHelper.getInstance());
   }

   @Override
   public IPlanningTaskServiceSpecification getSpecification()
   {
      PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = this.getCognosPlanningTask().getSpecification();
      if (planningTaskServiceSpecificationPropReturn == null)
         throw new RuntimeException("Property Specification was not loaded");
      // Uses the static factory, so repeated calls for the same specification object return the
      // same wrapper; a null value gives a wrapper around null.
      return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_11_0_6
         .__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
   }

   @Override
   public List<IRetentionRule> getRetentions()
   {
      RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosPlanningTask().getRetentions();
      if (retentionRuleArrayPropReturn == null)
         throw new RuntimeException("Property Retentions was not loaded");
      return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
         CogFactoryListHelper.getInstance());
   }

   @Override
   public List<IParameterValue> getParameters()
   {
      ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosPlanningTask().getParameters();
      if (parameterValueArrayPropReturn == null)
         throw new RuntimeException("Property Parameters was not loaded");
      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
         CogFactoryListHelper.getInstance());
   }

   @Override
   public String getContactEMail()
   {
      StringProp stringPropReturn = this.getCognosPlanningTask().getContactEMail();
      if (stringPropReturn == null)
         throw new RuntimeException("Property ContactEMail was not loaded");
      // Can return null when the holder exists but its value was never set or was set to null.
      return stringPropReturn.getValue();
   }

   @Override
   public String getRoutingServerGroup()
   {
      StringProp stringPropReturn = this.getCognosPlanningTask().getRoutingServerGroup();
      if (stringPropReturn == null)
         throw new RuntimeException("Property RoutingServerGroup was not loaded");
      return stringPropReturn.getValue();
   }

   @Override
   public String getRoutingServerGroupEdition()
   {
      StringProp stringPropReturn = this.getCognosPlanningTask().getRoutingServerGroupEdition();
      if (stringPropReturn == null)
         throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      return stringPropReturn.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends to whatever list the superclass returns, so the result holds the inherited
      // properties followed by these eight.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
      return properties;
   }

   @Override
   public IUiClass getContactItem()
   {
      // getContact throws when Contact is not loaded, so this method throws in that case too.
      List<IBaseClass> arrayList = this.getContact();
      // With two or more contacts there is no single item to return, so this is treated as an
      // error rather than picking one.
      if (arrayList != null && arrayList.size() > 1)
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

      // Zero contacts gives null and exactly one gives that element; the element must be an
      // IUiClass, or this cast throws.
      return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
   }

   /**
    * Stores the item as a one-element Contact list, so getContactItem afterwards returns this same
    * item.
    */
   @Override
   public void setContactItem(IUiClass aUiClass11_0_6)
   {
      // A null item clears Contact to an empty array.
      setContact(aUiClass11_0_6 == null ? null : Arrays.asList(aUiClass11_0_6));
   }
}
