/*
 * Adapts a SOAP-bound JobDefinition bean to the IJobDefinition interface, so callers work with
 * plain strings and lists instead of the bean's property wrapper objects. Constructors store the
 * bean through _setCognosObject, and every accessor reaches it through getCognosJobDefinition.
 * Scalar setters fill a StringProp or NmtokenProp wrapper, creating it on first use. List setters
 * rebuild the bean's array from the beans held by the list elements. Getters throw when a
 * property's wrapper is absent, which the messages treat as not loaded; once a setter for that
 * property has run, the getter returns the stored value instead.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the bean reference and the base supported-property list from UiClassImpl_11_1_6, and
 * adds only the job-definition properties.
 */
public class JobDefinitionImpl_11_1_6 extends com.zalvaza.cogfusion.impl11_1_6.content.UiClassImpl_11_1_6 implements IJobDefinition, ICognos11_1_6 {

   /**
    * Wraps a freshly constructed bean and does not register itself as that bean's extension,
    * unlike __newInstance.
    */
   public JobDefinitionImpl_11_1_6() {
      super();
      _setCognosObject(new JobDefinition());
   }

   /**
    * Wraps the given bean as it is without registering as its extension, so __newInstance will not
    * find this adapter later.
    */
   public JobDefinitionImpl_11_1_6(JobDefinition aJobDefinition11_1_6) {
      super();
      _setCognosObject(aJobDefinition11_1_6);
   }

