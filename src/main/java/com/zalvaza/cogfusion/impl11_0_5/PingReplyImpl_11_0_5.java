/*
 * Wraps a Cognos 11.0.5 PingReply and exposes its version string and up-time integer through
 * IPingReply. Each getter and setter delegates directly to the wrapped object. __newInstance
 * reuses the wrapper cached as the reply's Axis extension or creates and caches a new one, so one
 * reply maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public  class PingReplyImpl_11_0_5
     extends FusionObject
  implements IPingReply, ICognos11_0_5
{
  public PingReplyImpl_11_0_5()
  {
    _setCognosObject(new PingReply());
  }

  public PingReplyImpl_11_0_5(PingReply aPingReply11_0_5)
  {
    _setCognosObject(aPingReply11_0_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PingReplyImpl_11_0_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return __newInstance(aCognosObject);
  }

  /**
   * Repeat calls with the same reply return the cached wrapper. A null reply yields a new wrapper
   * holding null, which is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      PingReplyImpl_11_0_5 impl = new PingReplyImpl_11_0_5((PingReply) aCognosObject);
      // attach the wrapper to the Cognos object so later lookups return the same instance
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
  }

  private PingReply getCognosPingReply()
  {
    return (PingReply) cognosObject;
  }


  public java.lang.Integer getUpTime()
  {
    // The Integer is returned as is, so a reply without an up time gives null rather than zero.
    Integer integerReturn = getCognosPingReply().getUpTime();
    return integerReturn;
  }

  public void setVersion(java.lang.String aString)
  {
    getCognosPingReply().setVersion(aString);
  }

  public void setUpTime(java.lang.Integer aInteger)
  {
    getCognosPingReply().setUpTime(aInteger);
  }

  public java.lang.String getVersion()
  {
    String stringReturn = getCognosPingReply().getVersion();
    return stringReturn;
  }


  @Override
  public String toString()
  {
    // Only the version is printed, and it reads null when the reply carries none.
    return getClass().getSimpleName() + "{" + "version=" + this.getVersion() +  "}";
  }

}
