/*
 * Holds the query options for a content manager query as named option objects, so that typed
 * getters and setters read and write one map and asOptionsList can hand the full set back. The
 * list constructor splits incoming options. Those of the query option type go into the map under
 * their name, and the rest are kept aside unchanged so that asOptionsList can append them again.
 * Each setter creates its option through the shared factory on first use, names it from the enum
 * factory and afterwards only updates its value. Each getter looks up the same name and returns
 * null when nothing is stored.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_2_4 implements IContentManagerQueryOptions, ICognos11_2_4 {

   /**
    * Field initialisers run before either constructor body, which the constructors rely on when
    * they ask this factory for the enum factory. The cast throws a ClassCastException if
    * getInstance returns a factory of another type.
    */
   private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();

   /**
    * Supplies the name objects used as map keys. A getter or setter finds an option only if the
    * name it passes is equal, by equals and hashCode, to the name the option reported when it was
    * stored.
    */
   private IContentManagerQueryOptionEnumFactory enumFactory;

   /**
    * Raw map from option name to option object, with at most one option per name. A later put with
    * an equal name replaces the earlier option, both in the list constructor and in the setters.
    */
   private Map optionsMap = new HashMap<>();

   /**
    * Options of other kinds given to the list constructor, kept in their original order so
    * asOptionsList can return them with the rest.
    */
   private List<IOption> preserveOptions = new ArrayList<>();

   /**
    * Starts with no options, so every getter returns null until its setter is called.
    */
   public ContentManagerQueryOptionsImpl_11_2_4() {
      this.enumFactory = factory.contentManagerQueryOptionEnum();
   }

   /**
    * Iterating throws a NullPointerException if options is null. A null element fails the
    * instanceof test and so lands in preserveOptions.
    */
   public ContentManagerQueryOptionsImpl_11_2_4(List<IOption> options) {
      this.enumFactory = factory.contentManagerQueryOptionEnum();
      for(IOption eachOption : options) {
         // Example: given a MaximumObjects int option and two options of another kind, the first
         // goes into the map under its name and the other two go into preserveOptions in the order
         // given.
         if(eachOption instanceof IContentManagerQueryOption)
            optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
         else
            preserveOptions.add(eachOption);
      }
   }

   /**
    Specifies the maximum number of bytes of data to return.
    */
   @Override
   public Integer getMaximumDataBytes() {
      // The cast expects an int option under this name, so an option of another type stored under
      // the same name through the list constructor throws a ClassCastException here. A null result
      // means either that no option is stored or that one is stored with a null value.
      IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
      return optionValue == null ? null : optionValue.getValue();
   }

   /**
    * Creates and registers the option only on the first call. Later calls change the value of the
    * same object, so an option passed in through the list constructor is updated in place. Passing
    * null keeps the option in the map with a null value, so asOptionsList still returns it.
    */
   @Override
   public void setMaximumDataBytes(Integer aValue) {
      IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
      if(optionValue == null) {
         optionValue = factory.newContentManagerQueryOptionInt();
         optionValue.setName(enumFactory.MaximumDataBytes());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   /**
    Specifies the maximum number of objects to return.
    */
   @Override
   public Integer getMaximumObjects() {
      IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
      return optionValue == null ? null : optionValue.getValue();
   }

   /**
    * Same create-on-first-use pattern as setMaximumDataBytes, under the MaximumObjects name.
    */
   @Override
   public void setMaximumObjects(Integer aValue) {
      IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
      if(optionValue == null) {
         optionValue = factory.newContentManagerQueryOptionInt();
         optionValue.setName(enumFactory.MaximumObjects());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   /**
    * Returns null when no Permission option is stored or when its value is null.
    */
   @Override
   public String getPermission() {
      IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setPermission(String aValue) {
      IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
      if(optionValue == null) {
         optionValue = factory.newContentManagerQueryOptionString();
         optionValue.setName(enumFactory.Permission());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   /**
    Specifies which properties to retrieve.
    */
   @Override
   public List<IPropEnum> getProperties() {
      IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setProperties(List<IPropEnum> aValue) {
      IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
      if(optionValue == null) {
         optionValue = factory.newContentManagerQueryOptionPropEnumArray();
         optionValue.setName(enumFactory.Properties());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   /**
    Specifies which reference properties to retrieve.
    */
   @Override
   public List<IRefProp> getReferenceProperties() {
      IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setReferenceProperties(List<IRefProp> aValue) {
      IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
      if(optionValue == null) {
         optionValue = factory.newContentManagerQueryOptionRefPropArray();
         optionValue.setName(enumFactory.ReferenceProperties());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   /**
    * Returns a Boolean rather than a boolean so that an unset option can be reported as null.
    */
   @Override
   public Boolean getSchemaInfo() {
      IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setSchemaInfo(Boolean aValue) {
      IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
      if(optionValue == null) {
         optionValue = factory.newContentManagerQueryOptionBoolean();
         optionValue.setName(enumFactory.SchemaInfo());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   /**
    Specifies the number of bytes of data to skip before returning.
    */
   @Override
   public Integer getSkipDataBytes() {
      IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setSkipDataBytes(Integer aValue) {
      IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
      if(optionValue == null) {
         optionValue = factory.newContentManagerQueryOptionInt();
         optionValue.setName(enumFactory.SkipDataBytes());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   /**
    Specifies the number of objects to skip before returning.
    */
   @Override
   public Integer getSkipObjects() {
      IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
      return optionValue == null ? null : optionValue.getValue();
   }

   /**
    * Like the other int setters, it creates the option once and then only overwrites its value.
    */
   @Override
   public void setSkipObjects(Integer aValue) {
      IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
      if(optionValue == null) {
         optionValue = factory.newContentManagerQueryOptionInt();
         optionValue.setName(enumFactory.SkipObjects());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   /**
    * Builds a new list on each call. Map values come first, in HashMap iteration order rather than
    * the order the options were set, followed by the preserved options in their original order.
    * The list itself is new, but its elements are the same option objects this instance holds, so
    * changing one of them changes this instance.
    */
   @Override
   public List<IOption> asOptionsList() {
      List<IOption> options = new ArrayList<>(optionsMap.values());
      options.addAll(preserveOptions);
      return options;
   }

   /**
    * Shows only the class name and none of the stored options, giving
    * ContentManagerQueryOptionsImpl_11_2_4{}.
    */
   @Override
   public String toString() {
      return getClass().getSimpleName() + "{}";
   }
}
