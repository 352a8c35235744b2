/*
 * Presents a PingReply bean through IPingReply, passing its version string and its up-time count
 * to and from the bean with no conversion. Wrappers come from the constructors or from
 * __newInstance, which keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class PingReplyImpl_12_0_1 extends FusionObject implements IPingReply,ICognos12_0_1
{
  public PingReplyImpl_12_0_1()
  {
    PingReply cognosObject = new PingReply();
    _setCognosObject(cognosObject);
  }

  public PingReplyImpl_12_0_1(PingReply aPingReply12_0_1)
  {
    _setCognosObject(aPingReply12_0_1);
  }

  @Override
  public <T extends IFusionObject>T _newInstance()
  {
    return (T)new PingReplyImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject>T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
  {
    // A bean seen before already holds its wrapper, so that object is returned and no new one is
    // built.
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    PingReplyImpl_12_0_1 fusionObject = new PingReplyImpl_12_0_1((PingReply) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private PingReply getCognosPingReply()
  {
    return (PingReply)cognosObject;
  }

  @Override
  public Integer getUpTime()
  {
    PingReply cognosObject = getCognosPingReply();
    Integer integerReturn = cognosObject.getUpTime();
    return integerReturn;
  }

  @Override
  public void setVersion(java.lang.String aString)
  {
    PingReply cognosObject = getCognosPingReply();
    cognosObject.setVersion((java.lang.String)aString);
  }

  @Override
  public void setUpTime(Integer aInteger)
  {
    PingReply cognosObject = getCognosPingReply();
    // The boxed Integer goes through as is, so null is accepted here and later comes back from
    // getUpTime as null.
    cognosObject.setUpTime((Integer)aInteger);
  }

  @Override
  public java.lang.String getVersion()
  {
    PingReply cognosObject = getCognosPingReply();
    java.lang.String stringReturn = cognosObject.getVersion();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Only the version appears, read from the bean at call time; a reply whose version is v1
    // prints PingReplyImpl_12_0_1{version=v1}.
    return getClass().getSimpleName() + "{" + "version=" + getVersion() + "}";
  }
}
