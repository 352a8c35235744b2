/*
 * Wraps constants of the Axis-generated ClassEnum type in ClassEnumImpl_8_4 objects and hands them
 * out through the IClassEnum interface. Each named accessor reads the extension slot that Axis's
 * Extensible interface places on the constant, builds a wrapper only when that slot is null,
 * stores it there, and returns what the slot then holds. After that first call, the same wrapper
 * is reused for that constant. The factory has no fields of its own: all cached state sits on the
 * static ClassEnum constants, so it is shared by every instance of this factory. fromValue and
 * getAll bypass that cache and build new wrappers on every call, so no call order is required
 * between any of the methods.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ClassEnumImpl_8_4;
import com.zalvaza.xcogfusion.enumeration.factory.XClassEnumFactory8_4to10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each accessor caches its wrapper in the extension slot of the shared Axis enum constant.
public class ClassEnumFactoryImpl_8_4 implements XClassEnumFactory8_4to10_2,IClassEnumFactory {

  /**
   * Returns the cached wrapper for ClassEnum.SubscriptionFolder. Trace: on the first call the slot
   * is null, so a ClassEnumImpl_8_4 is built around the constant and stored. On a second call the
   * check finds that object, skips construction, and returns the same instance, so a == b holds
   * for the two results.
   */
  @Override
  public IClassEnum SubscriptionFolder() {
    // The null test is the only trigger for building a wrapper. Any non-null object already in the
    // slot is kept as it is, whoever stored it.
    if (((Extensible) (ClassEnum.SubscriptionFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.SubscriptionFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.SubscriptionFolder));
    }
    // The slot is read again rather than held in a local, so the value returned is whatever the
    // slot holds at this moment. The cast to ClassEnumImpl_8_4 throws ClassCastException if the
    // slot holds some other type.
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.SubscriptionFolder))._getExtension();
  }

  /**
   * The wrapper for ClassEnum.Personalization is referenced from the constant itself, so it stays
   * reachable for as long as that static constant is.
   */
  @Override
  public IClassEnum Personalization() {
    if (((Extensible) (ClassEnum.Personalization))._getExtension() == null) {
      ((Extensible) (ClassEnum.Personalization))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Personalization));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Personalization))._getExtension();
  }

  /**
   * Because the cache lives on ClassEnum.Portlet rather than on this object, a second
   * ClassEnumFactoryImpl_8_4 does not produce a second wrapper; both factories return the object
   * stored on the constant.
   */
  @Override
  public IClassEnum Portlet() {
    if (((Extensible) (ClassEnum.Portlet))._getExtension() == null) {
      ((Extensible) (ClassEnum.Portlet))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Portlet));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Portlet))._getExtension();
  }

  /**
   * The object returned for Configuration is not the one found in getAll or produced by fromValue,
   * since those build fresh wrappers. An identity comparison (==) across those sources is
   * therefore false.
   */
  @Override
  public IClassEnum Configuration() {
    if (((Extensible) (ClassEnum.Configuration))._getExtension() == null) {
      ((Extensible) (ClassEnum.Configuration))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Configuration));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Configuration))._getExtension();
  }

  /**
   * For Query, the check has to come before the set. Without it the stored wrapper would be
   * replaced on every call, and callers holding an earlier result would hold a different object
   * from later callers.
   */
  @Override
  public IClassEnum Query() {
    if (((Extensible) (ClassEnum.Query))._getExtension() == null) {
      ((Extensible) (ClassEnum.Query))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Query));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Query))._getExtension();
  }

  /**
   * All three steps for HistoryDetailDeploymentSummary reach the slot through the Extensible view
   * of the same constant; the constant named in the constructor must match the one whose slot is
   * written.
   */
  @Override
  public IClassEnum HistoryDetailDeploymentSummary() {
    if (((Extensible) (ClassEnum.HistoryDetailDeploymentSummary))._getExtension() == null) {
      ((Extensible) (ClassEnum.HistoryDetailDeploymentSummary))._setExtension(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailDeploymentSummary));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.HistoryDetailDeploymentSummary))._getExtension();
  }

  /**
   * If any other code resets the MruFolder constant's slot to null, the next call here builds and
   * stores a new wrapper, while earlier callers keep the old one.
   */
  @Override
  public IClassEnum MruFolder() {
    if (((Extensible) (ClassEnum.MruFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.MruFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.MruFolder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.MruFolder))._getExtension();
  }

  /**
   * The return type is IClassEnum even though the cast is to ClassEnumImpl_8_4. The narrower cast
   * only checks the slot's content, and the result is widened again on return.
   */
  @Override
  public IClassEnum PortletFolder() {
    if (((Extensible) (ClassEnum.PortletFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.PortletFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PortletFolder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PortletFolder))._getExtension();
  }

  /**
   * Worked case: calling Document() twice and then getAll() yields two references to one object
   * from the calls, while the Document entry in the list is a third, separately built wrapper.
   */
  @Override
  public IClassEnum Document() {
    if (((Extensible) (ClassEnum.Document))._getExtension() == null) {
      ((Extensible) (ClassEnum.Document))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Document));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Document))._getExtension();
  }

  /**
   * No lock is taken for History: the method reads the slot, may write it, and reads it again.
   */
  @Override
  public IClassEnum History() {
    if (((Extensible) (ClassEnum.History))._getExtension() == null) {
      ((Extensible) (ClassEnum.History))._setExtension(new ClassEnumImpl_8_4(ClassEnum.History));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.History))._getExtension();
  }

  /**
   * MetricsDataSourceETLTask has its own slot; filling any other constant's slot leaves this one
   * null until this accessor runs.
   */
  @Override
  public IClassEnum MetricsDataSourceETLTask() {
    if (((Extensible) (ClassEnum.MetricsDataSourceETLTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.MetricsDataSourceETLTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.MetricsDataSourceETLTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.MetricsDataSourceETLTask))._getExtension();
  }

  /**
   * First call for AgentService: null slot, new wrapper, store, reread. Every later call is a
   * single read and a cast.
   */
  @Override
  public IClassEnum AgentService() {
    if (((Extensible) (ClassEnum.AgentService))._getExtension() == null) {
      ((Extensible) (ClassEnum.AgentService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.AgentService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.AgentService))._getExtension();
  }

  /**
   * Returns the DataSourceSignon wrapper; the constructor receives the constant itself, the same
   * object whose slot caches the result.
   */
  @Override
  public IClassEnum DataSourceSignon() {
    if (((Extensible) (ClassEnum.DataSourceSignon))._getExtension() == null) {
      ((Extensible) (ClassEnum.DataSourceSignon))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DataSourceSignon));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DataSourceSignon))._getExtension();
  }

  /**
   * For PackageConfiguration, the type given to new and the type in the cast must stay the same,
   * or the cast on return fails as soon as the slot is filled.
   */
  @Override
  public IClassEnum PackageConfiguration() {
    if (((Extensible) (ClassEnum.PackageConfiguration))._getExtension() == null) {
      ((Extensible) (ClassEnum.PackageConfiguration))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PackageConfiguration));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PackageConfiguration))._getExtension();
  }

  /**
   * The AgentDefinitionView wrapper is created lazily, so nothing is built for this constant until
   * this method or another writer touches its slot.
   */
  @Override
  public IClassEnum AgentDefinitionView() {
    if (((Extensible) (ClassEnum.AgentDefinitionView))._getExtension() == null) {
      ((Extensible) (ClassEnum.AgentDefinitionView))._setExtension(new ClassEnumImpl_8_4(ClassEnum.AgentDefinitionView));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.AgentDefinitionView))._getExtension();
  }

  /**
   * Calls on ShortcutRSSTask after the first never construct anything; the cost is a null check, a
   * read and a cast.
   */
  @Override
  public IClassEnum ShortcutRSSTask() {
    if (((Extensible) (ClassEnum.ShortcutRSSTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.ShortcutRSSTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ShortcutRSSTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ShortcutRSSTask))._getExtension();
  }

  /**
   * DataSource and DataSourceSignon, DataSourceConnection and DataSourceNameBinding are distinct
   * constants with distinct slots, so each needs its own accessor call before its wrapper exists.
   */
  @Override
  public IClassEnum DataSource() {
    if (((Extensible) (ClassEnum.DataSource))._getExtension() == null) {
      ((Extensible) (ClassEnum.DataSource))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DataSource));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DataSource))._getExtension();
  }

  /**
   * ReportService follows the check, set and reread order; skipping the reread and returning the
   * new object directly would give the same result only when nothing else writes the slot between
   * the two steps.
   */
  @Override
  public IClassEnum ReportService() {
    if (((Extensible) (ClassEnum.ReportService))._getExtension() == null) {
      ((Extensible) (ClassEnum.ReportService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ReportService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ReportService))._getExtension();
  }

  /**
   * The HistoryDetailRequestArguments wrapper stored here is the one every later caller of this
   * accessor receives, in any factory instance.
   */
  @Override
  public IClassEnum HistoryDetailRequestArguments() {
    if (((Extensible) (ClassEnum.HistoryDetailRequestArguments))._getExtension() == null) {
      ((Extensible) (ClassEnum.HistoryDetailRequestArguments))._setExtension(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailRequestArguments));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.HistoryDetailRequestArguments))._getExtension();
  }

  /**
   * A new accessor modelled on Analysis needs the same three statements, each naming the same
   * constant, plus a matching line in getAll.
   */
  @Override
  public IClassEnum Analysis() {
    if (((Extensible) (ClassEnum.Analysis))._getExtension() == null) {
      ((Extensible) (ClassEnum.Analysis))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Analysis));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Analysis))._getExtension();
  }

  /**
   * PortalPackage and Portal use separate constants, so the wrapper cached for one is never
   * returned for the other.
   */
  @Override
  public IClassEnum PortalPackage() {
    if (((Extensible) (ClassEnum.PortalPackage))._getExtension() == null) {
      ((Extensible) (ClassEnum.PortalPackage))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PortalPackage));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PortalPackage))._getExtension();
  }

  /**
   * The result for HistoryDetailAgentService is cast from Object, because the extension slot is
   * declared in terms of a general object, not the wrapper type.
   */
  @Override
  public IClassEnum HistoryDetailAgentService() {
    if (((Extensible) (ClassEnum.HistoryDetailAgentService))._getExtension() == null) {
      ((Extensible) (ClassEnum.HistoryDetailAgentService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailAgentService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.HistoryDetailAgentService))._getExtension();
  }

  /**
   * Group returns one shared instance per constant, so any state the wrapper carries is seen by
   * all callers of this accessor.
   */
  @Override
  public IClassEnum Group() {
    if (((Extensible) (ClassEnum.Group))._getExtension() == null) {
      ((Extensible) (ClassEnum.Group))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Group));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Group))._getExtension();
  }

  /**
   * PersonalizationFolder is cached on its own constant, separate from the Personalization entry
   * above.
   */
  @Override
  public IClassEnum PersonalizationFolder() {
    if (((Extensible) (ClassEnum.PersonalizationFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.PersonalizationFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PersonalizationFolder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PersonalizationFolder))._getExtension();
  }

  /**
   * The DrillPath wrapper is constructed at most once while its slot stays non-null; only a slot
   * reset to null causes another construction.
   */
  @Override
  public IClassEnum DrillPath() {
    if (((Extensible) (ClassEnum.DrillPath))._getExtension() == null) {
      ((Extensible) (ClassEnum.DrillPath))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DrillPath));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DrillPath))._getExtension();
  }

  /**
   * For IndexDataService, a value placed in the slot by other code before the first call is
   * returned as is, provided it is a ClassEnumImpl_8_4.
   */
  @Override
  public IClassEnum IndexDataService() {
    if (((Extensible) (ClassEnum.IndexDataService))._getExtension() == null) {
      ((Extensible) (ClassEnum.IndexDataService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.IndexDataService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.IndexDataService))._getExtension();
  }

  /**
   * Dispatcher is wrapped on demand; the constant passed to the constructor and the constant whose
   * slot is set are the same field.
   */
  @Override
  public IClassEnum Dispatcher() {
    if (((Extensible) (ClassEnum.Dispatcher))._getExtension() == null) {
      ((Extensible) (ClassEnum.Dispatcher))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Dispatcher));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Dispatcher))._getExtension();
  }

  /**
   * After the first MetricsFileImportTask call the slot is non-null, so the if body is skipped and
   * only the reread runs.
   */
  @Override
  public IClassEnum MetricsFileImportTask() {
    if (((Extensible) (ClassEnum.MetricsFileImportTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.MetricsFileImportTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.MetricsFileImportTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.MetricsFileImportTask))._getExtension();
  }

  /**
   * MigrationTask and MigrationService are different constants; each accessor fills only its own
   * slot.
   */
  @Override
  public IClassEnum MigrationTask() {
    if (((Extensible) (ClassEnum.MigrationTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.MigrationTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.MigrationTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.MigrationTask))._getExtension();
  }

  /**
   * Returns the ArchiveLocation wrapper through the same lazy check; the factory object itself is
   * not consulted for any state.
   */
  @Override
  public IClassEnum ArchiveLocation() {
    if (((Extensible) (ClassEnum.ArchiveLocation))._getExtension() == null) {
      ((Extensible) (ClassEnum.ArchiveLocation))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ArchiveLocation));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ArchiveLocation))._getExtension();
  }

  /**
   * Output and CacheOutput are separate constants, so the wrapper for one is not the wrapper for
   * the other.
   */
  @Override
  public IClassEnum Output() {
    if (((Extensible) (ClassEnum.Output))._getExtension() == null) {
      ((Extensible) (ClassEnum.Output))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Output));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Output))._getExtension();
  }

  /**
   * For HistoryDetailDataMovementService, the stored object outlives this call because the
   * constant holds the reference, not a local variable.
   */
  @Override
  public IClassEnum HistoryDetailDataMovementService() {
    if (((Extensible) (ClassEnum.HistoryDetailDataMovementService))._getExtension() == null) {
      ((Extensible) (ClassEnum.HistoryDetailDataMovementService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailDataMovementService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.HistoryDetailDataMovementService))._getExtension();
  }

  /**
   * PlanningEList is cached like every other constant here; the name is used only to pick the
   * ClassEnum field.
   */
  @Override
  public IClassEnum PlanningEList() {
    if (((Extensible) (ClassEnum.PlanningEList))._getExtension() == null) {
      ((Extensible) (ClassEnum.PlanningEList))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PlanningEList));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PlanningEList))._getExtension();
  }

  /**
   * Portal returns the object found in its slot on the final read, after the optional store.
   */
  @Override
  public IClassEnum Portal() {
    if (((Extensible) (ClassEnum.Portal))._getExtension() == null) {
      ((Extensible) (ClassEnum.Portal))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Portal));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Portal))._getExtension();
  }

  /**
   * Directory: a repeated call costs one slot read for the check and one for the return.
   */
  @Override
  public IClassEnum Directory() {
    if (((Extensible) (ClassEnum.Directory))._getExtension() == null) {
      ((Extensible) (ClassEnum.Directory))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Directory));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Directory))._getExtension();
  }

  /**
   * Pagelet, PageletInstance and PageletFolder each have their own slot and their own accessor.
   */
  @Override
  public IClassEnum Pagelet() {
    if (((Extensible) (ClassEnum.Pagelet))._getExtension() == null) {
      ((Extensible) (ClassEnum.Pagelet))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Pagelet));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Pagelet))._getExtension();
  }

  /**
   * ShortcutAgentRSSTask and ShortcutRSSTask are distinct constants; caching one leaves the
   * other's slot untouched.
   */
  @Override
  public IClassEnum ShortcutAgentRSSTask() {
    if (((Extensible) (ClassEnum.ShortcutAgentRSSTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.ShortcutAgentRSSTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ShortcutAgentRSSTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ShortcutAgentRSSTask))._getExtension();
  }

  /**
   * The Credential wrapper, once stored, is returned to every caller until the slot is changed
   * elsewhere.
   */
  @Override
  public IClassEnum Credential() {
    if (((Extensible) (ClassEnum.Credential))._getExtension() == null) {
      ((Extensible) (ClassEnum.Credential))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Credential));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Credential))._getExtension();
  }

  /**
   * RunTimeState has no special handling; it uses the same null-check, store and cast steps as the
   * rest.
   */
  @Override
  public IClassEnum RunTimeState() {
    if (((Extensible) (ClassEnum.RunTimeState))._getExtension() == null) {
      ((Extensible) (ClassEnum.RunTimeState))._setExtension(new ClassEnumImpl_8_4(ClassEnum.RunTimeState));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.RunTimeState))._getExtension();
  }

  /**
   * ImportDeployment and ExportDeployment are separate constants, each lazily wrapped by its own
   * accessor.
   */
  @Override
  public IClassEnum ImportDeployment() {
    if (((Extensible) (ClassEnum.ImportDeployment))._getExtension() == null) {
      ((Extensible) (ClassEnum.ImportDeployment))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ImportDeployment));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ImportDeployment))._getExtension();
  }

  /**
   * DeploymentDetail is returned as IClassEnum; callers that need the concrete wrapper type would
   * have to cast back.
   */
  @Override
  public IClassEnum DeploymentDetail() {
    if (((Extensible) (ClassEnum.DeploymentDetail))._getExtension() == null) {
      ((Extensible) (ClassEnum.DeploymentDetail))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DeploymentDetail));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DeploymentDetail))._getExtension();
  }

  /**
   * InstalledComponent: if the slot already holds a wrapper from an earlier factory instance, that
   * wrapper is what this call returns.
   */
  @Override
  public IClassEnum InstalledComponent() {
    if (((Extensible) (ClassEnum.InstalledComponent))._getExtension() == null) {
      ((Extensible) (ClassEnum.InstalledComponent))._setExtension(new ClassEnumImpl_8_4(ClassEnum.InstalledComponent));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.InstalledComponent))._getExtension();
  }

  /**
   * PowerPlayReport is distinct from PowerPlay8Report and PowerPlay8ReportView; each of the three
   * has its own cached wrapper.
   */
  @Override
  public IClassEnum PowerPlayReport() {
    if (((Extensible) (ClassEnum.PowerPlayReport))._getExtension() == null) {
      ((Extensible) (ClassEnum.PowerPlayReport))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PowerPlayReport));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PowerPlayReport))._getExtension();
  }

  /**
   * DataSourceNameBinding follows the same order: test for null, construct and store, then read
   * and cast.
   */
  @Override
  public IClassEnum DataSourceNameBinding() {
    if (((Extensible) (ClassEnum.DataSourceNameBinding))._getExtension() == null) {
      ((Extensible) (ClassEnum.DataSourceNameBinding))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DataSourceNameBinding));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DataSourceNameBinding))._getExtension();
  }

  /**
   * The AgentOutputHotList wrapper is built from the constant alone; no other argument reaches the
   * constructor.
   */
  @Override
  public IClassEnum AgentOutputHotList() {
    if (((Extensible) (ClassEnum.AgentOutputHotList))._getExtension() == null) {
      ((Extensible) (ClassEnum.AgentOutputHotList))._setExtension(new ClassEnumImpl_8_4(ClassEnum.AgentOutputHotList));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.AgentOutputHotList))._getExtension();
  }

  /**
   * LogService: a second factory sees the wrapper the first one stored, because both read the same
   * static constant.
   */
  @Override
  public IClassEnum LogService() {
    if (((Extensible) (ClassEnum.LogService))._getExtension() == null) {
      ((Extensible) (ClassEnum.LogService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.LogService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.LogService))._getExtension();
  }

  /**
   * DataIntegrationService returns the wrapper held in the constant's slot; the local factory
   * keeps no copy.
   */
  @Override
  public IClassEnum DataIntegrationService() {
    if (((Extensible) (ClassEnum.DataIntegrationService))._getExtension() == null) {
      ((Extensible) (ClassEnum.DataIntegrationService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DataIntegrationService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DataIntegrationService))._getExtension();
  }

  /**
   * For Dashboard, the constructor runs only on the branch where the slot was empty at the check.
   */
  @Override
  public IClassEnum Dashboard() {
    if (((Extensible) (ClassEnum.Dashboard))._getExtension() == null) {
      ((Extensible) (ClassEnum.Dashboard))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Dashboard));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Dashboard))._getExtension();
  }

  /**
   * Page and PageDefinition are different constants; each accessor reads and writes only its own
   * slot.
   */
  @Override
  public IClassEnum Page() {
    if (((Extensible) (ClassEnum.Page))._getExtension() == null) {
      ((Extensible) (ClassEnum.Page))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Page));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Page))._getExtension();
  }

  /**
   * WebServiceTask is wrapped once and then reused; the cast on return assumes the slot holds a
   * ClassEnumImpl_8_4.
   */
  @Override
  public IClassEnum WebServiceTask() {
    if (((Extensible) (ClassEnum.WebServiceTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.WebServiceTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.WebServiceTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.WebServiceTask))._getExtension();
  }

  /**
   * UiProfile and UiProfileFolder are distinct constants with independent caches.
   */
  @Override
  public IClassEnum UiProfile() {
    if (((Extensible) (ClassEnum.UiProfile))._getExtension() == null) {
      ((Extensible) (ClassEnum.UiProfile))._setExtension(new ClassEnumImpl_8_4(ClassEnum.UiProfile));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.UiProfile))._getExtension();
  }

  /**
   * For SystemMetricThresholds, the first read of the slot decides whether to build, and the
   * second read supplies the result.
   */
  @Override
  public IClassEnum SystemMetricThresholds() {
    if (((Extensible) (ClassEnum.SystemMetricThresholds))._getExtension() == null) {
      ((Extensible) (ClassEnum.SystemMetricThresholds))._setExtension(new ClassEnumImpl_8_4(ClassEnum.SystemMetricThresholds));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.SystemMetricThresholds))._getExtension();
  }

  /**
   * HistoryDetailRelatedReports is cached separately from HistoryDetailRelatedHistory.
   */
  @Override
  public IClassEnum HistoryDetailRelatedReports() {
    if (((Extensible) (ClassEnum.HistoryDetailRelatedReports))._getExtension() == null) {
      ((Extensible) (ClassEnum.HistoryDetailRelatedReports))._setExtension(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailRelatedReports));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.HistoryDetailRelatedReports))._getExtension();
  }

  /**
   * AgentTaskState, AgentState and AgentTaskDefinition each map to their own constant and slot.
   */
  @Override
  public IClassEnum AgentTaskState() {
    if (((Extensible) (ClassEnum.AgentTaskState))._getExtension() == null) {
      ((Extensible) (ClassEnum.AgentTaskState))._setExtension(new ClassEnumImpl_8_4(ClassEnum.AgentTaskState));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.AgentTaskState))._getExtension();
  }

  /**
   * PortletProducer returns the same object on every call once stored, so identity checks among
   * its results hold.
   */
  @Override
  public IClassEnum PortletProducer() {
    if (((Extensible) (ClassEnum.PortletProducer))._getExtension() == null) {
      ((Extensible) (ClassEnum.PortletProducer))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PortletProducer));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PortletProducer))._getExtension();
  }

  /**
   * AnnotationFolder is distinct from Annotation; filling one slot does not fill the other.
   */
  @Override
  public IClassEnum AnnotationFolder() {
    if (((Extensible) (ClassEnum.AnnotationFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.AnnotationFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.AnnotationFolder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.AnnotationFolder))._getExtension();
  }

  /**
   * PlanningAdministrationConsoleService uses the same constant in all three statements; a
   * mismatch would cache one constant's wrapper on another's slot.
   */
  @Override
  public IClassEnum PlanningAdministrationConsoleService() {
    if (((Extensible) (ClassEnum.PlanningAdministrationConsoleService))._getExtension() == null) {
      ((Extensible) (ClassEnum.PlanningAdministrationConsoleService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PlanningAdministrationConsoleService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PlanningAdministrationConsoleService))._getExtension();
  }

  /**
   * PlanningTaskService and PlanningTask are separate constants with separate wrappers.
   */
  @Override
  public IClassEnum PlanningTaskService() {
    if (((Extensible) (ClassEnum.PlanningTaskService))._getExtension() == null) {
      ((Extensible) (ClassEnum.PlanningTaskService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PlanningTaskService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PlanningTaskService))._getExtension();
  }

  /**
   * HistoryDetail is one of several HistoryDetail-prefixed constants here, and each is cached on
   * its own slot.
   */
  @Override
  public IClassEnum HistoryDetail() {
    if (((Extensible) (ClassEnum.HistoryDetail))._getExtension() == null) {
      ((Extensible) (ClassEnum.HistoryDetail))._setExtension(new ClassEnumImpl_8_4(ClassEnum.HistoryDetail));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.HistoryDetail))._getExtension();
  }

  /**
   * ReportDataServiceAgentDefinition is wrapped lazily and independently of ReportDataService.
   */
  @Override
  public IClassEnum ReportDataServiceAgentDefinition() {
    if (((Extensible) (ClassEnum.ReportDataServiceAgentDefinition))._getExtension() == null) {
      ((Extensible) (ClassEnum.ReportDataServiceAgentDefinition))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ReportDataServiceAgentDefinition));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ReportDataServiceAgentDefinition))._getExtension();
  }

  /**
   * Role returns the wrapper held by ClassEnum.Role, creating it only if the slot reads null.
   */
  @Override
  public IClassEnum Role() {
    if (((Extensible) (ClassEnum.Role))._getExtension() == null) {
      ((Extensible) (ClassEnum.Role))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Role));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Role))._getExtension();
  }

  /**
   * PlanningMacroTask: construction happens inside the if, so an exception from the constructor
   * leaves the slot null and propagates to the caller.
   */
  @Override
  public IClassEnum PlanningMacroTask() {
    if (((Extensible) (ClassEnum.PlanningMacroTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.PlanningMacroTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PlanningMacroTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PlanningMacroTask))._getExtension();
  }

  /**
   * DocumentContent and Document are different constants, each with its own cached wrapper.
   */
  @Override
  public IClassEnum DocumentContent() {
    if (((Extensible) (ClassEnum.DocumentContent))._getExtension() == null) {
      ((Extensible) (ClassEnum.DocumentContent))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DocumentContent));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DocumentContent))._getExtension();
  }

  /**
   * StoredProcedureTask follows the shared pattern: no parameters, no factory state, only the
   * constant's slot.
   */
  @Override
  public IClassEnum StoredProcedureTask() {
    if (((Extensible) (ClassEnum.StoredProcedureTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.StoredProcedureTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.StoredProcedureTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.StoredProcedureTask))._getExtension();
  }

  /**
   * The JobService result is stable across calls while the slot is not reset elsewhere.
   */
  @Override
  public IClassEnum JobService() {
    if (((Extensible) (ClassEnum.JobService))._getExtension() == null) {
      ((Extensible) (ClassEnum.JobService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.JobService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.JobService))._getExtension();
  }

  /**
   * DataMovementTask and DataMovementService are separate constants handled by separate accessors.
   */
  @Override
  public IClassEnum DataMovementTask() {
    if (((Extensible) (ClassEnum.DataMovementTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.DataMovementTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DataMovementTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DataMovementTask))._getExtension();
  }

  /**
   * HistoryDetailMigrationService caches its wrapper on its own constant; the other history-detail
   * accessors do not touch it.
   */
  @Override
  public IClassEnum HistoryDetailMigrationService() {
    if (((Extensible) (ClassEnum.HistoryDetailMigrationService))._getExtension() == null) {
      ((Extensible) (ClassEnum.HistoryDetailMigrationService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailMigrationService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.HistoryDetailMigrationService))._getExtension();
  }

  /**
   * ModelView and Model each keep their own wrapper.
   */
  @Override
  public IClassEnum ModelView() {
    if (((Extensible) (ClassEnum.ModelView))._getExtension() == null) {
      ((Extensible) (ClassEnum.ModelView))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ModelView));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ModelView))._getExtension();
  }

  /**
   * UiProfileFolder is built on first use, and later calls return that stored object.
   */
  @Override
  public IClassEnum UiProfileFolder() {
    if (((Extensible) (ClassEnum.UiProfileFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.UiProfileFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.UiProfileFolder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.UiProfileFolder))._getExtension();
  }

  /**
   * MobileService: the method always returns a non-null value when the constructor succeeds, since
   * the slot is set just before it is read back.
   */
  @Override
  public IClassEnum MobileService() {
    if (((Extensible) (ClassEnum.MobileService))._getExtension() == null) {
      ((Extensible) (ClassEnum.MobileService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.MobileService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.MobileService))._getExtension();
  }

  /**
   * Report is distinct from ReportView, ReportVersion, ReportTemplate and ReportCache; each of
   * those has its own slot.
   */
  @Override
  public IClassEnum Report() {
    if (((Extensible) (ClassEnum.Report))._getExtension() == null) {
      ((Extensible) (ClassEnum.Report))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Report));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Report))._getExtension();
  }

  /**
   * CacheOutput is wrapped lazily, and the cast on return confirms the slot holds the expected
   * wrapper type.
   */
  @Override
  public IClassEnum CacheOutput() {
    if (((Extensible) (ClassEnum.CacheOutput))._getExtension() == null) {
      ((Extensible) (ClassEnum.CacheOutput))._setExtension(new ClassEnumImpl_8_4(ClassEnum.CacheOutput));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.CacheOutput))._getExtension();
  }

  /**
   * AgentDefinition is cached separately from AgentDefinitionView and
   * ReportDataServiceAgentDefinition.
   */
  @Override
  public IClassEnum AgentDefinition() {
    if (((Extensible) (ClassEnum.AgentDefinition))._getExtension() == null) {
      ((Extensible) (ClassEnum.AgentDefinition))._setExtension(new ClassEnumImpl_8_4(ClassEnum.AgentDefinition));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.AgentDefinition))._getExtension();
  }

  /**
   * PortalSkinFolder and PortalSkin are separate constants with independent caches.
   */
  @Override
  public IClassEnum PortalSkinFolder() {
    if (((Extensible) (ClassEnum.PortalSkinFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.PortalSkinFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PortalSkinFolder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PortalSkinFolder))._getExtension();
  }

  /**
   * DimensionManagementService: the first call pays for construction and every later call reuses
   * the result.
   */
  @Override
  public IClassEnum DimensionManagementService() {
    if (((Extensible) (ClassEnum.DimensionManagementService))._getExtension() == null) {
      ((Extensible) (ClassEnum.DimensionManagementService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DimensionManagementService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DimensionManagementService))._getExtension();
  }

  /**
   * Schedule returns the wrapper stored on its constant, shared across all factory instances.
   */
  @Override
  public IClassEnum Schedule() {
    if (((Extensible) (ClassEnum.Schedule))._getExtension() == null) {
      ((Extensible) (ClassEnum.Schedule))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Schedule));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Schedule))._getExtension();
  }

  /**
   * PortalSkin is built only when its own slot is empty, whatever the state of PortalSkinFolder.
   */
  @Override
  public IClassEnum PortalSkin() {
    if (((Extensible) (ClassEnum.PortalSkin))._getExtension() == null) {
      ((Extensible) (ClassEnum.PortalSkin))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PortalSkin));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PortalSkin))._getExtension();
  }

  /**
   * AgentState uses its own slot, separate from AgentTaskState.
   */
  @Override
  public IClassEnum AgentState() {
    if (((Extensible) (ClassEnum.AgentState))._getExtension() == null) {
      ((Extensible) (ClassEnum.AgentState))._setExtension(new ClassEnumImpl_8_4(ClassEnum.AgentState));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.AgentState))._getExtension();
  }

  /**
   * Account is wrapped once; later calls reread the slot and cast.
   */
  @Override
  public IClassEnum Account() {
    if (((Extensible) (ClassEnum.Account))._getExtension() == null) {
      ((Extensible) (ClassEnum.Account))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Account));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Account))._getExtension();
  }

  /**
   * PowerPlayCube follows the same null check; any non-null value already present is kept.
   */
  @Override
  public IClassEnum PowerPlayCube() {
    if (((Extensible) (ClassEnum.PowerPlayCube))._getExtension() == null) {
      ((Extensible) (ClassEnum.PowerPlayCube))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PowerPlayCube));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PowerPlayCube))._getExtension();
  }

  /**
   * PowerPlay8ReportView is distinct from PowerPlay8Report, and each is cached separately.
   */
  @Override
  public IClassEnum PowerPlay8ReportView() {
    if (((Extensible) (ClassEnum.PowerPlay8ReportView))._getExtension() == null) {
      ((Extensible) (ClassEnum.PowerPlay8ReportView))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PowerPlay8ReportView));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PowerPlay8ReportView))._getExtension();
  }

  /**
   * PageletInstance returns a shared wrapper, the same object for every caller once stored.
   */
  @Override
  public IClassEnum PageletInstance() {
    if (((Extensible) (ClassEnum.PageletInstance))._getExtension() == null) {
      ((Extensible) (ClassEnum.PageletInstance))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PageletInstance));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PageletInstance))._getExtension();
  }

  /**
   * MetricsExportTask is one of several Metrics-prefixed constants, each with its own accessor and
   * slot.
   */
  @Override
  public IClassEnum MetricsExportTask() {
    if (((Extensible) (ClassEnum.MetricsExportTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.MetricsExportTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.MetricsExportTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.MetricsExportTask))._getExtension();
  }

  /**
   * Shortcut differs from the two RSS-task shortcut constants above; its wrapper is cached only on
   * ClassEnum.Shortcut.
   */
  @Override
  public IClassEnum Shortcut() {
    if (((Extensible) (ClassEnum.Shortcut))._getExtension() == null) {
      ((Extensible) (ClassEnum.Shortcut))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Shortcut));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Shortcut))._getExtension();
  }

  /**
   * JobDefinition and JobStepDefinition are separate constants with separate wrappers.
   */
  @Override
  public IClassEnum JobDefinition() {
    if (((Extensible) (ClassEnum.JobDefinition))._getExtension() == null) {
      ((Extensible) (ClassEnum.JobDefinition))._setExtension(new ClassEnumImpl_8_4(ClassEnum.JobDefinition));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.JobDefinition))._getExtension();
  }

  /**
   * BatchReportService is built on first demand and reused afterwards.
   */
  @Override
  public IClassEnum BatchReportService() {
    if (((Extensible) (ClassEnum.BatchReportService))._getExtension() == null) {
      ((Extensible) (ClassEnum.BatchReportService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.BatchReportService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.BatchReportService))._getExtension();
  }

  /**
   * JobStepDefinition: an empty slot leads to construction, and a filled one is returned
   * unchanged.
   */
  @Override
  public IClassEnum JobStepDefinition() {
    if (((Extensible) (ClassEnum.JobStepDefinition))._getExtension() == null) {
      ((Extensible) (ClassEnum.JobStepDefinition))._setExtension(new ClassEnumImpl_8_4(ClassEnum.JobStepDefinition));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.JobStepDefinition))._getExtension();
  }

  /**
   * Capability returns the wrapper cached on its constant, with no per-factory copy.
   */
  @Override
  public IClassEnum Capability() {
    if (((Extensible) (ClassEnum.Capability))._getExtension() == null) {
      ((Extensible) (ClassEnum.Capability))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Capability));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Capability))._getExtension();
  }

  /**
   * Root is handled exactly like the other constants; the lookup is by the static field
   * ClassEnum.Root.
   */
  @Override
  public IClassEnum Root() {
    if (((Extensible) (ClassEnum.Root))._getExtension() == null) {
      ((Extensible) (ClassEnum.Root))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Root));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Root))._getExtension();
  }

  /**
   * Graphic is wrapped lazily, and the return reads the slot rather than the local new expression.
   */
  @Override
  public IClassEnum Graphic() {
    if (((Extensible) (ClassEnum.Graphic))._getExtension() == null) {
      ((Extensible) (ClassEnum.Graphic))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Graphic));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Graphic))._getExtension();
  }

  /**
   * IndexSearchService, IndexDataService, IndexUpdateService and IndexUpdateTask each keep an
   * independent wrapper.
   */
  @Override
  public IClassEnum IndexSearchService() {
    if (((Extensible) (ClassEnum.IndexSearchService))._getExtension() == null) {
      ((Extensible) (ClassEnum.IndexSearchService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.IndexSearchService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.IndexSearchService))._getExtension();
  }

  /**
   * Namespace and NamespaceFolder are separate constants with separate slots.
   */
  @Override
  public IClassEnum Namespace() {
    if (((Extensible) (ClassEnum.Namespace))._getExtension() == null) {
      ((Extensible) (ClassEnum.Namespace))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Namespace));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Namespace))._getExtension();
  }

  /**
   * PlanningRuntimeService is cached on first call and returned unchanged afterwards.
   */
  @Override
  public IClassEnum PlanningRuntimeService() {
    if (((Extensible) (ClassEnum.PlanningRuntimeService))._getExtension() == null) {
      ((Extensible) (ClassEnum.PlanningRuntimeService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PlanningRuntimeService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PlanningRuntimeService))._getExtension();
  }

  /**
   * Package and PackageConfiguration each have their own accessor and cached wrapper.
   */
  @Override
  public IClassEnum Package() {
    if (((Extensible) (ClassEnum.Package))._getExtension() == null) {
      ((Extensible) (ClassEnum.Package))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Package));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Package))._getExtension();
  }

  /**
   * ReportVersion returns the stored wrapper, building it only when the slot reads null at the
   * check.
   */
  @Override
  public IClassEnum ReportVersion() {
    if (((Extensible) (ClassEnum.ReportVersion))._getExtension() == null) {
      ((Extensible) (ClassEnum.ReportVersion))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ReportVersion));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ReportVersion))._getExtension();
  }

  /**
   * MonitorService: any factory instance calling this sees the same stored object.
   */
  @Override
  public IClassEnum MonitorService() {
    if (((Extensible) (ClassEnum.MonitorService))._getExtension() == null) {
      ((Extensible) (ClassEnum.MonitorService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.MonitorService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.MonitorService))._getExtension();
  }

  /**
   * ContentManagerService is distinct from Content and ContentTask; each slot is filled
   * independently.
   */
  @Override
  public IClassEnum ContentManagerService() {
    if (((Extensible) (ClassEnum.ContentManagerService))._getExtension() == null) {
      ((Extensible) (ClassEnum.ContentManagerService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ContentManagerService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ContentManagerService))._getExtension();
  }

  /**
   * ContentTask is wrapped once per non-null lifetime of its slot.
   */
  @Override
  public IClassEnum ContentTask() {
    if (((Extensible) (ClassEnum.ContentTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.ContentTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ContentTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ContentTask))._getExtension();
  }

  /**
   * MigrationService keeps its wrapper on its own constant, apart from MigrationTask.
   */
  @Override
  public IClassEnum MigrationService() {
    if (((Extensible) (ClassEnum.MigrationService))._getExtension() == null) {
      ((Extensible) (ClassEnum.MigrationService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.MigrationService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.MigrationService))._getExtension();
  }

  /**
   * Folder is wrapped independently of the many Folder-suffixed constants; each of those has its
   * own accessor.
   */
  @Override
  public IClassEnum Folder() {
    if (((Extensible) (ClassEnum.Folder))._getExtension() == null) {
      ((Extensible) (ClassEnum.Folder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Folder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Folder))._getExtension();
  }

  /**
   * MetadataService returns one shared wrapper once its slot is filled.
   */
  @Override
  public IClassEnum MetadataService() {
    if (((Extensible) (ClassEnum.MetadataService))._getExtension() == null) {
      ((Extensible) (ClassEnum.MetadataService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.MetadataService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.MetadataService))._getExtension();
  }

  /**
   * URL and UrlRSSTask are separate constants with separate caches.
   */
  @Override
  public IClassEnum URL() {
    if (((Extensible) (ClassEnum.URL))._getExtension() == null) {
      ((Extensible) (ClassEnum.URL))._setExtension(new ClassEnumImpl_8_4(ClassEnum.URL));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.URL))._getExtension();
  }

  /**
   * PlanningTask is built lazily and reused, independent of PlanningTaskService.
   */
  @Override
  public IClassEnum PlanningTask() {
    if (((Extensible) (ClassEnum.PlanningTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.PlanningTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PlanningTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PlanningTask))._getExtension();
  }

  /**
   * PowerPlayService follows the same three steps; the cast assumes the stored type matches the
   * constructed one.
   */
  @Override
  public IClassEnum PowerPlayService() {
    if (((Extensible) (ClassEnum.PowerPlayService))._getExtension() == null) {
      ((Extensible) (ClassEnum.PowerPlayService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PowerPlayService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PowerPlayService))._getExtension();
  }

  /**
   * DocumentVersion is cached apart from Document and DocumentContent.
   */
  @Override
  public IClassEnum DocumentVersion() {
    if (((Extensible) (ClassEnum.DocumentVersion))._getExtension() == null) {
      ((Extensible) (ClassEnum.DocumentVersion))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DocumentVersion));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DocumentVersion))._getExtension();
  }

  /**
   * UrlRSSTask: a filled slot is returned on every call after the first.
   */
  @Override
  public IClassEnum UrlRSSTask() {
    if (((Extensible) (ClassEnum.UrlRSSTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.UrlRSSTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.UrlRSSTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.UrlRSSTask))._getExtension();
  }

  /**
   * PageDefinition is wrapped on demand and cached on its own constant.
   */
  @Override
  public IClassEnum PageDefinition() {
    if (((Extensible) (ClassEnum.PageDefinition))._getExtension() == null) {
      ((Extensible) (ClassEnum.PageDefinition))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PageDefinition));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PageDefinition))._getExtension();
  }

  /**
   * DataMovementService returns its cached wrapper, separate from DataMovementTask's.
   */
  @Override
  public IClassEnum DataMovementService() {
    if (((Extensible) (ClassEnum.DataMovementService))._getExtension() == null) {
      ((Extensible) (ClassEnum.DataMovementService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DataMovementService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DataMovementService))._getExtension();
  }

  /**
   * Annotation is built once and reused; AnnotationFolder is unaffected.
   */
  @Override
  public IClassEnum Annotation() {
    if (((Extensible) (ClassEnum.Annotation))._getExtension() == null) {
      ((Extensible) (ClassEnum.Annotation))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Annotation));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Annotation))._getExtension();
  }

  /**
   * PlanningApplication follows the same lazy caching with no factory-held state.
   */
  @Override
  public IClassEnum PlanningApplication() {
    if (((Extensible) (ClassEnum.PlanningApplication))._getExtension() == null) {
      ((Extensible) (ClassEnum.PlanningApplication))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PlanningApplication));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PlanningApplication))._getExtension();
  }

  /**
   * PortletInstance is distinct from Portlet, PortletFolder and PortletProducer.
   */
  @Override
  public IClassEnum PortletInstance() {
    if (((Extensible) (ClassEnum.PortletInstance))._getExtension() == null) {
      ((Extensible) (ClassEnum.PortletInstance))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PortletInstance));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PortletInstance))._getExtension();
  }

  /**
   * Model returns the wrapper stored on ClassEnum.Model, separate from ModelView.
   */
  @Override
  public IClassEnum Model() {
    if (((Extensible) (ClassEnum.Model))._getExtension() == null) {
      ((Extensible) (ClassEnum.Model))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Model));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Model))._getExtension();
  }

  /**
   * Memo is constructed only when its slot is found null.
   */
  @Override
  public IClassEnum Memo() {
    if (((Extensible) (ClassEnum.Memo))._getExtension() == null) {
      ((Extensible) (ClassEnum.Memo))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Memo));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Memo))._getExtension();
  }

  /**
   * DistributionList returns the same instance on every call once cached.
   */
  @Override
  public IClassEnum DistributionList() {
    if (((Extensible) (ClassEnum.DistributionList))._getExtension() == null) {
      ((Extensible) (ClassEnum.DistributionList))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DistributionList));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DistributionList))._getExtension();
  }

  /**
   * ReportTemplate is cached on its own constant, independent of Report.
   */
  @Override
  public IClassEnum ReportTemplate() {
    if (((Extensible) (ClassEnum.ReportTemplate))._getExtension() == null) {
      ((Extensible) (ClassEnum.ReportTemplate))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ReportTemplate));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ReportTemplate))._getExtension();
  }

  /**
   * Printer follows the check, store and reread sequence.
   */
  @Override
  public IClassEnum Printer() {
    if (((Extensible) (ClassEnum.Printer))._getExtension() == null) {
      ((Extensible) (ClassEnum.Printer))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Printer));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Printer))._getExtension();
  }

  /**
   * AdminFolder is wrapped lazily like the other folder constants.
   */
  @Override
  public IClassEnum AdminFolder() {
    if (((Extensible) (ClassEnum.AdminFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.AdminFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.AdminFolder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.AdminFolder))._getExtension();
  }

  /**
   * ExportDeployment is cached separately from ImportDeployment.
   */
  @Override
  public IClassEnum ExportDeployment() {
    if (((Extensible) (ClassEnum.ExportDeployment))._getExtension() == null) {
      ((Extensible) (ClassEnum.ExportDeployment))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ExportDeployment));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ExportDeployment))._getExtension();
  }

  /**
   * PageletFolder keeps its own wrapper, apart from Pagelet and PageletInstance.
   */
  @Override
  public IClassEnum PageletFolder() {
    if (((Extensible) (ClassEnum.PageletFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.PageletFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PageletFolder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PageletFolder))._getExtension();
  }

  /**
   * SecuredFunction and SecuredFeature are different constants with different slots.
   */
  @Override
  public IClassEnum SecuredFunction() {
    if (((Extensible) (ClassEnum.SecuredFunction))._getExtension() == null) {
      ((Extensible) (ClassEnum.SecuredFunction))._setExtension(new ClassEnumImpl_8_4(ClassEnum.SecuredFunction));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.SecuredFunction))._getExtension();
  }

  /**
   * MetricsManagerService returns a shared cached wrapper after the first call.
   */
  @Override
  public IClassEnum MetricsManagerService() {
    if (((Extensible) (ClassEnum.MetricsManagerService))._getExtension() == null) {
      ((Extensible) (ClassEnum.MetricsManagerService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.MetricsManagerService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.MetricsManagerService))._getExtension();
  }

  /**
   * ConfigurationFolder is distinct from Configuration, and each is cached on its own constant.
   */
  @Override
  public IClassEnum ConfigurationFolder() {
    if (((Extensible) (ClassEnum.ConfigurationFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.ConfigurationFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ConfigurationFolder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ConfigurationFolder))._getExtension();
  }

  /**
   * TransientStateFolder is wrapped once and reused.
   */
  @Override
  public IClassEnum TransientStateFolder() {
    if (((Extensible) (ClassEnum.TransientStateFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.TransientStateFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.TransientStateFolder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.TransientStateFolder))._getExtension();
  }

  /**
   * ReportCache follows the same pattern, independent of CacheOutput.
   */
  @Override
  public IClassEnum ReportCache() {
    if (((Extensible) (ClassEnum.ReportCache))._getExtension() == null) {
      ((Extensible) (ClassEnum.ReportCache))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ReportCache));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ReportCache))._getExtension();
  }

  /**
   * SQL is treated like any other constant; the name only selects the field.
   */
  @Override
  public IClassEnum SQL() {
    if (((Extensible) (ClassEnum.SQL))._getExtension() == null) {
      ((Extensible) (ClassEnum.SQL))._setExtension(new ClassEnumImpl_8_4(ClassEnum.SQL));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.SQL))._getExtension();
  }

  /**
   * NamespaceFolder is cached independently of Namespace.
   */
  @Override
  public IClassEnum NamespaceFolder() {
    if (((Extensible) (ClassEnum.NamespaceFolder))._getExtension() == null) {
      ((Extensible) (ClassEnum.NamespaceFolder))._setExtension(new ClassEnumImpl_8_4(ClassEnum.NamespaceFolder));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.NamespaceFolder))._getExtension();
  }

  /**
   * SystemService returns its stored wrapper, creating it if the slot is empty.
   */
  @Override
  public IClassEnum SystemService() {
    if (((Extensible) (ClassEnum.SystemService))._getExtension() == null) {
      ((Extensible) (ClassEnum.SystemService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.SystemService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.SystemService))._getExtension();
  }

  /**
   * DeliveryService is built at most once while its slot stays filled.
   */
  @Override
  public IClassEnum DeliveryService() {
    if (((Extensible) (ClassEnum.DeliveryService))._getExtension() == null) {
      ((Extensible) (ClassEnum.DeliveryService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DeliveryService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DeliveryService))._getExtension();
  }

  /**
   * Content returns the wrapper held on ClassEnum.Content.
   */
  @Override
  public IClassEnum Content() {
    if (((Extensible) (ClassEnum.Content))._getExtension() == null) {
      ((Extensible) (ClassEnum.Content))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Content));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Content))._getExtension();
  }

  /**
   * AliasLocation is wrapped lazily, and the stored object is shared across factories.
   */
  @Override
  public IClassEnum AliasLocation() {
    if (((Extensible) (ClassEnum.AliasLocation))._getExtension() == null) {
      ((Extensible) (ClassEnum.AliasLocation))._setExtension(new ClassEnumImpl_8_4(ClassEnum.AliasLocation));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.AliasLocation))._getExtension();
  }

  /**
   * HistoryDetailReportService is cached separately from the other history-detail constants.
   */
  @Override
  public IClassEnum HistoryDetailReportService() {
    if (((Extensible) (ClassEnum.HistoryDetailReportService))._getExtension() == null) {
      ((Extensible) (ClassEnum.HistoryDetailReportService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailReportService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.HistoryDetailReportService))._getExtension();
  }

  /**
   * AgentTaskDefinition keeps its own wrapper, distinct from AgentTaskState.
   */
  @Override
  public IClassEnum AgentTaskDefinition() {
    if (((Extensible) (ClassEnum.AgentTaskDefinition))._getExtension() == null) {
      ((Extensible) (ClassEnum.AgentTaskDefinition))._setExtension(new ClassEnumImpl_8_4(ClassEnum.AgentTaskDefinition));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.AgentTaskDefinition))._getExtension();
  }

  /**
   * MetricsMaintenanceTask follows the same null-check caching.
   */
  @Override
  public IClassEnum MetricsMaintenanceTask() {
    if (((Extensible) (ClassEnum.MetricsMaintenanceTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.MetricsMaintenanceTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.MetricsMaintenanceTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.MetricsMaintenanceTask))._getExtension();
  }

  /**
   * IndexUpdateTask is distinct from IndexUpdateService, and each is cached separately.
   */
  @Override
  public IClassEnum IndexUpdateTask() {
    if (((Extensible) (ClassEnum.IndexUpdateTask))._getExtension() == null) {
      ((Extensible) (ClassEnum.IndexUpdateTask))._setExtension(new ClassEnumImpl_8_4(ClassEnum.IndexUpdateTask));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.IndexUpdateTask))._getExtension();
  }

  /**
   * IndexUpdateService returns one shared wrapper once its slot is filled.
   */
  @Override
  public IClassEnum IndexUpdateService() {
    if (((Extensible) (ClassEnum.IndexUpdateService))._getExtension() == null) {
      ((Extensible) (ClassEnum.IndexUpdateService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.IndexUpdateService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.IndexUpdateService))._getExtension();
  }

  /**
   * PowerPlay8Report is cached on its own constant, apart from PowerPlay8ReportView.
   */
  @Override
  public IClassEnum PowerPlay8Report() {
    if (((Extensible) (ClassEnum.PowerPlay8Report))._getExtension() == null) {
      ((Extensible) (ClassEnum.PowerPlay8Report))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PowerPlay8Report));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PowerPlay8Report))._getExtension();
  }

  /**
   * PlanningDataService is wrapped on first call and reused after that.
   */
  @Override
  public IClassEnum PlanningDataService() {
    if (((Extensible) (ClassEnum.PlanningDataService))._getExtension() == null) {
      ((Extensible) (ClassEnum.PlanningDataService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PlanningDataService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PlanningDataService))._getExtension();
  }

  /**
   * SecuredFeature keeps its own cached wrapper, separate from SecuredFunction.
   */
  @Override
  public IClassEnum SecuredFeature() {
    if (((Extensible) (ClassEnum.SecuredFeature))._getExtension() == null) {
      ((Extensible) (ClassEnum.SecuredFeature))._setExtension(new ClassEnumImpl_8_4(ClassEnum.SecuredFeature));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.SecuredFeature))._getExtension();
  }

  /**
   * EventManagementService follows the shared check, store and reread steps.
   */
  @Override
  public IClassEnum EventManagementService() {
    if (((Extensible) (ClassEnum.EventManagementService))._getExtension() == null) {
      ((Extensible) (ClassEnum.EventManagementService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.EventManagementService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.EventManagementService))._getExtension();
  }

  /**
   * HistoryDetailRelatedHistory is independent of HistoryDetailRelatedReports.
   */
  @Override
  public IClassEnum HistoryDetailRelatedHistory() {
    if (((Extensible) (ClassEnum.HistoryDetailRelatedHistory))._getExtension() == null) {
      ((Extensible) (ClassEnum.HistoryDetailRelatedHistory))._setExtension(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailRelatedHistory));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.HistoryDetailRelatedHistory))._getExtension();
  }

  /**
   * Periodical returns the wrapper stored on its constant.
   */
  @Override
  public IClassEnum Periodical() {
    if (((Extensible) (ClassEnum.Periodical))._getExtension() == null) {
      ((Extensible) (ClassEnum.Periodical))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Periodical));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Periodical))._getExtension();
  }

  /**
   * DataSourceConnection is cached separately from DataSource.
   */
  @Override
  public IClassEnum DataSourceConnection() {
    if (((Extensible) (ClassEnum.DataSourceConnection))._getExtension() == null) {
      ((Extensible) (ClassEnum.DataSourceConnection))._setExtension(new ClassEnumImpl_8_4(ClassEnum.DataSourceConnection));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.DataSourceConnection))._getExtension();
  }

  /**
   * ReportView is wrapped lazily, and each of the report-related constants has its own slot.
   */
  @Override
  public IClassEnum ReportView() {
    if (((Extensible) (ClassEnum.ReportView))._getExtension() == null) {
      ((Extensible) (ClassEnum.ReportView))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ReportView));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ReportView))._getExtension();
  }

  /**
   * PresentationService returns a shared wrapper once built.
   */
  @Override
  public IClassEnum PresentationService() {
    if (((Extensible) (ClassEnum.PresentationService))._getExtension() == null) {
      ((Extensible) (ClassEnum.PresentationService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.PresentationService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.PresentationService))._getExtension();
  }

  /**
   * ReportDataService is cached apart from ReportDataServiceAgentDefinition.
   */
  @Override
  public IClassEnum ReportDataService() {
    if (((Extensible) (ClassEnum.ReportDataService))._getExtension() == null) {
      ((Extensible) (ClassEnum.ReportDataService))._setExtension(new ClassEnumImpl_8_4(ClassEnum.ReportDataService));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.ReportDataService))._getExtension();
  }

  /**
   * Contact follows the same lazy caching as every other accessor.
   */
  @Override
  public IClassEnum Contact() {
    if (((Extensible) (ClassEnum.Contact))._getExtension() == null) {
      ((Extensible) (ClassEnum.Contact))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Contact));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Contact))._getExtension();
  }

  /**
   * Nil is handled exactly like the other constants: a null slot leads to a new wrapper, and a
   * filled slot is returned.
   */
  @Override
  public IClassEnum Nil() {
    if (((Extensible) (ClassEnum.Nil))._getExtension() == null) {
      ((Extensible) (ClassEnum.Nil))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Nil));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Nil))._getExtension();
  }

  /**
   * Session is the last named accessor, and getAll's final entry matches it.
   */
  @Override
  public IClassEnum Session() {
    if (((Extensible) (ClassEnum.Session))._getExtension() == null) {
      ((Extensible) (ClassEnum.Session))._setExtension(new ClassEnumImpl_8_4(ClassEnum.Session));
    }
    return (ClassEnumImpl_8_4) ((Extensible) (ClassEnum.Session))._getExtension();
  }

  /**
   * Builds a new ClassEnumImpl_8_4 on every call around whatever ClassEnum.fromString returns for
   * aValue. No extension slot is read or written, so two calls with the same string give two
   * distinct wrapper objects, and neither is the one cached by the named accessors. No check is
   * made here on the string or on what fromString returns, so its handling of a null or unmatched
   * string reaches the caller directly.
   */
  @Override
  public IClassEnum fromValue(String aValue) {
    return new ClassEnumImpl_8_4(ClassEnum.fromString(aValue));
  }

  /**
   * Returns a list of 148 new wrappers, one for each named accessor above and in the same order,
   * from SubscriptionFolder at index 0 to Session at index 147. It neither reads nor fills the
   * extension slots, so calling it leaves the cache untouched, and its entries are never identical
   * to the cached wrappers.
   */
  @Override
  public List<IClassEnum> getAll() {
    // A fresh ArrayList is created on each call, so a caller may add, remove or reorder entries
    // without affecting any other caller's list.
    List<IClassEnum> allEnums = new ArrayList<IClassEnum>();
    // Index 0. Entry positions follow the accessor order, so the index of an entry is its
    // accessor's position counted from SubscriptionFolder.
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.SubscriptionFolder));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Personalization));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Portlet));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Configuration));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Query));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailDeploymentSummary));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.MruFolder));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PortletFolder));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Document));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.History));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.MetricsDataSourceETLTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.AgentService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DataSourceSignon));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PackageConfiguration));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.AgentDefinitionView));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ShortcutRSSTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DataSource));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ReportService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailRequestArguments));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Analysis));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PortalPackage));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailAgentService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Group));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PersonalizationFolder));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DrillPath));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.IndexDataService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Dispatcher));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.MetricsFileImportTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.MigrationTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ArchiveLocation));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Output));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailDataMovementService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PlanningEList));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Portal));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Directory));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Pagelet));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ShortcutAgentRSSTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Credential));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.RunTimeState));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ImportDeployment));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DeploymentDetail));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.InstalledComponent));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PowerPlayReport));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DataSourceNameBinding));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.AgentOutputHotList));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.LogService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DataIntegrationService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Dashboard));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Page));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.WebServiceTask));
    // Index 50. A constant given an accessor but left out of this list would not appear in the
    // result, and the size would no longer be 148.
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.UiProfile));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.SystemMetricThresholds));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailRelatedReports));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.AgentTaskState));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PortletProducer));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.AnnotationFolder));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PlanningAdministrationConsoleService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PlanningTaskService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.HistoryDetail));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ReportDataServiceAgentDefinition));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Role));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PlanningMacroTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DocumentContent));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.StoredProcedureTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.JobService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DataMovementTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailMigrationService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ModelView));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.UiProfileFolder));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.MobileService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Report));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.CacheOutput));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.AgentDefinition));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PortalSkinFolder));
    // Index 74, matching the DimensionManagementService accessor's position among the accessors.
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DimensionManagementService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Schedule));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PortalSkin));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.AgentState));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Account));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PowerPlayCube));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PowerPlay8ReportView));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PageletInstance));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.MetricsExportTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Shortcut));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.JobDefinition));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.BatchReportService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.JobStepDefinition));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Capability));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Root));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Graphic));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.IndexSearchService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Namespace));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PlanningRuntimeService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Package));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ReportVersion));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.MonitorService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ContentManagerService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ContentTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.MigrationService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Folder));
    // Index 100. Each line constructs its own wrapper, so the list holds 148 distinct objects.
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.MetadataService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.URL));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PlanningTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PowerPlayService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DocumentVersion));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.UrlRSSTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PageDefinition));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DataMovementService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Annotation));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PlanningApplication));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PortletInstance));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Model));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Memo));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DistributionList));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ReportTemplate));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Printer));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.AdminFolder));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ExportDeployment));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PageletFolder));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.SecuredFunction));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.MetricsManagerService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ConfigurationFolder));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.TransientStateFolder));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ReportCache));
    // Index 124.
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.SQL));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.NamespaceFolder));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.SystemService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DeliveryService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Content));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.AliasLocation));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailReportService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.AgentTaskDefinition));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.MetricsMaintenanceTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.IndexUpdateTask));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.IndexUpdateService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PowerPlay8Report));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PlanningDataService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.SecuredFeature));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.EventManagementService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.HistoryDetailRelatedHistory));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Periodical));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.DataSourceConnection));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ReportView));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.PresentationService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.ReportDataService));
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Contact));
    // Nil gets an entry here as well, at index 146, like any other constant.
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Nil));
    // Index 147, the last entry, matching the last accessor.
    allEnums.add(new ClassEnumImpl_8_4(ClassEnum.Session));
    // The list is returned without being wrapped as unmodifiable, so the caller owns it in full.
    return allEnums;
  }

}
