/*
 * Adapts a string-valued ROLAP metric bean to IRolapMetricString10_2_2. It keeps the bean as the
 * inherited cognosObject and forwards the value property straight to it. Wrappers come from the
 * constructors or from __newInstance, which keeps one wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_10_2_2
        extends RolapMetricImpl_10_2_2
        implements IRolapMetricString10_2_2, ICognos10_2_2
{

  public RolapMetricStringImpl_10_2_2()
  {
    this._setCognosObject(new RolapMetricString());
  }

  public RolapMetricStringImpl_10_2_2( RolapMetricString aRolapMetricString10_2_2 )
  {
    this._setCognosObject(aRolapMetricString10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapMetricStringImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Calling this twice with the same bean returns the same wrapper: the first call builds it and
   * stores it on the bean, and the second finds it there. A null argument yields a wrapper around
   * null and stores nothing.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to the Cognos object, otherwise attach a new one
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    T vBean = (T) new RolapMetricStringImpl_10_2_2((RolapMetricString) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(vBean);
    }
    return vBean;
  }

  private RolapMetricString getCognosRolapMetricString()
  {
    // The cast holds as long as cognosObject was set by one of the constructors above.
    return (RolapMetricString)this.cognosObject;
  }

  @Override
  public void setValue( String aString )
  {
    this.getCognosRolapMetricString().setValue(aString);
  }

  @Override
  public String getValue()
  {
    java.lang.String stringReturn = this.getCognosRolapMetricString().getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getSimpleName()).append("{");
    sb.append("value=").append(this.getValue());
    sb.append("}");
    return sb.toString();
  }

}
