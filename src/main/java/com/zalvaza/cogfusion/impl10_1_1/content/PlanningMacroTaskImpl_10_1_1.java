/*
 * Wraps a PlanningMacroTask SOAP bean so callers can read and write its properties through the
 * fusion interfaces. Each getter reads the bean's property holder, throws if the holder is null
 * (the property was not loaded), and unwraps the value; array properties come back as FusionList
 * views built with the shared CogFactoryListHelper. Each setter reuses the existing holder or
 * creates one, fills it with the Cognos objects taken from the given fusion wrappers, and stores
 * it back on the bean. The static factory caches one wrapper per bean in the bean's Axis extension
 * slot. getSupportedProperties adds the eight properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.PlanningAdministrationConsoleServiceSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningMacroTaskImpl_10_1_1
        extends UiClassImpl_10_1_1
        implements IPlanningMacroTask,
                   ICognos10_1_1 {

    /**
     * Starts from a new, empty bean, so every property holder is null and each getter throws until
     * its setter is called.
     */
    public PlanningMacroTaskImpl_10_1_1() {
      super();
      this._setCognosObject(new PlanningMacroTask());    
   }
   
   /**
    * Does not register this wrapper in the bean's extension slot, so __newInstance on the same
    * bean may create a second wrapper.
    */
   public PlanningMacroTaskImpl_10_1_1(PlanningMacroTask planningmacrotask) {
      super();
      this._setCognosObject(planningmacrotask);
   }
   
   @SuppressWarnings("unchecked")
   public<T extends IFusionObject> T _newInstance() {
      // Returns a blank wrapper around a new bean, unrelated to this instance's bean.
      return (T)new PlanningMacroTaskImpl_10_1_1();
   }
   
   public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Gives back the wrapper already stored in the bean's extension slot if there is one, so
    * repeated calls on one bean return the same instance. Otherwise it builds a new wrapper and
    * stores it in that slot. With a null bean it returns a new wrapper around null and caches
    * nothing.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      PlanningMacroTaskImpl_10_1_1 __IFusionObject = new PlanningMacroTaskImpl_10_1_1((PlanningMacroTask)aCognosObject);
      // Storing the wrapper here lets later lookups of the same bean find it through the first
      // branch.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(__IFusionObject);
      }
      return (T)__IFusionObject;
   }
   
   /**
    * The bean lives in the inherited cognosObject field, which the constructors set through
    * _setCognosObject.
    */
   private PlanningMacroTask getCognosPlanningMacroTask() {
      return (PlanningMacroTask)cognosObject;
   }
   
   public void setContact(List <? extends IBaseClass>value) {
      // A null list is treated like an empty one, so the property ends up as an empty array rather
      // than an absent holder.
      int len = value == null ? 0 : value.size();
      BaseClassArrayProp valueArray = getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningMacroTask().getContact();
      // The whole array is replaced, so earlier entries are dropped; for example, a list of two
      // wrappers gives a new array of length 2.
      valueArray.setValue(new BaseClass[len]);
      
      for (int i = 0; i < len; i++) {
         // Each element must be a fusion wrapper whose Cognos object is a BaseClass, otherwise the
         // casts throw ClassCastException.
         valueArray.getValue()[i] = (BaseClass)((_IFusionObject)value.get(i))._getCognosObject();
      }
      // Needed when the holder was newly created above; when it was reused, this call stores the
      // same holder again.
      getCognosPlanningMacroTask().setContact(valueArray);
      
   }
   
   
   public List<IBaseClass> getContact() {
      BaseClassArrayProp  baseClassPropReturn = getCognosPlanningMacroTask().getContact();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
      }
      // The list is built over the holder's array, with CogFactoryListHelper supplying the
      // wrapping of its elements.
      return new FusionList(baseClassPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   public void setOptions(List <? extends IOption>value) {
      int len = value == null ? 0 : value.size();
      OptionArrayProp valueArray = getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningMacroTask().getOptions();
      // Same replace-whole-array rule as setContact; each element's Cognos object must be an
      // Option.
      valueArray.setValue(new Option[len]);
      
      for (int i = 0; i < len; i++) {
         valueArray.getValue()[i] = (Option)((_IFusionObject)value.get(i))._getCognosObject();
      }
      getCognosPlanningMacroTask().setOptions(valueArray);
      
   }
   
   public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
      PlanningAdministrationConsoleServiceSpecificationProp  baseClassPropReturn = getCognosPlanningMacroTask().getSpecification();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
      }
      // Goes through the static factory, so the same specification bean always comes back as the
      // same wrapper.
      return (IPlanningAdministrationConsoleServiceSpecification)PlanningAdministrationConsoleServiceSpecificationImpl_10_1_1.__newInstance(baseClassPropReturn.getValue());
   }
   
   public void setSpecification(IPlanningAdministrationConsoleServiceSpecification value) {
      PlanningAdministrationConsoleServiceSpecificationProp valueProp = getCognosPlanningMacroTask().getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask().getSpecification();
      // A null value keeps the holder but empties it, so a later getSpecification does not throw
      // and instead passes null to the factory, which returns a wrapper around null.
      valueProp.setValue((PlanningAdministrationConsoleServiceSpecification)(value == null ? null : ((_IFusionObject)value)._getCognosObject()));
      getCognosPlanningMacroTask().setSpecification(valueProp);
      
   }
   
   public List<IOption> getOptions() {
      OptionArrayProp  baseClassPropReturn = getCognosPlanningMacroTask().getOptions();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
      }
      return new FusionList(baseClassPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   public void setRetentions(List <IRetentionRule>value) {
      int len = value == null ? 0 : value.size();
      RetentionRuleArrayProp valueArray = getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningMacroTask().getRetentions();
      // Same replace-whole-array rule as setContact; each element's Cognos object must be a
      // RetentionRule.
      valueArray.setValue(new RetentionRule[len]);
      
      for (int i = 0; i < len; i++) {
         valueArray.getValue()[i] = (RetentionRule)((_IFusionObject)value.get(i))._getCognosObject();
      }
      getCognosPlanningMacroTask().setRetentions(valueArray);
      
   }
   
   public String getRoutingServerGroupEdition() {
      StringProp  baseClassPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      }
      // The holder can exist with a null value, so a null return means the property was loaded but
      // empty, not that it was missing.
      return (String)baseClassPropReturn.getValue();
   }
   
   public void setRoutingServerGroupEdition(String value) {
      StringProp valueProp = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
      // A null value is stored in the holder as is, so the getter later returns null instead of
      // throwing.
      valueProp.setValue((String)(value));
      getCognosPlanningMacroTask().setRoutingServerGroupEdition(valueProp);
      
   }
   
   public List<IRetentionRule> getRetentions() {
      RetentionRuleArrayProp  baseClassPropReturn = getCognosPlanningMacroTask().getRetentions();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
      }
      return new FusionList(baseClassPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   public List<IParameterValue> getParameters() {
      ParameterValueArrayProp  baseClassPropReturn = getCognosPlanningMacroTask().getParameters();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
      }
      return new FusionList(baseClassPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   public void setParameters(List <IParameterValue>value) {
      int len = value == null ? 0 : value.size();
      ParameterValueArrayProp valueArray = getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningMacroTask().getParameters();
      // Same replace-whole-array rule as setContact; each element's Cognos object must be a
      // ParameterValue.
      valueArray.setValue(new ParameterValue[len]);
      
      for (int i = 0; i < len; i++) {
         valueArray.getValue()[i] = (ParameterValue)((_IFusionObject)value.get(i))._getCognosObject();
      }
      getCognosPlanningMacroTask().setParameters(valueArray);
      
   }
   
   public void setRoutingServerGroup(String value) {
      StringProp valueProp = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroup();
      valueProp.setValue((String)(value));
      getCognosPlanningMacroTask().setRoutingServerGroup(valueProp);
      
   }
   
   public String getRoutingServerGroup() {
      StringProp  baseClassPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
      }
      return (String)baseClassPropReturn.getValue();
   }
   
   public String getContactEMail() {
      StringProp  baseClassPropReturn = getCognosPlanningMacroTask().getContactEMail();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
      }
      return (String)baseClassPropReturn.getValue();
   }
   
   public void setContactEMail(String value) {
      StringProp valueProp = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp() : getCognosPlanningMacroTask().getContactEMail();
      valueProp.setValue((String)(value));
      getCognosPlanningMacroTask().setContactEMail(valueProp);
      
   }
   
   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Adds to the list returned by the parent, so that list must be mutable; the parent's
      // properties come first, followed by these eight in this order.
      List<IPropEnum> props = super.getSupportedProperties();
      props.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
       
      props.add(new PropEnumImpl_10_1_1(PropEnum.Specification));
       
      props.add(new PropEnumImpl_10_1_1(PropEnum.Options));
       
      props.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
       
      props.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
       
      props.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
       
      props.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
       
      props.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
       
      return props;
   }

   @Override 
   public IUiClass getContactItem()
   {
      // Treats Contact as holding at most one entry; it still throws if Contact was not loaded.
      List<IBaseClass> returnValue = getContact();
      // For example, two contacts make this throw, one contact is returned, and an empty array
      // gives null.
      if (returnValue != null && returnValue.size() > 1) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (returnValue != null && returnValue.size() == 1) {
         // The cast requires the single contact to be an IUiClass, otherwise it throws
         // ClassCastException.
         return (IUiClass)returnValue.get(0);
      }
      return null;
   }

   /**
    * A null item clears Contact to an empty array.
    */
   @Override
   public void setContactItem(IUiClass value) {
      // A non-null item becomes a one-element list, so Contact is replaced by an array of length
      // 1.
      setContact(value == null ? null : Arrays.asList((IBaseClass)value));
   }
}
