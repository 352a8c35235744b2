package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RolapVirtualDataSource and adds nothing to the base properties.
 */
public class RolapVirtualDataSourceImpl_11_2_3 extends BaseROLAPDataSourceImpl_11_2_3 implements IRolapVirtualDataSource10_1_1, ICognos11_2_3
{
  ///////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////

  /**
   * Normal constructor
   */
  @SuppressWarnings("deprecation")
  public RolapVirtualDataSourceImpl_11_2_3()
  {
    _setCognosObject(new RolapVirtualDataSource());
  }

  /**
   * Wraps an existing cognos object
   * @param aRolapVirtualDataSource11_2_3 the cognos object to wrap
   */
  @SuppressWarnings("deprecation")
  public RolapVirtualDataSourceImpl_11_2_3(RolapVirtualDataSource aRolapVirtualDataSource11_2_3)
  {
    _setCognosObject(aRolapVirtualDataSource11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RolapVirtualDataSourceImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the impl already attached to the cognos object, or creates one and attaches it
   * @param aCognosObject the cognos object to wrap
   * @return the impl for the cognos object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // A null object skips the extension lookup and gets a fresh impl; a non-null object that is
    // not Extensible fails this cast with a ClassCastException.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      // Wrap the cognos object in a new impl
      RolapVirtualDataSourceImpl_11_2_3 impl = new RolapVirtualDataSourceImpl_11_2_3((RolapVirtualDataSource) aCognosObject);
      // Attaching the impl makes later calls with the same object return this same wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  //////////////////////////////////////
  // Cognos object and list operations
  //////////////////////////////////////

  @SuppressWarnings("deprecation")
  private RolapVirtualDataSource getCognosRolapVirtualDataSource()
  {
    return (RolapVirtualDataSource) this.cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // This class adds no properties of its own, so the list holds only the base entries.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
