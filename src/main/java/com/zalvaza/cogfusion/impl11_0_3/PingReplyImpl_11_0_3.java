/*
 * Exposes a Cognos 11.0.3 PingReply through IPingReply, reading and writing its up-time and
 * version by direct delegation to the wrapped object. Instances come from __newInstance, which
 * returns the wrapper cached as the object's Axis extension, or creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_11_0_3 extends FusionObject implements IPingReply, ICognos11_0_3 {

  // Constructors

  public PingReplyImpl_11_0_3() {
    _setCognosObject(new PingReply());
  }

  public PingReplyImpl_11_0_3(final PingReply aPingReply11_0_3) {
    _setCognosObject(aPingReply11_0_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PingReplyImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PingReplyImpl_11_0_3.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reusing the extension keeps one wrapper per PingReply. A null argument produces a wrapper
    // around null and caches nothing.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
        return ((T)((IFusionObject) ((Extensible) aCognosObject)._getExtension()));
    } else {
      IFusionObject iFO = new PingReplyImpl_11_0_3((PingReply) aCognosObject);
      if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(iFO);
      }
      return ((T)iFO);
    }
  }

  private PingReply getCognosPingReply() {
    return ((PingReply) cognosObject);
  }

  @Override
  public Integer getUpTime() {
    // The Integer is handed back unchanged, so an unset up-time is null rather than zero.
    Integer integerReturn = getCognosPingReply().getUpTime();
    return (integerReturn);
  }

  @Override
  public void setVersion(String aString) {
    getCognosPingReply().setVersion(aString);
  }

  @Override
  public void setUpTime(Integer aInteger) {
    // Null is passed through as well, which leaves the up-time unset on the wrapped reply.
    getCognosPingReply().setUpTime(aInteger);
  }

  @Override
  public String getVersion() {
    String stringReturn = getCognosPingReply().getVersion();
    return (stringReturn);
  }

  @Override
  public String toString() {
    // Prints only the version; up-time is omitted. With no version set, the output is
    // "PingReplyImpl_11_0_3{version=null}".
    return getClass().getSimpleName() + "{"
            + "version=" + getVersion()
            + "}";
  }
}
