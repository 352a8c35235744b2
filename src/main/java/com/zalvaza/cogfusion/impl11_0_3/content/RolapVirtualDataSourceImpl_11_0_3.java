/*
 * Wraps a generated RolapVirtualDataSource and declares no property accessors of its own, so all
 * of them come from BaseROLAPDataSourceImpl_11_0_3. __newInstance caches the wrapper as the Axis
 * extension of the wrapped object, so wrapping the same object again returns that wrapper. A null
 * argument yields an uncached wrapper around null.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualDataSourceImpl_11_0_3 extends BaseROLAPDataSourceImpl_11_0_3
      implements IRolapVirtualDataSource10_1_1, ICognos11_0_3
{
  public RolapVirtualDataSourceImpl_11_0_3()
  {
    _setCognosObject(new RolapVirtualDataSource());
  }

  public RolapVirtualDataSourceImpl_11_0_3(RolapVirtualDataSource aRolapVirtualDataSource11_0_3)
  {
    _setCognosObject(aRolapVirtualDataSource11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapVirtualDataSourceImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RolapVirtualDataSourceImpl_11_0_3 impl_11_0_3 = new RolapVirtualDataSourceImpl_11_0_3((RolapVirtualDataSource)
          aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl_11_0_3);
    }
    return (T) impl_11_0_3;
  }

  private RolapVirtualDataSource getCognosRolapVirtualDataSource()
  {
    // Narrows the inherited cognosObject; if it holds an object of another type, the cast throws
    // ClassCastException.
    return (RolapVirtualDataSource) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Reports exactly the superclass's properties, because this type adds none.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
