/*
 * Wraps a message bean that holds a message string and a nesting level, converting the level
 * between Long and the bean's BigInteger. Getters and setters cast the inherited cognosObject
 * field to the Message bean and forward to it. __newInstance stores each new wrapper as the bean's
 * Axis extension and returns that stored wrapper on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_0_7;

@SuppressWarnings({ "restriction", "deprecation", "rawtypes", "serial", "unchecked" })
public class MessageImpl_11_0_7 extends com.zalvaza.cogfusion.impl11_0_7.FusionObject implements com.zalvaza.cogfusion.IMessage, com.zalvaza.cogfusion11_0_7.ICognos11_0_7 {

  // CTR
  public MessageImpl_11_0_7() {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.Message());
  }

  public MessageImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.Message aMessage11_0_7) {
    _setCognosObject(aMessage11_0_7);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_7.MessageImpl_11_0_7();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns early with the wrapper already attached to a non-null bean.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    com.zalvaza.cogfusion.impl11_0_7.MessageImpl_11_0_7 impl = new com.zalvaza.cogfusion.impl11_0_7.MessageImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.Message) aCognosObject);
    // Only a non-null bean is registered; a null argument yields a wrapper with no bean behind it.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  // Operations -------------------------------------------
  private com.cognos.developer.schemas.bibus._3._11_0_7.Message getCognosMessage() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.Message) cognosObject;
  }

  public Long getNestingLevel() {
    java.math.BigInteger bigIntegerReturn;
    bigIntegerReturn = getCognosMessage().getNestingLevel();
    // BigInteger.longValue keeps the low 64 bits, so values in the long range come back exactly (3
    // stays 3). Null stays null.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  public void setMessageString(String aString) {
    getCognosMessage().setMessageString(aString);
  }

  public void setNestingLevel(Long aNestingLevel) {
    // A null argument clears the level; otherwise BigInteger.valueOf converts the long exactly.
    java.math.BigInteger bigInteger = aNestingLevel == null ? null : java.math.BigInteger.valueOf(aNestingLevel.longValue());
    getCognosMessage().setNestingLevel(bigInteger);
  }

  public String getMessageString() {
    String stringReturn;
    stringReturn = getCognosMessage().getMessageString();
    return stringReturn;
  }

  // Only the message string is shown; the nesting level is left out.
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
        "messageString=" + this.getMessageString() +
        "}";
  }

}
