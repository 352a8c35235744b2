package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.1.1 PingReply holding an up time and a version string.
 */
public class PingReplyImpl_10_1_1 extends FusionObject implements IPingReply, ICognos10_1_1 {

  public PingReplyImpl_10_1_1() {
    _setCognosObject(new PingReply());
  }

  public PingReplyImpl_10_1_1(PingReply aPingReply10_1_1) {
    _setCognosObject(aPingReply10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new PingReplyImpl_10_1_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks up an existing wrapper via the object's extension before creating one, so one PingReply
   * keeps one wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Its possible that there already exits a extension for this cognos object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PingReplyImpl_10_1_1 impl = new PingReplyImpl_10_1_1((PingReply) aCognosObject);
    //If the cognos object is extensible, then we set the newly created factory implementation as an extension so that every time this object is referenced, we return the correct wrapper for it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PingReply getCognosPingReply() {
    return (PingReply) cognosObject;
  }

  /**
   * May be null when the reply carries no up time; callers unboxing it need to check.
   */
  public Integer getUpTime() {
    final Integer integerReturn = getCognosPingReply().getUpTime();
    return integerReturn;
  }

  public void setVersion(String aString) {
    getCognosPingReply().setVersion(aString);
  }

  public void setUpTime(Integer aInteger) {
    getCognosPingReply().setUpTime(aInteger);
  }

  public String getVersion() {
    final String stringReturn = getCognosPingReply().getVersion();
    return stringReturn;
  }

  /**
   * Only the version is printed; the up time is left out.
   */
  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + 
    "version=" + getVersion() +
    "}";
  }

}
