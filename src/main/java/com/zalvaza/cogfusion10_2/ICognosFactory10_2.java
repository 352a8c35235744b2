/*
 * Central factory for the 10.2 level, built on the 10.1.1 factory. It creates new 10.2 objects,
 * such as tenant info, service types, a relational metadata specification, deployment and monitor
 * options, list-tenants options and an alias root. It also gives access to the three enumeration
 * factories introduced at this level. The overridden accessors restate inherited ones, so the
 * version and the shared enumeration factories stay reachable through this type with unchanged
 * return types.
 */
package com.zalvaza.cogfusion10_2;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.ICognosFactory10_1_1;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;

public interface ICognosFactory10_2
                 extends ICognosFactory10_1_1 {
  public ITenantInfo10_2 newTenantInfo10_2();
  public ISaCAMServiceType10_2 newSaCAMServiceType10_2();
  public IIdVizServiceType10_2 newIdVizServiceType10_2();
  public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2();
  public IRepositoryServiceType10_2 newRepositoryServiceType10_2();
  public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2();
  public IListTenantsOptions10_2 newListTenantsOptions10_2();
  /**
   * This accessor, along with gcPolicyEnum10_2 and baseTextDirectionEnum10_2, returns one of the
   * enumeration factories first defined at 10.2.
   */
  public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2();
  public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2();
  public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2();
  public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2();
  public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2();
  public IAliasRoot10_2 newAliasRoot10_2();
  @Override
  public CognosVersion getVersion();
  @Override
  public IParameterDataTypeEnumFactory parameterDataTypeEnum();
  @Override
  public IClassEnumFactory classEnum();
  @Override
  public IMonitorOptionEnumFactory monitorOptionEnum();
  /**
   * propEnum and classEnum keep the base factory return types, so values added at 10.1.1, such as
   * the JVM heap properties, are declared on IPropEnumFactory10_1_1 and IClassEnumFactory10_1_1
   * rather than on these results.
   */
  @Override
  public IPropEnumFactory propEnum();
  /**
   * This still returns the 10.1 factory type, even though IQueryTaskOptionEnumFactory10_1_1
   * extends it with ROLAP cube task options.
   */
  @Override
  public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1();
  @Override
  public IInstalledComponentEnumFactory installedComponentEnum();
  @Override
  public IDeploymentOptionEnumFactory deploymentOptionEnum();
  @Override
  public IUserCapabilityEnumFactory userCapabilityEnum();
  @Override
  public IConfigurationDataEnumFactory configurationDataEnum();
}
