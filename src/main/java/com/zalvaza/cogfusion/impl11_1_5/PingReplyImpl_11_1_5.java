/*
 * Wraps a PingReply schema object as an IPingReply, with getters and setters that forward the
 * version string and the up-time Integer to it. Wrapper reuse follows the extension cache in
 * __newInstance: the first wrapper made for a schema object is stored on it and handed back
 * afterwards.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_11_1_5 extends FusionObject implements IPingReply, ICognos11_1_5 {

  public PingReplyImpl_11_1_5(){
    super();
    // Starts from a blank PingReply, whose version and up-time are unset until the setters run.
    this._setCognosObject(new PingReply());
  }

  public PingReplyImpl_11_1_5(final PingReply pingReply) {
    this._setCognosObject(pingReply);
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PingReplyImpl_11_1_5();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PingReplyImpl_11_1_5.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Returns the cached wrapper when one exists, so identity is preserved per PingReply.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // A null argument gives a wrapper around null, and nothing is stored.
    final PingReplyImpl_11_1_5 reportCopy = new PingReplyImpl_11_1_5((PingReply)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(reportCopy);
    }
    return (T)reportCopy;
  }

  private PingReply getCognosPingReply(){
    return (PingReply)cognosObject;
  }

  /**
   * The boxed Integer is returned as is, so an absent up-time is null and unboxing it would throw.
   */
  public java.lang.Integer getUpTime() {
    final Integer retVal = getCognosPingReply().getUpTime();
    return retVal;
  }

  public void setVersion(final String _version) {

    getCognosPingReply().setVersion(_version);

  }

  public void setUpTime(final Integer _upTime) {

    getCognosPingReply().setUpTime(_upTime);

  }

  public String getVersion() {
    final String retVal = getCognosPingReply().getVersion();
    return retVal;
  }

  @Override
  public String toString() {
      // Shows the version only; the up-time is left out of the text.
      return this.getClass().getSimpleName() + "{" +
          "version=" + getVersion() +
          '}';
  }
}