   /**
    * Returns a fresh adapter over a new bean. T is picked by the caller, so because the cast is
    * unchecked, a mismatched target type fails with ClassCastException at the caller's assignment.
    */
   public <T extends IFusionObject> T _newInstance() {
      return ((T)(new JobDefinitionImpl_11_1_6()));
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Keeps one adapter per bean by storing the adapter as the bean's Axis extension. Example: two
    * calls with the same bean b return the same object, because the second call finds the
    * extension set by the first. A null argument yields a new adapter around null, and nothing is
    * cached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // An existing extension is returned unchanged and is assumed to be an adapter of the
      // requested type.
      if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension()!= null)) {
         return ((T)((Extensible)aCognosObject)._getExtension());
      }
      JobDefinitionImpl_11_1_6 impl;
      impl = new JobDefinitionImpl_11_1_6(((JobDefinition) aCognosObject));
      // Registering the new adapter here is what lets the lookup above hit on later calls with the
      // same bean.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible)aCognosObject)._setExtension(impl);
      }
      return ((T)impl);
   }

   /**
    * Narrows the inherited cognosObject reference to the bean type; every accessor below reads and
    * writes through it.
    */
   private JobDefinition getCognosJobDefinition() {
       return ((JobDefinition) cognosObject);
   }

   /**
    * Rebuilds the Contact array from the list. Each element must be an _IFusionObject whose bean
    * is a BaseClass, or the casts throw ClassCastException. A null list stores an empty array
    * rather than a null property, so getContact afterwards returns an empty list instead of
    * throwing.
    */
   public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
      int elementCount = ((aBaseClass11_1_6List == null)?0:aBaseClass11_1_6List.size());
      // Reuses the existing wrapper when there is one, so only its value array changes; a new
      // wrapper is created only on the first assignment.
      BaseClassArrayProp baseClass11_1_6List = ((getCognosJobDefinition().getContact() == null)? new BaseClassArrayProp():getCognosJobDefinition().getContact());
      // A fresh array always replaces the old one. For a list of 3 elements this is BaseClass[3],
      // filled at indexes 0 to 2 below, and earlier entries are dropped.
      baseClass11_1_6List.setValue(new BaseClass[elementCount]);
      for (int i = 0; (i<elementCount); i ++) {
          baseClass11_1_6List.getValue()[i] = ((BaseClass) ((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject());
     }
     getCognosJobDefinition().setContact(baseClass11_1_6List);
   }

   /**
    * Throws when the wrapper is absent rather than returning null or an empty list. Otherwise the
    * bean array is handed to FusionList together with the CogFactoryListHelper singleton.
    */
   public List<IBaseClass> getContact() {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property Contact was not loaded");
      } else {
         return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   /**
    * Same rebuild as setContact, for Option beans: a null list becomes an empty array and earlier
    * options are dropped.
    */
   public void setOptions(List<? extends IOption> aOption11_1_6List) {
      int elementCount = ((aOption11_1_6List == null)?0:aOption11_1_6List.size());
      OptionArrayProp option11_1_6List = ((getCognosJobDefinition().getOptions() == null)? new OptionArrayProp():getCognosJobDefinition().getOptions());
      option11_1_6List.setValue(new Option[elementCount]);
      for (int i = 0; (i<elementCount); i ++) {
          option11_1_6List.getValue()[i] = ((Option) ((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject());
     }
     getCognosJobDefinition().setOptions(option11_1_6List);
   }

   /**
    * Stores the value, null included. After setServerGroup(null) the wrapper exists but holds
    * null, so getServerGroup returns null instead of throwing.
    */
   public void setServerGroup(String aStringProp11_1_6) {
      StringProp stringProp11_1_6 = ((getCognosJobDefinition().getServerGroup() == null)? new StringProp():getCognosJobDefinition().getServerGroup());
      stringProp11_1_6.setValue(aStringProp11_1_6);
     getCognosJobDefinition().setServerGroup(stringProp11_1_6);
   }

   public List<IOption> getOptions() {
      OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
      if (optionArrayPropReturn == null) {
         throw new RuntimeException("Property Options was not loaded");
      } else {
         return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   /**
    * Sequencing is held in an NmtokenProp rather than a StringProp, but the string is passed
    * through here unchanged.
    */
   public void setSequencing(String aNmtokenProp11_1_6) {
      NmtokenProp nmtokenProp11_1_6 = ((getCognosJobDefinition().getSequencing() == null)? new NmtokenProp():getCognosJobDefinition().getSequencing());
      nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
     getCognosJobDefinition().setSequencing(nmtokenProp11_1_6);
   }

   public String getSequencing() {
      NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property Sequencing was not loaded");
      } else {
         return nmtokenPropReturn.getValue();
      }
   }

   public void setPackageBase(String aStringProp11_1_6) {
      StringProp stringProp11_1_6 = ((getCognosJobDefinition().getPackageBase() == null)? new StringProp():getCognosJobDefinition().getPackageBase());
      stringProp11_1_6.setValue(aStringProp11_1_6);
     getCognosJobDefinition().setPackageBase(stringProp11_1_6);
   }

   /**
    * Accepts only List<IRetentionRule> exactly, unlike setContact and setOptions, which accept
    * lists of subtypes; elements are unwrapped the same way.
    */
   public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List) {
      int elementCount = ((aRetentionRule11_1_6List == null)?0:aRetentionRule11_1_6List.size());
      RetentionRuleArrayProp retentionRule11_1_6List = ((getCognosJobDefinition().getRetentions() == null)? new RetentionRuleArrayProp():getCognosJobDefinition().getRetentions());
      retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
      for (int i = 0; (i<elementCount); i ++) {
          retentionRule11_1_6List.getValue()[i] = ((RetentionRule) ((_IFusionObject)aRetentionRule11_1_6List.get(i))._getCognosObject());
     }
     getCognosJobDefinition().setRetentions(retentionRule11_1_6List);
   }

   public String getRoutingServerGroupEdition() {
      StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      } else {
         return stringPropReturn.getValue();
      }
   }

   public void setRoutingServerGroupEdition(String aStringProp11_1_6) {
      StringProp stringProp11_1_6 = ((getCognosJobDefinition().getRoutingServerGroupEdition() == null)? new StringProp():getCognosJobDefinition().getRoutingServerGroupEdition());
      stringProp11_1_6.setValue(aStringProp11_1_6);
     getCognosJobDefinition().setRoutingServerGroupEdition(stringProp11_1_6);
   }

   public String getPackageBase() {
      StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property PackageBase was not loaded");
      } else {
         return stringPropReturn.getValue();
      }
   }

   public String getServerGroup() {
      StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property ServerGroup was not loaded");
      } else {
         return stringPropReturn.getValue();
      }
   }

   public List<IRetentionRule> getRetentions() {
      RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
      if (retentionRuleArrayPropReturn == null) {
         throw new RuntimeException("Property Retentions was not loaded");
      } else {
         return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   /**
    * The list is built over the array held at call time. A later setParameters installs a new
    * array on the wrapper, so earlier returned lists are not built over it.
    */
   public List<IParameterValue> getParameters() {
      ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
      if (parameterValueArrayPropReturn == null) {
         throw new RuntimeException("Property Parameters was not loaded");
      } else {
         return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   /**
    * Same rebuild as setRetentions, for ParameterValue beans; a null list leaves an empty array,
    * so getParameters then returns an empty list.
    */
   public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
      int elementCount = ((aParameterValue11_1_6List == null)?0:aParameterValue11_1_6List.size());
      ParameterValueArrayProp parameterValue11_1_6List = ((getCognosJobDefinition().getParameters() == null)? new ParameterValueArrayProp():getCognosJobDefinition().getParameters());
      parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
      for (int i = 0; (i<elementCount); i ++) {
          parameterValue11_1_6List.getValue()[i] = ((ParameterValue) ((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject());
     }
     getCognosJobDefinition().setParameters(parameterValue11_1_6List);
   }

   public void setRoutingServerGroup(String aStringProp11_1_6) {
      StringProp stringProp11_1_6 = ((getCognosJobDefinition().getRoutingServerGroup() == null)? new StringProp():getCognosJobDefinition().getRoutingServerGroup());
      stringProp11_1_6.setValue(aStringProp11_1_6);
     getCognosJobDefinition().setRoutingServerGroup(stringProp11_1_6);
   }

   public String getRoutingServerGroup() {
      StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property RoutingServerGroup was not loaded");
      } else {
         return stringPropReturn.getValue();
      }
   }

   public String getContactEMail() {
      StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property ContactEMail was not loaded");
      } else {
         return stringPropReturn.getValue();
      }
   }

   public void setContactEMail(String aStringProp11_1_6) {
      StringProp stringProp11_1_6 = ((getCognosJobDefinition().getContactEMail() == null)? new StringProp():getCognosJobDefinition().getContactEMail());
      stringProp11_1_6.setValue(aStringProp11_1_6);
     getCognosJobDefinition().setContactEMail(stringProp11_1_6);
   }

   /**
    * Appends the ten job-definition properties after the inherited ones. This relies on
    * super.getSupportedProperties returning a list that accepts add.
    */
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.Sequencing));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.PackageBase));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.ServerGroup));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
      return properties;
   }

   /**
    * Treats Contact as holding at most one entry: two or more entries throw, exactly one is
    * returned cast to IUiClass, and an empty array gives null. Example: after setContactItem(x)
    * the array has length 1, and an adapter for x's bean comes back. If Contact was never loaded,
    * getContact throws before these checks run.
    */
   public IUiClass getContactItem() {
    List<IBaseClass> arrayList = getContact(); 
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The cast throws ClassCastException if the single contact's adapter is not an IUiClass.
    if (arrayList != null && arrayList.size() == 1) {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }

  public void setContactItem(IUiClass aUiClass11_1_6) {
       // Replaces the whole contact array with one element. A null item clears Contact to an empty
       // array.
       setContact(aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6));
  }
}
