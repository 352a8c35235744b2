/*
 * Exposes the Axis-generated DeploymentStatusEnum constants as IDeploymentStatusEnum values
 * wrapped in DeploymentStatusEnumImpl_10_2_2. The seven named accessors each attach a wrapper to
 * their static constant's Extensible extension on first use and return it afterwards, so all
 * factory instances share that cache. fromValue and getAll create fresh wrappers instead and leave
 * the extensions untouched.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DeploymentStatusEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

public class DeploymentStatusEnumFactoryImpl_10_2_2 implements IDeploymentStatusEnumFactory
{

  /**
   * The first call stores a new wrapper on DeploymentStatusEnum.Added as its extension. This call
   * and later calls return the stored extension, so repeated calls yield one object while it stays
   * in place.
   */
  public IDeploymentStatusEnum Added()
  {
    if (((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Added)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Added)
          ._setExtension(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Added));
    // Reading the extension back, instead of returning the new wrapper directly, also covers the
    // case where one was already present; an extension of another type fails this cast with
    // ClassCastException.
    return (DeploymentStatusEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Added)
        ._getExtension();
  }

  public IDeploymentStatusEnum Replaced()
  {
    if (((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Replaced)
          ._setExtension(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Replaced));
    return (DeploymentStatusEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Replaced)
        ._getExtension();
  }

  public IDeploymentStatusEnum Updated()
  {
    if (((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Updated)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Updated)
          ._setExtension(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Updated));
    return (DeploymentStatusEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Updated)
        ._getExtension();
  }

  public IDeploymentStatusEnum Failed()
  {
    if (((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Failed)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Failed)
          ._setExtension(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Failed));
    return (DeploymentStatusEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Failed)
        ._getExtension();
  }

  /**
   * Kept, Exported and Existing repeat the same lazy pattern, and each caches a wrapper only on
   * its own constant.
   */
  public IDeploymentStatusEnum Kept()
  {
    if (((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Kept)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Kept)
          ._setExtension(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Kept));
    return (DeploymentStatusEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Kept)
        ._getExtension();
  }

  public IDeploymentStatusEnum Exported()
  {
    if (((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Exported)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Exported)
          ._setExtension(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Exported));
    return (DeploymentStatusEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Exported)
        ._getExtension();
  }

  public IDeploymentStatusEnum Existing()
  {
    if (((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Existing)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Existing)
          ._setExtension(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Existing));
    return (DeploymentStatusEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeploymentStatusEnum.Existing)
        ._getExtension();
  }

  /**
   * Converts text to a constant with DeploymentStatusEnum.fromString and wraps it anew each time.
   * The result is never the cached accessor object, so a reference comparison with, say, Added()
   * is false even when the text names that status.
   */
  public IDeploymentStatusEnum fromValue(String aValue)
  {
    return new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.fromString(aValue));
  }

  /**
   * Returns a newly built list of seven new wrappers in accessor order, Added through Existing.
   * Each call gives an independent mutable list and does not touch the extension cache.
   */
  public List<IDeploymentStatusEnum> getAll()
  {
    List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
    allEnums.add(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Added));
    allEnums.add(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Replaced));
    allEnums.add(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Updated));
    allEnums.add(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Failed));
    allEnums.add(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Kept));
    allEnums.add(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Exported));
    allEnums.add(new DeploymentStatusEnumImpl_10_2_2(DeploymentStatusEnum.Existing));
    return allEnums;
  }
}
