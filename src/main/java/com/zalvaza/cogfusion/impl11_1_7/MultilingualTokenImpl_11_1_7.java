/*
 * Carries a locale and value pair for a Cognos 11.1.7 MultilingualToken, passing every get and set
 * straight to that object without conversion. A wrapper either owns a freshly built token or
 * adopts an existing one. __newInstance ties each token to one wrapper by parking the wrapper in
 * the token's Axis extension and returning it whenever that token is wrapped again.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MultilingualTokenImpl_11_1_7 extends FusionObject implements IMultilingualToken,ICognos11_1_7 {
  public MultilingualTokenImpl_11_1_7() {
    _setCognosObject(new MultilingualToken());
  }
  
  public MultilingualTokenImpl_11_1_7(MultilingualToken aMultilingualToken11_1_7) {
    _setCognosObject(aMultilingualToken11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MultilingualTokenImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * The result is an unchecked cast to the caller's T, so a wrong T fails at the caller's
   * assignment. Only non-null tokens get their wrapper cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MultilingualTokenImpl_11_1_7 retval = new MultilingualTokenImpl_11_1_7((MultilingualToken)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(retval);
    }
    return (T)retval;
  }
  
  private MultilingualToken getCognosMultilingualToken() {
    return (MultilingualToken)cognosObject;
  }
  
  /**
   * Passes the string through unchanged, including null.
   */
  public void setLocale(String aString) {
    getCognosMultilingualToken().setLocale(aString);
  }
  
  public void setValue(String aString) {
    getCognosMultilingualToken().setValue(aString);
  }
  
  public String getLocale() {
    String stringReturn =getCognosMultilingualToken().getLocale();
    return stringReturn;
  }
  
  public String getValue() {
    String stringReturn =getCognosMultilingualToken().getValue();
    return stringReturn;
  }
  
  /**
   * Reads through the getters, so with locale "fr" and value "Bonjour" it yields
   * MultilingualTokenImpl_11_1_7{locale=fr,value=Bonjour}, and an unset null field shows as null.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{" + 
      "locale=" + getLocale() + "," + 
      "value=" + getValue() + "}";
  }
  
  
}
