/*
 * Wraps a generated RolapVirtualCubeConfiguration bean behind IRolapVirtualCubeConfiguration10_1_1
 * and declares no property accessors of its own. __newInstance keeps one wrapper per bean by
 * caching it in the bean's Axis extension, so later lookups of the same bean return the same
 * object.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_1_3 extends BaseROLAPCubeConfigurationImpl_11_1_3
  implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_1_3
{

  public RolapVirtualCubeConfigurationImpl_11_1_3()
  {
    _setCognosObject(new RolapVirtualCubeConfiguration());
  }

  public RolapVirtualCubeConfigurationImpl_11_1_3(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration11_1_3)
  {
    _setCognosObject(aRolapVirtualCubeConfiguration11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RolapVirtualCubeConfigurationImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A bean that already carries a wrapper gets that wrapper back unchanged. A fresh bean gets a
   * new wrapper that is attached to it. A null argument gets a bare wrapper with nothing attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RolapVirtualCubeConfigurationImpl_11_1_3 impl = new RolapVirtualCubeConfigurationImpl_11_1_3((RolapVirtualCubeConfiguration)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration()
  {
    return (RolapVirtualCubeConfiguration)this.cognosObject;
  }

  public String toString()
  {
    // Prints only the simple class name with empty braces, because this class declares no
    // properties to show.
    return getClass().getSimpleName() + "{}";
  }
}
