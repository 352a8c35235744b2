/*
 * Wraps a Cognos FaultDetail, which carries a severity, an error code and an array of
 * FaultDetailMessage entries, behind the IFaultDetail interface. The string fields pass straight
 * through to the wrapped object in the inherited cognosObject field. The message array is exposed
 * as a FusionList and is set from a list by unwrapping each element back to its
 * FaultDetailMessage. __newInstance keeps one wrapper per Cognos object by caching it in the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_2_3.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class FaultDetailImpl_11_2_3
 */
public class FaultDetailImpl_11_2_3 extends FusionObject implements IFaultDetail, ICognos11_2_3 {

  /**
   * Instantiates a new Fault detail impl.
   */
  public FaultDetailImpl_11_2_3(){
    super();
    _setCognosObject(new FaultDetail());
  }

  /**
   * Instantiates a new Fault detail.
   * @param aFaultDetail
   *          the a fault detail
   */
  public FaultDetailImpl_11_2_3(final FaultDetail aFaultDetail){
    super();
    _setCognosObject(aFaultDetail);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new FaultDetailImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
    return __newInstance(_cognosObject);
  }

  /**
   * New instance of wrapper for the Cognos Object.
   * @param _cognosObject
   *          the Cognos Object
   * @param <T>
   *          template of the Fusion Object
   * @return the Fusion Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
    // Returns the wrapper already cached in the object's Axis extension, or otherwise creates one
    // and caches it. A null argument is wrapped without caching.
    if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
      return (T) ((Extensible) _cognosObject)._getExtension();
    }
    final IFaultDetail result = new FaultDetailImpl_11_2_3((FaultDetail) _cognosObject);
    if (_cognosObject != null && _cognosObject instanceof Extensible) {
      ((Extensible)_cognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private FaultDetail getCognosFaultDetail(){
    return (FaultDetail)cognosObject;
  }

  @Override
  public List<IFaultDetailMessage> getMessage() {
    List<IFaultDetailMessage> result;
    FaultDetailMessage[] obj = getCognosFaultDetail().getMessage();
    // A null message array reads back as null, not as an empty list.
    result = (obj == null) ? null : new FusionList<>(obj, CogFactoryListHelper.getInstance());
    return result;
  }

  @Override
  public void setSeverity(String severity) {
    getCognosFaultDetail().setSeverity(severity);
  }

  @Override
  public void setMessage(List<IFaultDetailMessage> message) {
    // Builds a new array sized to the list, taking each element's underlying FaultDetailMessage,
    // so the elements must be fusion wrappers over that type. A null list clears the array, and an
    // empty list stores a zero-length array.
    FaultDetailMessage[] faultDetailMessages = null;
    if (message != null) {
      faultDetailMessages = new FaultDetailMessage[message.size()];
      for (int i=0; i < message.size(); i++) {
        faultDetailMessages[i] = (FaultDetailMessage)((_IFusionObject)message.get(i))._getCognosObject();
      }
    }
    getCognosFaultDetail().setMessage(faultDetailMessages);
  }

  @Override
  public String getSeverity() {
    String result;
    result = getCognosFaultDetail().getSeverity();
    return result;
  }

  @Override
  public void setErrorCode(String errorCode) {
    getCognosFaultDetail().setErrorCode(errorCode);
  }

  @Override
  public String getErrorCode() {
    String result;
    result = getCognosFaultDetail().getErrorCode();
    return result;
  }

  @Override
  public String toString() {
    // Only severity and error code appear in the text; the messages are left out.
    return this.getClass().getSimpleName() + "{severity=" + getSeverity() + ",errorCode=" + getErrorCode() + "}";
  }
}
