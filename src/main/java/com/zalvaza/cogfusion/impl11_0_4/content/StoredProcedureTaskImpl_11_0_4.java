/*
 * Adapts a StoredProcedureTask object from the bibus 11.0.4 schema to IStoredProcedureTask. The
 * object is kept as the Cognos object inherited from UiClassImpl_11_0_4, and its properties are
 * read and written in place. Getters throw a RuntimeException when a property holder is absent,
 * and otherwise return the raw value wrapped; array values are wrapped in a FusionList. Setters
 * reuse the existing holder or create one, replace its whole value with the Cognos objects
 * unwrapped from the given fusion objects, then store the holder back. The federation methods at
 * the end build on those getters and setters and treat the MetadataModel and MetadataModelPackage
 * arrays as holding at most one item.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.MetadataModelItemNameImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reads and writes the one wrapped StoredProcedureTask, so two wrappers around the
 * same object would see each other's changes. __newInstance keeps one wrapper per object by
 * storing it as the object's extension.
 */
public class StoredProcedureTaskImpl_11_0_4 extends UiClassImpl_11_0_4 implements IStoredProcedureTask , ICognos11_0_4 { 

   /**
    * Wraps a newly constructed StoredProcedureTask; the no-argument _newInstance uses this
    * constructor.
    */
   public StoredProcedureTaskImpl_11_0_4(){
      _setCognosObject(new StoredProcedureTask());
   }

   /**
    * Wraps the given object as is. This constructor's own code neither checks nor sets the
    * extension; __newInstance does that.
    */
   public StoredProcedureTaskImpl_11_0_4(StoredProcedureTask aStoredProcedureTask11_0_4){
      _setCognosObject(aStoredProcedureTask11_0_4);
   }

   public <T extends IFusionObject> T _newInstance(){
      return (T) new StoredProcedureTaskImpl_11_0_4();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject){
      return __newInstance(aCognosObject);
   }

