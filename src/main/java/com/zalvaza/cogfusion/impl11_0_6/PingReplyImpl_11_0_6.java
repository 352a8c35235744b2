/*
 * Wraps a Cognos 11.0.6 SDK PingReply behind IPingReply and passes the version string and the
 * uptime Integer straight through to the SDK object, with no conversion or checks. The static
 * __newInstance reuses a wrapper already stored in the SDK object's Axis extension slot. Otherwise
 * it creates one and stores it there, so repeated wrapping of one reply yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The PingReplyImpl class is an implementation class.
 *
 * The PingReply class is part of the Cognos IBM SDK.
 * This is the implementation for the 11.0.6 version.
 **/
@SuppressWarnings("unused")
public class PingReplyImpl_11_0_6
  extends FusionObject
  implements IPingReply, ICognos11_0_6 {

  /**
   * Creates its own empty SDK PingReply so that a wrapper built without an argument can still be
   * written to.
   */
  public PingReplyImpl_11_0_6() {
    _setCognosObject(new PingReply());
  }

  public PingReplyImpl_11_0_6(PingReply aPingReply11_0_6) {
    _setCognosObject(aPingReply11_0_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PingReplyImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      Object wrapper = ((Extensible) aCognosObject)._getExtension();
      if (wrapper != null) {
        return (T) wrapper;
      }
    }
    // A null argument gets a wrapper around null, which is left unregistered because there is no
    // object to hold the extension.
    PingReplyImpl_11_0_6 impl = new PingReplyImpl_11_0_6((PingReply) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PingReply getCognosPingReply() {
    return (PingReply) cognosObject;
  }

  @Override
  public Integer getUpTime() {
    Integer integerReturn = getCognosPingReply().getUpTime();
    return integerReturn;
  }

  @Override
  public void setVersion(String aString) {
    getCognosPingReply().setVersion(aString);
  }

  @Override
  public void setUpTime(Integer aInteger) {
    getCognosPingReply().setUpTime(aInteger);
  }

  @Override
  public String getVersion() {
    String stringReturn = getCognosPingReply().getVersion();
    return stringReturn;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName()).append("{");
      // Only the version is printed, so a version v gives PingReplyImpl_11_0_6{version=v}; the
      // uptime is left out.
      builder.append("version=").append(getVersion());
    builder.append("}");

    return builder.toString();
  }
}
