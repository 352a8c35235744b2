package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Same layout as the content manager query options class, but for content task options. The enum
 * factory is narrowed so that the 10_2_1 option names, such as UpgradeClassesReferenceContext, can
 * be reached.
 */
public class ContentTaskOptionsImpl_11_1_5 implements IContentTaskOptions10_2_1, ICognos11_1_5 {
  private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
  private IContentTaskOptionEnumFactory10_2_1 enumFactory;
  /**
   * Raw map keyed by name enum, as in the query options class. A value stored under a known name
   * must match the option type its getter casts to, or the getter throws ClassCastException.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options that are not content task options are kept here untouched and appended last by
   * asOptionsList.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ContentTaskOptionsImpl_11_1_5() {
    // The cast assumes the factory returns a 10_2_1 enum factory. If it does not, construction
    // fails immediately with ClassCastException, before any option is read.
    enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
  }

  /**
   * Splits the input by type. A null list throws NullPointerException. When two task options share
   * a name, the last one in the list wins.
   */
  public ContentTaskOptionsImpl_11_1_5(List<IOption> options) {
    enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IContentTaskOption) {
        // The key is the option's own name, matching the enum factory keys used by the getters and
        // setters below.
        optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * Specifies if security object references in the context of this task to non-existent security objects are to be removed from the security policies.
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public Boolean getCheckSecurityReferences() {
    // Returns null both when the option is missing and when it is present with a null value.
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Specifies if security object references in the context of this task to non-existent security objects are to be removed from the security policies.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setCheckSecurityReferences(Boolean aValue) {
    // Creates, names and stores the option only if it is missing, then sets the value. Calling
    // setXxx(null) therefore leaves a present option with a null value; it does not remove the
    // option.
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CheckSecurityReferences());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Generate a report with the content to be removed.
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public Boolean getCleanupContent() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Generate a report with the content to be removed.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setCleanupContent(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CleanupContent());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Audit level of content to be removed.
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public IAuditLevelEnum getCleanupContentAuditLevel() {
    // Audit level and retention rule options use the 10_1 option types. An entry under these names
    // must be of those types, or the cast fails.
    IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Audit level of content to be removed.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
    IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
    if (optionValue == null) {
      // Built through the 10_1 factory method, so the stored type matches the cast in the getter
      // above.
      optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
      optionValue.setName(enumFactory.CleanupContentAuditLevel());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Context-based search paths.
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public List<String> getCleanupContentContext() {
    // Search path lists are returned as held by the option, with no copy made here.
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Context-based search paths.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setCleanupContentContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
    if (optionValue == null) {
      // One search path option type is shared by the four context options; only the name set on it
      // tells them apart.
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.CleanupContentContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * If 'true', the content is not deleted in the Content Manager. Object pointers are still modified. If 'false', the content is deleted in the Content Manager.
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public Boolean getCleanupContentDoNotWriteToRepository() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * If 'true', the content is not deleted in the Content Manager. Object pointers are still modified. If 'false', the content is deleted in the Content Manager.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
    // Reuses the option if it exists, so the value changes in place on the same object that
    // earlier asOptionsList results also reference.
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Retention rules.
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public List<IRetentionRule> getCleanupContentRetentionRules() {
    IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Retention rules.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
    IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
      optionValue.setName(enumFactory.CleanupContentRetentionRules());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * If 'true', cleanup content updates all related parts of the Content Manager. If 'false', only a partial cleanup is done. You must run Content maintenance task to finish cleaning up an object after a partial cleanup.
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public Boolean getCleanupContentUpdateContextObjects() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * If 'true', cleanup content updates all related parts of the Content Manager. If 'false', only a partial cleanup is done. You must run Content maintenance task to finish cleaning up an object after a partial cleanup.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setCleanupContentUpdateContextObjects(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CleanupContentUpdateContextObjects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Flag to remove security object references to non-existent security objects in the security policies.
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public Boolean getRepairSecurityReferences() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.RepairSecurityReferences());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Flag to remove security object references to non-existent security objects in the security policies.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setRepairSecurityReferences(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.RepairSecurityReferences());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.RepairSecurityReferences());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Context-based search paths in the ABC format, together with the Security Authority namespace (SA, AD4, and so on).
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public List<String> getSecurityReferencesContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Context-based search paths in the ABC format, together with the Security Authority namespace (SA, AD4, and so on).
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setSecurityReferencesContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.SecurityReferencesContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Any or all of the Framework Manager datatypes DataSource, Namespace, View, Package, Folder, GOSalesDomain, ModelFolder, QEQueryItem, QueryItem, DeployableModel, GORSDomain; Sybase 12 datatypes
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public List<IClassEnum> getUpgradeClasses() {
    IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Any or all of the Framework Manager datatypes DataSource, Namespace, View, Package, Folder, GOSalesDomain, ModelFolder, QEQueryItem, QueryItem, DeployableModel, GORSDomain; Sybase 12 datatypes
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setUpgradeClasses(List<IClassEnum> aValue) {
    IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionClassEnumArray();
      optionValue.setName(enumFactory.UpgradeClasses());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Context-based search paths for object classes.
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public List<String> getUpgradeClassesContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Context-based search paths for object classes.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setUpgradeClassesContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.UpgradeClassesContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Context-based search paths for external references.
   *
   * @return null if this option is not set. Use {@link IContentTaskOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public List<String> getUpgradeClassesReferenceContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Context-based search paths for external references.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setUpgradeClassesReferenceContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns the list of options present in the fluid API as a List<IOption>.
   *
   * @return the list with options
   */
  @Override
  public List<IOption> asOptionsList() {
    // Mapped options come first, in unspecified HashMap order, followed by preserved options in
    // input order. The list is new on each call; the options in it are shared.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Values are not printed, so the output is the same whatever options are set.
    return getClass().getSimpleName() + "{}";
  }
}
