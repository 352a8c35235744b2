/*
 * Wraps a Cognos RolapVirtualDataSource and adds no properties of its own; all accessors come from
 * the ROLAP data source parent. __newInstance returns the wrapper already attached to a raw object
 * through the Axis extension slot, or builds one and attaches it.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * UI and helper class for objects of the class RolapVirtualDataSource type.
 */
public class RolapVirtualDataSourceImpl_11 extends
    BaseROLAPDataSourceImpl_11 implements IRolapVirtualDataSource10_1_1, ICognos11
{
  /**
   * Construct a new RolapVirtualDataSource Type object.
   */

  public RolapVirtualDataSourceImpl_11()
  {
    // Starts with an empty RolapVirtualDataSource for the parent's accessors to fill.
    _setCognosObject(new RolapVirtualDataSource());
  }

  public RolapVirtualDataSourceImpl_11(
      RolapVirtualDataSource cognosRolapVirtualDataSourceType)
  {
    super();
    _setCognosObject(cognosRolapVirtualDataSourceType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapVirtualDataSourceImpl_11();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      // A wrapper already attached to this object is returned as is, keeping one wrapper per
      // object.
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    RolapVirtualDataSourceImpl_11 somewhat = new RolapVirtualDataSourceImpl_11(
        (RolapVirtualDataSource) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(somewhat);
      }
    }
    return (T) somewhat;
  }

  private RolapVirtualDataSource getCognosRolapVirtualDataSource()
  {
    return (RolapVirtualDataSource) cognosObject;
  }

  /**
   * Gets the supported properties of this IUiClass
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The list is exactly the parent's, since this type declares no extra properties.
    List<IPropEnum> lPropertyList = super.getSupportedProperties();
    return lPropertyList;
  }
}
