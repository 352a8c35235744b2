/*
 * Adapts the generated RolapMetricString bean to the IRolapMetricString10_2_2 interface. Each
 * wrapper holds one bean and forwards the value property to it. __newInstance reuses any wrapper
 * already attached to a bean through its Apache Axis extension slot, so wrapping the same bean
 * twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_1_3 extends RolapMetricImpl_11_1_3
  implements IRolapMetricString10_2_2, ICognos11_1_3
{

  public RolapMetricStringImpl_11_1_3()
  {
    _setCognosObject(new RolapMetricString());
  }

  public RolapMetricStringImpl_11_1_3(RolapMetricString aRolapMetricString11_1_3)
  {
    _setCognosObject(aRolapMetricString11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RolapMetricStringImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension if there is one. Otherwise it wraps
   * the bean and stores the new wrapper there for later calls. A null argument produces a wrapper
   * around null that is not registered anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RolapMetricStringImpl_11_1_3 impl = new RolapMetricStringImpl_11_1_3((RolapMetricString)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private RolapMetricString getCognosRolapMetricString()
  {
    return (RolapMetricString)this.cognosObject;
  }

  public void setValue(String aString)
  {
    getCognosRolapMetricString().setValue(aString);
  }
  public String getValue() {
    String stringReturn = getCognosRolapMetricString().getValue();
    return stringReturn;
  }

  public String toString()
  {
    // String concatenation prints an unset value as null rather than throwing.
    return getClass().getSimpleName() + "{value=" + getValue() + '}';
  }
}