   /**
    * If the object already carries a wrapper as its extension, that wrapper is returned, so
    * repeated calls for one Cognos object give the same instance. Otherwise a new wrapper is built
    * and stored as the extension. A non-null argument must be an Extensible StoredProcedureTask,
    * or a cast throws ClassCastException. A null argument yields a new wrapper around null, and
    * nothing is registered.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
      if(aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null){
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      StoredProcedureTaskImpl_11_0_4 impl = new StoredProcedureTaskImpl_11_0_4((StoredProcedureTask) aCognosObject);
      if(aCognosObject!= null &&  aCognosObject instanceof Extensible){
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
   }

   /**
    * Narrows the inherited cognosObject field, and every accessor below goes through it. If that
    * field holds another type, the cast throws ClassCastException here.
    */
   private StoredProcedureTask getCognosStoredProcedureTask(){
      return (StoredProcedureTask)cognosObject;
   }
   /**
    * Setter Method for ClassProperty Options 
    */
   @SuppressWarnings("unchecked")
   public void setOptions(final List<? extends IOption> aOption11_0_4List){
      //Creating Properties List
      final int elementCount = aOption11_0_4List == null?0:aOption11_0_4List.size();
      // Reuses the OptionArrayProp already on the task when there is one, so the same holder
      // object stays attached; only its value is replaced below.
      final OptionArrayProp  mOption11_0_4List = 
      getCognosStoredProcedureTask().getOptions() == null
      ? 
      new OptionArrayProp():getCognosStoredProcedureTask().getOptions();
      // The new array always has exactly the list's size. A null or empty list therefore stores an
      // empty array rather than clearing the property, and getOptions then finds a loaded property
      // instead of throwing.
      mOption11_0_4List.setValue(new Option[elementCount]);
      for (int i = 0; i < elementCount;i++) {
        // Each element must implement _IFusionObject and wrap an Option, or a cast throws
        // ClassCastException; a null element throws NullPointerException.
        mOption11_0_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i)) ._getCognosObject();
      }
      // Needed when the holder was newly created; when it was reused, this assigns the same object
      // again.
      getCognosStoredProcedureTask().setOptions(mOption11_0_4List);
   }

   /**
    * Setter Method for ClassProperty MetadataModelPackage 
    */
   @SuppressWarnings("unchecked")
   public void setMetadataModelPackage(final List<? extends IBaseClass> aBaseClass11_0_4List){
      //Creating Properties List
      final int elementCount = aBaseClass11_0_4List == null?0:aBaseClass11_0_4List.size();
      final BaseClassArrayProp  mBaseClass11_0_4List = 
      getCognosStoredProcedureTask().getMetadataModelPackage() == null
      ? 
      new BaseClassArrayProp():getCognosStoredProcedureTask().getMetadataModelPackage();
      // Same pattern as setOptions: a null list stores an empty BaseClass array, and each element
      // must be an _IFusionObject that wraps a BaseClass.
      mBaseClass11_0_4List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount;i++) {
        mBaseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i)) ._getCognosObject();
      }
      getCognosStoredProcedureTask().setMetadataModelPackage(mBaseClass11_0_4List);
   }

   /**
    * Getter Method for ClassProperty Options 
    */
   public List<IOption> getOptions(){
      //Getting a Property
      final OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
      // A missing holder is reported as an exception rather than as an empty list, so callers can
      // tell an absent property from an empty one.
      if(optionArrayPropReturn == null){
         throw new RuntimeException("Property Options was not loaded");
      }
      return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
   }

   /**
    * Getter Method for ClassProperty MetadataModel 
    */
   public List<IBaseClass> getMetadataModel(){
      //Getting a Property
      final BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
      if(baseClassArrayPropReturn == null){
         throw new RuntimeException("Property MetadataModel was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
   }

   /**
    * Setter Method for ClassProperty Retentions 
    */
   @SuppressWarnings("unchecked")
   public void setRetentions(final List<IRetentionRule> aRetentionRule11_0_4List){
      //Creating Properties List
      final int elementCount = aRetentionRule11_0_4List == null?0:aRetentionRule11_0_4List.size();
      final RetentionRuleArrayProp  mRetentionRule11_0_4List = 
      getCognosStoredProcedureTask().getRetentions() == null
      ? 
      new RetentionRuleArrayProp():getCognosStoredProcedureTask().getRetentions();
      // The parameter is List<IRetentionRule> rather than a wildcard list, but the rest follows
      // setOptions: null gives an empty array, and each element is unwrapped to its RetentionRule.
      mRetentionRule11_0_4List.setValue(new RetentionRule[elementCount]);
      for (int i = 0; i < elementCount;i++) {
        mRetentionRule11_0_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_4List.get(i)) ._getCognosObject();
      }
      getCognosStoredProcedureTask().setRetentions(mRetentionRule11_0_4List);
   }

   /**
    * Getter Method for ClassProperty RoutingServerGroupEdition 
    */
   public String getRoutingServerGroupEdition(){
      //Getting a Property
      final StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
      if(stringPropReturn == null){
         throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      }
      // The holder's value may itself be null while the property counts as loaded, for example
      // after setRoutingServerGroupEdition(null).
      return stringPropReturn.getValue();
   }

   /**
    * Setter Method for ClassProperty RoutingServerGroupEdition 
    */
   public void setRoutingServerGroupEdition(final String aStringProp11_0_4){
      final StringProp mStringProp11_0_4 = 
      getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null
      ? 
      new StringProp():getCognosStoredProcedureTask().getRoutingServerGroupEdition();
      // A null argument stores a holder whose value is null, so the getter then returns null
      // instead of throwing.
      mStringProp11_0_4.setValue(aStringProp11_0_4);
      getCognosStoredProcedureTask().setRoutingServerGroupEdition(mStringProp11_0_4);
   }

   /**
    * Setter Method for ClassProperty MetadataModel 
    */
   @SuppressWarnings("unchecked")
   public void setMetadataModel(final List<? extends IBaseClass> aBaseClass11_0_4List){
      //Creating Properties List
      final int elementCount = aBaseClass11_0_4List == null?0:aBaseClass11_0_4List.size();
      final BaseClassArrayProp  mBaseClass11_0_4List = 
      getCognosStoredProcedureTask().getMetadataModel() == null
      ? 
      new BaseClassArrayProp():getCognosStoredProcedureTask().getMetadataModel();
      // Replaces the whole MetadataModel array; setMetadataModelItem relies on this to store a
      // single model.
      mBaseClass11_0_4List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount;i++) {
        mBaseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i)) ._getCognosObject();
      }
      getCognosStoredProcedureTask().setMetadataModel(mBaseClass11_0_4List);
   }

   /**
    * Getter Method for ClassProperty Retentions 
    */
   public List<IRetentionRule> getRetentions(){
      //Getting a Property
      final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
      if(retentionRuleArrayPropReturn == null){
         throw new RuntimeException("Property Retentions was not loaded");
      }
      return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
   }

   /**
    * Getter Method for ClassProperty MetadataModelPackage 
    */
   public List<IBaseClass> getMetadataModelPackage(){
      //Getting a Property
      final BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
      if(baseClassArrayPropReturn == null){
         throw new RuntimeException("Property MetadataModelPackage was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
   }

   /**
    * Setter Method for ClassProperty StoredProcedureName 
    */
   public void setStoredProcedureName(final IMetadataModelItemName aMetadataModelItemNameProp11_0_4){
      final MetadataModelItemNameProp mMetadataModelItemNameProp11_0_4 = 
      getCognosStoredProcedureTask().getStoredProcedureName() == null
      ? 
      new MetadataModelItemNameProp():getCognosStoredProcedureTask().getStoredProcedureName();
      // A null name leaves a holder with a null value, so getStoredProcedureName then passes null
      // to the wrapper factory instead of throwing.
      mMetadataModelItemNameProp11_0_4.setValue(aMetadataModelItemNameProp11_0_4 == null
      ? 
      null
      :(MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp11_0_4)._getCognosObject());
      getCognosStoredProcedureTask().setStoredProcedureName(mMetadataModelItemNameProp11_0_4);
   }

   /**
    * Getter Method for ClassProperty Parameters 
    */
   public List<IParameterValue> getParameters(){
      //Getting a Property
      final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
      if(parameterValueArrayPropReturn == null){
         throw new RuntimeException("Property Parameters was not loaded");
      }
      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
   }

   /**
    * Setter Method for ClassProperty Parameters 
    */
   @SuppressWarnings("unchecked")
   public void setParameters(final List<IParameterValue> aParameterValue11_0_4List){
      //Creating Properties List
      final int elementCount = aParameterValue11_0_4List == null?0:aParameterValue11_0_4List.size();
      final ParameterValueArrayProp  mParameterValue11_0_4List = 
      getCognosStoredProcedureTask().getParameters() == null
      ? 
      new ParameterValueArrayProp():getCognosStoredProcedureTask().getParameters();
      // As in the other list setters, a null list stores an empty ParameterValue array, and each
      // element is unwrapped to its ParameterValue.
      mParameterValue11_0_4List.setValue(new ParameterValue[elementCount]);
      for (int i = 0; i < elementCount;i++) {
        mParameterValue11_0_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i)) ._getCognosObject();
      }
      getCognosStoredProcedureTask().setParameters(mParameterValue11_0_4List);
   }

   /**
    * Setter Method for ClassProperty RoutingServerGroup 
    */
   public void setRoutingServerGroup(final String aStringProp11_0_4){
      final StringProp mStringProp11_0_4 = 
      getCognosStoredProcedureTask().getRoutingServerGroup() == null
      ? 
      new StringProp():getCognosStoredProcedureTask().getRoutingServerGroup();
      // A null argument keeps the holder but sets its value to null, so getRoutingServerGroup then
      // returns null rather than throwing.
      mStringProp11_0_4.setValue(aStringProp11_0_4);
      getCognosStoredProcedureTask().setRoutingServerGroup(mStringProp11_0_4);
   }

   /**
    * Getter Method for ClassProperty RoutingServerGroup 
    */
   public String getRoutingServerGroup(){
      //Getting a Property
      final StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
      if(stringPropReturn == null){
         throw new RuntimeException("Property RoutingServerGroup was not loaded");
      }
      return stringPropReturn.getValue();
   }

   /**
    * Getter Method for ClassProperty StoredProcedureName 
    */
   public IMetadataModelItemName getStoredProcedureName(){
      //Getting a Property
      final MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
      if(metadataModelItemNamePropReturn == null){
         throw new RuntimeException("Property StoredProcedureName was not loaded");
      }
      // This property holds a single MetadataModelItemName, so it is wrapped through
      // MetadataModelItemNameImpl_11_0_4.__newInstance rather than a list helper.
      return MetadataModelItemNameImpl_11_0_4.__newInstance(metadataModelItemNamePropReturn.getValue());
   }

   public List<IPropEnum>  getSupportedProperties(){
      // Appends this class's eight properties after those from the superclass. The superclass list
      // must therefore be mutable, or add throws.
      final List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModel));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModelPackage));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.StoredProcedureName));
      return properties;
   }

    /* Federation Methods */

   public com.zalvaza.cogfusion.content.IModel getMetadataModelItem() {
      // getMetadataModel throws when the property is absent, so this method throws too rather than
      // returning null in that case.
      List arrayList = getMetadataModel();

      // More than one model counts as an error rather than returning the first. For example, two
      // entries throw here, zero entries fall to the next test and give null, and exactly one
      // entry is returned.
      if(arrayList != null && arrayList.size() > 1){
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if(arrayList == null || arrayList.size() != 1){
         return null;
      } 
      // The single entry must implement IModel, or this cast throws ClassCastException.
      return (com.zalvaza.cogfusion.content.IModel)arrayList.get(0);
   }

   public void setMetadataModelItem(com.zalvaza.cogfusion.content.IModel aModel11_0_4) {
      // Unless given null, stores a one-element list, which replaces any previous models; a
      // non-null argument must be a fusion wrapper for the setter's loop to unwrap it. A null item
      // clears MetadataModel to an empty array.
      setMetadataModel(aModel11_0_4 == null ? null : Arrays.asList((IBaseClass)aModel11_0_4));
   }

   public IPackage getMetadataModelPackageItem() {
      // Mirrors getMetadataModelItem for the MetadataModelPackage array: an absent property throws
      // through the getter, two or more entries throw, and an empty array gives null.
      List arrayList = getMetadataModelPackage();

      if(arrayList != null && arrayList.size() > 1){
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if(arrayList == null || arrayList.size() != 1){
         return null;
      } 
      // The single entry must implement IPackage, or this cast throws ClassCastException.
      return (IPackage)arrayList.get(0);
   }

   public void setMetadataModelPackageItem(IPackage aPackage11_0_4) {
      // Like setMetadataModelItem, a package becomes a one-element list that replaces any earlier
      // entries, and null stores an empty array.
      setMetadataModelPackage(aPackage11_0_4 == null ? null : Arrays.asList((IBaseClass)aPackage11_0_4));
   }

}
