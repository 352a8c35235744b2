/*
 * Adapts a FaultDetail SOAP bean to IFaultDetail. Severity and error code pass straight through to
 * the bean, while the message array is converted between FaultDetailMessage[] and a list of
 * IFaultDetailMessage wrappers. getMessage wraps the bean array in a FusionList using
 * CogFactoryListHelper, and setMessage unwraps each list element through _IFusionObject into a new
 * array. The static __newInstance factory ties each bean to a single wrapper through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.FaultDetail;
import com.cognos.developer.schemas.bibus._3._12_0_0.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_12_0_0
  extends FusionObject
  implements IFaultDetail, ICognos12_0_0
{
  public FaultDetailImpl_12_0_0()
  {
    super._setCognosObject(new FaultDetail());
  }
  
  public FaultDetailImpl_12_0_0(FaultDetail aCognosObject)
  {
    super._setCognosObject(aCognosObject);
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new FaultDetailImpl_12_0_0();
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the attached wrapper when one exists. Otherwise a non-null argument must be an
   * Extensible FaultDetail, else a ClassCastException is thrown, and null gives a wrapper around
   * null with no link.
   */
  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    /**
     * When the <b>aCognosObject</b> already has an IFusion implementation wrapper attached
     * as its extension - reuse that wrapper instead of allocating a new one.
     */
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    FaultDetailImpl_12_0_0 result = new FaultDetailImpl_12_0_0(
      (FaultDetail) aCognosObject);
    
    /**
     * When aCognosObject is an instance of Extensible then set a
     * link (as extension) to the IFusion wrapper.
     */
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(result);
    }
    
    return (T) result;
  }
  
  private FaultDetail getCognosFaultDetail()
  {
    return (FaultDetail) this.cognosObject;
  }
  
  @Override
  public List<IFaultDetailMessage> getMessage()
  {
    // A null array from the bean stays null rather than becoming an empty list.
    FaultDetailMessage[] array12_0_0 = getCognosFaultDetail().getMessage();
    List<IFaultDetailMessage> result = array12_0_0 == null ? null : new FusionList<IFaultDetailMessage>(
      array12_0_0, CogFactoryListHelper.<IFaultDetailMessage> getInstance());
    return result;
  }
  
  @Override
  public void setSeverity(String value)
  {
    getCognosFaultDetail().setSeverity(value);
  }
  
  @Override
  public void setMessage(List<IFaultDetailMessage> list12_0_0)
  {
    // A null list clears the messages. Otherwise the array matches the list in size and order, so
    // three wrappers give a FaultDetailMessage[3]. Each element must be a non-null _IFusionObject
    // holding a FaultDetailMessage.
    FaultDetailMessage[] array12_0_0 = null;
    if (list12_0_0 != null)
    {
      array12_0_0 = new FaultDetailMessage[list12_0_0.size()];
      for (int it = 0; it < list12_0_0.size(); it++)
      {
        array12_0_0[it] = (FaultDetailMessage) ((_IFusionObject) list12_0_0.get(it))
          ._getCognosObject();
      }
    }
    getCognosFaultDetail().setMessage(array12_0_0);
  }
  
  @Override
  public String getSeverity()
  {
    String result = getCognosFaultDetail().getSeverity();
    return result;
  }
  
  @Override
  public void setErrorCode(String value)
  {
    getCognosFaultDetail().setErrorCode(value);
  }
  
  @Override
  public String getErrorCode()
  {
    String result = getCognosFaultDetail().getErrorCode();
    return result;
  }
  
  @Override
  public String toString()
  {
    // Messages are left out, so the output shows only severity and error code.
    StringBuilder sb = new StringBuilder(getClass().getSimpleName());
    sb.append("{severity=").append(getSeverity()).append(",errorCode=").append(getErrorCode())
      .append('}');
    return sb.toString();
  }
}
