/*
 * Wraps a virtual-cube configuration bean for IRolapVirtualCubeConfiguration10_1_1 while carrying
 * the ICognos10_2_2 marker. It declares no property accessors of its own. Whatever it inherits
 * from BaseROLAPCubeConfigurationImpl_10_2_2 acts on the same cognosObject.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_10_2_2
        extends BaseROLAPCubeConfigurationImpl_10_2_2
        implements IRolapVirtualCubeConfiguration10_1_1, ICognos10_2_2
{

  public RolapVirtualCubeConfigurationImpl_10_2_2()
  {
    this._setCognosObject(new RolapVirtualCubeConfiguration());
  }

  public RolapVirtualCubeConfigurationImpl_10_2_2( RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration10_2_2 )
  {
    this._setCognosObject(aRolapVirtualCubeConfiguration10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapVirtualCubeConfigurationImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Keeps one wrapper per bean. If the bean's Axis extension already holds a wrapper, that object
   * is returned. Otherwise a new wrapper is built and stored there, so later lookups of the same
   * bean find it.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to the Cognos object, otherwise attach a new one
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    T vBean = (T) new RolapVirtualCubeConfigurationImpl_10_2_2((RolapVirtualCubeConfiguration) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(vBean);
    }
    return vBean;
  }

  private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration()
  {
    return (RolapVirtualCubeConfiguration)this.cognosObject;
  }

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getSimpleName()).append("{");
    // Lists no fields, so the result is just the class name and braces, e.g.
    // RolapVirtualCubeConfigurationImpl_10_2_2{}.
    sb.append("}");
    return sb.toString();
  }

}
