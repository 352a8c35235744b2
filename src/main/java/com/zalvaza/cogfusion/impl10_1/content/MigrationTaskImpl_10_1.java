/*
 * Wraps a generated MigrationTask bean behind the IMigrationTask interface and converts between
 * library wrapper objects and the raw bean values. Each property is held on the bean in a holder
 * object: a StringProp, an array prop or a specification prop. Setters reuse the bean's existing
 * holder, or create one, replace its value and store it back. Getters throw when the holder is
 * null, treating that as a property that was not loaded. __newInstance caches the wrapper in the
 * bean's Axis extension slot, so repeated calls for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.MigrationTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.MigrationServiceSpecificationImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no property state of its own; every getter and setter reads or writes the bean reached
 * through the inherited cognosObject field.
 */
public class MigrationTaskImpl_10_1 extends UiClassImpl_10_1 implements com.zalvaza.cogfusion.content.IMigrationTask, ICognos10_1 {

   // constructor
   public MigrationTaskImpl_10_1() {
      // Starts from a new bean, so a getter here throws unless the bean already has that holder or
      // the matching setter has run.
      _setCognosObject(new MigrationTask());
   }

   // constructor
   public MigrationTaskImpl_10_1(MigrationTask aMigrationTask10_1) {
      // Does not register itself as the bean's extension, so a later __newInstance call on the
      // same bean builds a different wrapper.
      _setCognosObject(aMigrationTask10_1);
   }

   // instance factory method
   public <T extends IFusionObject> T _newInstance() {
      // The cast is unchecked, so a caller that binds T to an unrelated type gets a
      // ClassCastException at its own assignment, not here.
      return (T)(new MigrationTaskImpl_10_1());
   }

