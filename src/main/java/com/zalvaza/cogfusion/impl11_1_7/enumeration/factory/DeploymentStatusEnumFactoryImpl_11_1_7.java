package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DeploymentStatusEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Same pattern for DeploymentStatusEnum: each accessor lazily stores its
 * DeploymentStatusEnumImpl_11_1_7 in the Axis constant's extension slot and returns it afterwards.
 */
public class DeploymentStatusEnumFactoryImpl_11_1_7 implements IDeploymentStatusEnumFactory {

  public IDeploymentStatusEnum Added()
  {
    // Unsynchronized check then set; a race can create two wrappers, harmless only because
    // wrappers hold just the constant.
    if (((Extensible) DeploymentStatusEnum.Added)._getExtension() == null)
    {
      ((Extensible) DeploymentStatusEnum.Added)
          ._setExtension(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Added));
    }
    // Relies on this factory being the only writer of the slot; a foreign extension object here
    // fails the cast.
    return (DeploymentStatusEnumImpl_11_1_7) ((Extensible) DeploymentStatusEnum.Added)
        ._getExtension();
  }

  public IDeploymentStatusEnum Replaced()
  {
    if (((Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null)
    {
      ((Extensible) DeploymentStatusEnum.Replaced)
          ._setExtension(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Replaced));
    }
    return (DeploymentStatusEnumImpl_11_1_7) ((Extensible) DeploymentStatusEnum.Replaced)
        ._getExtension();
  }

  public IDeploymentStatusEnum Updated()
  {
    if (((Extensible) DeploymentStatusEnum.Updated)._getExtension() == null)
    {
      ((Extensible) DeploymentStatusEnum.Updated)
          ._setExtension(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Updated));
    }
    return (DeploymentStatusEnumImpl_11_1_7) ((Extensible) DeploymentStatusEnum.Updated)
        ._getExtension();
  }

  public IDeploymentStatusEnum Failed()
  {
    if (((Extensible) DeploymentStatusEnum.Failed)._getExtension() == null)
    {
      ((Extensible) DeploymentStatusEnum.Failed)
          ._setExtension(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Failed));
    }
    return (DeploymentStatusEnumImpl_11_1_7) ((Extensible) DeploymentStatusEnum.Failed)
        ._getExtension();
  }

  public IDeploymentStatusEnum Kept()
  {
    if (((Extensible) DeploymentStatusEnum.Kept)._getExtension() == null)
    {
      ((Extensible) DeploymentStatusEnum.Kept)
          ._setExtension(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Kept));
    }
    return (DeploymentStatusEnumImpl_11_1_7) ((Extensible) DeploymentStatusEnum.Kept)
        ._getExtension();
  }

  public IDeploymentStatusEnum Exported()
  {
    if (((Extensible) DeploymentStatusEnum.Exported)._getExtension() == null)
    {
      ((Extensible) DeploymentStatusEnum.Exported)
          ._setExtension(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Exported));
    }
    return (DeploymentStatusEnumImpl_11_1_7) ((Extensible) DeploymentStatusEnum.Exported)
        ._getExtension();
  }

  public IDeploymentStatusEnum Existing()
  {
    if (((Extensible) DeploymentStatusEnum.Existing)._getExtension() == null)
    {
      ((Extensible) DeploymentStatusEnum.Existing)
          ._setExtension(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Existing));
    }
    return (DeploymentStatusEnumImpl_11_1_7) ((Extensible) DeploymentStatusEnum.Existing)
        ._getExtension();
  }

  /**
   * Always a new wrapper, never the cached one, so identity checks against Added() and the rest
   * will fail.
   */
  public IDeploymentStatusEnum fromValue(String aValue)
  {
    return new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.fromString(aValue));
  }

  /**
   * Seven statuses in declaration order; callers receive their own list and may modify it without
   * affecting later calls.
   */
  public List<IDeploymentStatusEnum> getAll()
  {
    List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
    allEnums.add(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Added));
    allEnums.add(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Replaced));
    allEnums.add(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Updated));
    allEnums.add(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Failed));
    allEnums.add(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Kept));
    allEnums.add(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Exported));
    allEnums.add(new DeploymentStatusEnumImpl_11_1_7(DeploymentStatusEnum.Existing));
    return allEnums;
  }
}
