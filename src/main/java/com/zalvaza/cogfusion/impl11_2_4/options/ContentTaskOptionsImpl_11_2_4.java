/*
 * Holds the options of a content task as named option objects in one map, behind typed getters and
 * setters. They cover security reference checks and repair, content cleanup with its audit level,
 * context, retention rules and write behaviour, and class upgrades with their contexts. The list
 * constructor files each content task option under its name and sets every other option aside, and
 * asOptionsList returns both groups together. Setters create an option through the shared factory
 * on first use, name it from the enum factory, store it under that name and from then on only
 * change its value. Getters look up the same name and return null when nothing is stored.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11_2_4 implements IContentTaskOptions10_2_1, ICognos11_2_4 {

   /**
    * Field initialisers run before the constructor bodies, so the factory is ready when they
    * request the enum factory. The cast throws a ClassCastException if getInstance returns a
    * factory of another type.
    */
   private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();

   /**
    * Typed as the 10_2_1 enum factory so the class can call the name methods declared on that
    * type. The constructors cast the factory's result, which throws a ClassCastException if it is
    * of another type.
    */
   private IContentTaskOptionEnumFactory10_2_1 enumFactory;

   /**
    * Raw map from option name to option, holding one option per name. A later put with an equal
    * name replaces the earlier option.
    */
   private Map optionsMap = new HashMap<>();

   /**
    * Options given to the list constructor that are not content task options, kept in input order.
    */
   private List<IOption> preserveOptions = new ArrayList<>();

   /**
    * All getters return null until the matching setter runs.
    */
   public ContentTaskOptionsImpl_11_2_4() {
      this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
   }

   /**
    * A null list throws a NullPointerException on iteration, and null elements fail instanceof and
    * go to preserveOptions. When two content task options have equal names, only the later one
    * stays in the map.
    */
   public ContentTaskOptionsImpl_11_2_4(List<IOption> options) {
      this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
      for(IOption eachOption : options) {
         // Example: for a CleanupContent boolean option followed by an option of another kind, the
         // map ends up holding the boolean under its name and preserveOptions holds the other.
         if(eachOption instanceof IContentTaskOption)
            optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
         else
            preserveOptions.add(eachOption);
      }
   }

   @Override
   public Boolean getCheckSecurityReferences() {
      // An option of another type stored under this name throws a ClassCastException at the cast.
      // A null result covers both an absent option and one whose value was set to null.
      IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
      return optionValue == null ? null : optionValue.getValue();
   }

   /**
    * The first call creates, names and registers a boolean option. Later calls only reset its
    * value, including to null, which leaves the option in the map.
    */
   @Override
   public void setCheckSecurityReferences(Boolean aValue) {
      IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionBoolean();
         optionValue.setName(enumFactory.CheckSecurityReferences());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   @Override
   public Boolean getCleanupContent() {
      IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setCleanupContent(Boolean aValue) {
      IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionBoolean();
         optionValue.setName(enumFactory.CleanupContent());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   @Override
   public IAuditLevelEnum getCleanupContentAuditLevel() {
      // Reads through the 10_1 audit level option type, so any option stored under this name must
      // implement that interface.
      IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
      return optionValue == null ? null : optionValue.getValue();
   }

   /**
    * Creates the option with the factory's 10_1 audit level constructor, which matches the type
    * the getter casts to.
    */
   @Override
   public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
      IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
         optionValue.setName(enumFactory.CleanupContentAuditLevel());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   @Override
   public List<String> getCleanupContentContext() {
      // Returns the stored list of strings, or null when no option is stored under this name.
      IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setCleanupContentContext(List<String> aValue) {
      // Uses the search path single object array option type, the same type used by the security
      // references and upgrade class context setters.
      IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
         optionValue.setName(enumFactory.CleanupContentContext());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   @Override
   public Boolean getCleanupContentDoNotWriteToRepository() {
      IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
      IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionBoolean();
         optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   @Override
   public List<IRetentionRule> getCleanupContentRetentionRules() {
      // Retention rules are held in the 10_1 retention rule array option, and the cast here
      // succeeds only for that type.
      IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
      // Creates the same 10_1 retention rule array type the getter casts to, so a value set here
      // can be read back.
      IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
         optionValue.setName(enumFactory.CleanupContentRetentionRules());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   @Override
   public Boolean getCleanupContentUpdateContextObjects() {
      IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
      return optionValue == null ? null : optionValue.getValue();
   }

   /**
    * Same create-on-first-use pattern as the other Boolean setters, under the
    * CleanupContentUpdateContextObjects name.
    */
   @Override
   public void setCleanupContentUpdateContextObjects(Boolean aValue) {
      IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionBoolean();
         optionValue.setName(enumFactory.CleanupContentUpdateContextObjects());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   @Override
   public Boolean getRepairSecurityReferences() {
      // Like the other Boolean getters, a null result means either unset or set to null.
      IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.RepairSecurityReferences());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setRepairSecurityReferences(Boolean aValue) {
      IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.RepairSecurityReferences());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionBoolean();
         optionValue.setName(enumFactory.RepairSecurityReferences());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   @Override
   public List<String> getSecurityReferencesContext() {
      IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setSecurityReferencesContext(List<String> aValue) {
      IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
         optionValue.setName(enumFactory.SecurityReferencesContext());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   @Override
   public List<IClassEnum> getUpgradeClasses() {
      // Returns the class enum list from the class enum array option, or null if none is stored.
      IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setUpgradeClasses(List<IClassEnum> aValue) {
      // Setting a list here replaces the value of the single option kept under the UpgradeClasses
      // name.
      IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionClassEnumArray();
         optionValue.setName(enumFactory.UpgradeClasses());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   @Override
   public List<String> getUpgradeClassesContext() {
      IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setUpgradeClassesContext(List<String> aValue) {
      IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
         optionValue.setName(enumFactory.UpgradeClassesContext());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   @Override
   public List<String> getUpgradeClassesReferenceContext() {
      IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
      return optionValue == null ? null : optionValue.getValue();
   }

   @Override
   public void setUpgradeClassesReferenceContext(List<String> aValue) {
      // Same create-on-first-use pattern as the other context setters, under the
      // UpgradeClassesReferenceContext name.
      IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
      if(optionValue == null) {
         optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
         optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
         optionsMap.put(optionValue.getName(), optionValue);
      }
      optionValue.setValue(aValue);
   }

   /**
    * Each call returns a new list with the map values first, in HashMap iteration order, then the
    * preserved options in input order. The elements are the live option objects held by this
    * instance, not copies.
    */
   @Override
   public List<IOption> asOptionsList() {
      List<IOption> options = new ArrayList<>(optionsMap.values());
      options.addAll(preserveOptions);
      return options;
   }

   /**
    * Shows only the class name and none of the stored options, giving
    * ContentTaskOptionsImpl_11_2_4{}.
    */
   @Override
   public String toString() {
      return getClass().getSimpleName() + "{}";
   }
}