   // instance factory method
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      // Goes through the static factory so that instance and static creation share the same
      // extension cache.
      return __newInstance(aCognosObject);
   }

   // static instance factory method
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // A non-null argument must be Extensible or the cast here throws ClassCastException. A null
      // argument skips both checks and yields a wrapper around null that nothing registers.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      // A non-null bean of another type fails this cast, unless it already carried an extension
      // and returned above.
      MigrationTaskImpl_10_1 impl = new MigrationTaskImpl_10_1((MigrationTask)aCognosObject);
      // Registering the wrapper makes the next call for this bean take the early return above.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
   }

   /**
    * Typed view of the inherited field, used by every accessor below; it fails with
    * ClassCastException if the field holds some other bean type.
    */
   private MigrationTask getCognosMigrationTask() {
      return (MigrationTask)cognosObject;
   }

   // setter contact for 'BaseClass'
   public void setContact(java.util.List<? extends IBaseClass> aBaseClass10_1List) {
      // A null list counts as empty, so it stores a zero-length array rather than clearing the
      // holder.
      int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
      // Reusing the existing holder keeps whatever else it carries; only its value array is
      // replaced.
      com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = getCognosMigrationTask().getContact() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : getCognosMigrationTask().getContact();
      // A new array is built on every call, sized to the list; for example, two contacts give an
      // array of length 2, and the old array is left untouched.
      baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Each element must be an _IFusionObject wrapping a BaseClass bean. The raw bean itself
         // is stored, not a copy, and a null element throws NullPointerException.
         baseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
      }
      // Stored back because the holder may have been created just above.
      getCognosMigrationTask().setContact(baseClass10_1List);
   }

   // getter contact for 'BaseClass'
   public java.util.List<IBaseClass> getContact() {
      com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask().getContact();
      // A null holder means not loaded and throws, while a loaded but empty property yields an
      // empty list.
      if (baseClassArrayPropReturn == null)
         throw new RuntimeException("Property Contact was not loaded");
      // The returned list is built over the bean's current array together with the shared
      // CogFactoryListHelper instance.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   // setter options for 'Option'
   public void setOptions(java.util.List<? extends IOption> aOption10_1List) {
      // Same steps as setContact: null means empty, the holder is reused and each element is
      // unwrapped to its Option bean.
      int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
      com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp option10_1List = getCognosMigrationTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp() : getCognosMigrationTask().getOptions();
      option10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.Option[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         option10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
      }
      getCognosMigrationTask().setOptions(option10_1List);
   }

   // getter options for 'Option'
   public java.util.List<IOption> getOptions() {
      com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp optionArrayPropReturn = getCognosMigrationTask().getOptions();
      if (optionArrayPropReturn == null)
         throw new RuntimeException("Property Options was not loaded");
      return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   // setter migration service specification 'MigrationServiceSpecification'
   public void setSpecification(com.zalvaza.cogfusion.IMigrationServiceSpecification aMigrationServiceSpecificationProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.MigrationServiceSpecificationProp migrationServiceSpecificationProp10_1 = getCognosMigrationTask().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._10_1.MigrationServiceSpecificationProp() : getCognosMigrationTask().getSpecification();
      // A null specification clears the holder's value but keeps the holder. getSpecification then
      // does not throw and passes null on to the specification factory.
      migrationServiceSpecificationProp10_1.setValue(aMigrationServiceSpecificationProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.MigrationServiceSpecification)((_IFusionObject)aMigrationServiceSpecificationProp10_1)._getCognosObject());
      getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp10_1);
   }

   // setter retentions for 'RetentionRule'
   public void setRetentions(java.util.List<IRetentionRule> aRetentionRule10_1List) {
      // Same steps as setContact, unwrapping each element to its RetentionRule bean.
      int elementCount = aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size();
      com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentionRule10_1List = getCognosMigrationTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions();
      retentionRule10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.RetentionRule[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         retentionRule10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.RetentionRule)((_IFusionObject)aRetentionRule10_1List.get(i))._getCognosObject();
      }
      getCognosMigrationTask().setRetentions(retentionRule10_1List);
   }

   // getter routing server group edition 'String'
   public String getRoutingServerGroupEdition() {
      com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
      if (stringPropReturn == null)
         throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      // A holder whose value is null returns null here, unlike a missing holder, which throws.
      return stringPropReturn.getValue();
   }

   // setter routing server group edition 'String'
   public void setRoutingServerGroupEdition(String aStringProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp() : getCognosMigrationTask().getRoutingServerGroupEdition();
      // Passing null clears the value but keeps the holder, so the getter returns null afterwards
      // instead of throwing.
      stringProp10_1.setValue(aStringProp10_1);
      getCognosMigrationTask().setRoutingServerGroupEdition(stringProp10_1);
   }

   // getter retentions for 'RetentionRule'
   public java.util.List<IRetentionRule> getRetentions() {
      com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask().getRetentions();
      if (retentionRuleArrayPropReturn == null)
         throw new RuntimeException("Property Retentions was not loaded");
      // The list is built from the array current at the time of this call, using the same helper
      // as the other list getters.
      return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   // getter parameters for 'ParameterValue'
   public java.util.List<IParameterValue> getParameters() {
      com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask().getParameters();
      if (parameterValueArrayPropReturn == null)
         throw new RuntimeException("Property Parameters was not loaded");
      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   // setter parameters for 'ParameterValue'
   public void setParameters(java.util.List<IParameterValue> aParameterValue10_1List) {
      // Same steps as setContact, unwrapping each element to its ParameterValue bean.
      int elementCount = aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size();
      com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameterValue10_1List = getCognosMigrationTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp() : getCognosMigrationTask().getParameters();
      parameterValue10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         parameterValue10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
      }
      getCognosMigrationTask().setParameters(parameterValue10_1List);
   }

   // setter routing server group 'String'
   public void setRoutingServerGroup(String aStringProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = getCognosMigrationTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp() : getCognosMigrationTask().getRoutingServerGroup();
      // Null is stored as the value as given, so getRoutingServerGroup later returns null rather
      // than throwing.
      stringProp10_1.setValue(aStringProp10_1);
      getCognosMigrationTask().setRoutingServerGroup(stringProp10_1);
   }

   // getter migration service specification 'MigrationServiceSpecification'
   public com.zalvaza.cogfusion.IMigrationServiceSpecification getSpecification() {
      com.cognos.developer.schemas.bibus._3._10_1.MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask().getSpecification();
      if (migrationServiceSpecificationPropReturn == null)
         throw new RuntimeException("Property Specification was not loaded");
      // The raw specification bean is handed to the specification wrapper's own static factory
      // rather than wrapped here.
      return (IMigrationServiceSpecification)MigrationServiceSpecificationImpl_10_1.__newInstance(migrationServiceSpecificationPropReturn.getValue());
   }

   // getter routing server group 'String'
   public String getRoutingServerGroup() {
      com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroup();
      if (stringPropReturn == null)
         throw new RuntimeException("Property RoutingServerGroup was not loaded");
      return stringPropReturn.getValue();
   }

   // getter contact e-mail 'String'
   public String getContactEMail() {
      // Same holder rule as the other string getters: a missing holder throws, and a present
      // holder returns its value, which may be null.
      com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosMigrationTask().getContactEMail();
      if (stringPropReturn == null)
         throw new RuntimeException("Property ContactEMail was not loaded");
      return stringPropReturn.getValue();
   }

   // setter contact e-mail 'String'
   public void setContactEMail(String aStringProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = getCognosMigrationTask().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp() : getCognosMigrationTask().getContactEMail();
      // The holder is reused when present, so only its value changes.
      stringProp10_1.setValue(aStringProp10_1);
      getCognosMigrationTask().setContactEMail(stringProp10_1);
   }

   public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
      // Appends this type's eight properties after the parent's entries in the list the parent
      // returns.
      java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Contact));
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Options));
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.RoutingServerGroupEdition));
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Retentions));
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Parameters));
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Specification));
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.RoutingServerGroup));
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.ContactEMail));
      return properties;
   }

   public IUiClass getContactItem() {
      List<IBaseClass> arrayList = getContact();
      // getContact throws first if Contact was not loaded, so this method propagates that
      // exception. More than one contact is rejected outright.
      if (arrayList != null && arrayList.size() > 1) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (arrayList != null && arrayList.size() == 1) {
         // A single contact must also be an IUiClass or this cast throws ClassCastException; an
         // empty array falls through to null.
         return (IUiClass)arrayList.get(0);
      }
      return null;
   }

   /**
    * Round-trips with getContactItem: a non-null item becomes a one-element array and null becomes
    * a zero-length array, which getContactItem reports as null.
    */
   public void setContactItem(IUiClass aUiClass10_1) {
      // A null item clears Contact.
      setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_1 }));
   }

}
