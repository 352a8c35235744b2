/*
 * Exposes a generated QueryOptions bean through IQueryOptions, reading and writing each option
 * directly on the bean held by the FusionObject base instead of keeping copies. Numeric limits are
 * stored on the bean as BigInteger and cross to Long here, with null passed through unchanged both
 * ways. Enum and list options hand over the beans behind the given fusion objects, and
 * __newInstance ties one wrapper to each bean through the Axis extension slot so repeated lookups
 * share it.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.EncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_1_4 extends FusionObject implements IQueryOptions, ICognos11_1_4 {
  /**
   * Starts from a fresh QueryOptions bean; _newInstance() relies on this form.
   */
  public QueryOptionsImpl_11_1_4() {
    _setCognosObject(new QueryOptions());
  }

  public QueryOptionsImpl_11_1_4(QueryOptions aQueryOptions11_1_4) {
    _setCognosObject(aQueryOptions11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryOptionsImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean when there is one, so repeated calls with the
   * same bean give the same object; otherwise it builds a new wrapper and attaches it. A null
   * argument yields a new wrapper around null that is attached to nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    QueryOptionsImpl_11_1_4 impl = new QueryOptionsImpl_11_1_4((QueryOptions) aCognosObject);
    // Attaching the new wrapper is what lets the cached branch above find it on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private QueryOptions getCognosQueryOptions() {
    return (QueryOptions) cognosObject;
  }

  /**
   * A null limit stays null, and a stored 500 comes back as 500L.
   */
  public Long getMaxObjects() {
    BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  public Long getSkipObjects() {
    BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  public void setPermission(String aString) {
    getCognosQueryOptions().setPermission(aString);
  }

  /**
   * Converts with BigInteger.valueOf; a null argument clears the option on the bean.
   */
  public void setMaxObjects(Long aBigInteger) {
    BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosQueryOptions().setMaxObjects(bigInteger);
  }

  /**
   * The argument must also implement _IFusionObject and hold an EncodingEnum, or the casts throw
   * ClassCastException.
   */
  public void setDataEncoding(IEncodingEnum aEncodingEnum11_1_4) {
    EncodingEnum encodingEnum11_1_4 = aEncodingEnum11_1_4 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_4)._getCognosObject();
    getCognosQueryOptions().setDataEncoding(encodingEnum11_1_4);
  }

  public void setMaxDataBytes(Long aBigInteger) {
    BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosQueryOptions().setMaxDataBytes(bigInteger);
  }

  public void setSkipObjects(Long aBigInteger) {
    BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosQueryOptions().setSkipObjects(bigInteger);
  }

  public String getPermission() {
    String stringReturn = getCognosQueryOptions().getPermission();
    return stringReturn;
  }

  /**
   * Builds a new RefProp array of the same size and order from the bean behind each element. A
   * null list clears the option, while an empty list stores a zero-length array.
   */
  public void setRefProps(List<IRefProp> aRefProp11_1_4List) {
    RefProp[] refProp11_1_4List = null;
    if (aRefProp11_1_4List != null) {
      refProp11_1_4List = new RefProp[aRefProp11_1_4List.size()];
      for (int i = 0; i < aRefProp11_1_4List.size(); i++)
        refProp11_1_4List[i] = (RefProp) ((_IFusionObject) aRefProp11_1_4List.get(i))._getCognosObject();
    }
    getCognosQueryOptions().setRefProps(refProp11_1_4List);
  }

  public void setSchemaInfo(Boolean aBoolean) {
    getCognosQueryOptions().setSchemaInfo(aBoolean);
  }

  public Long getMaxDataBytes() {
    BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  public void setSkipDataBytes(Long aBigInteger) {
    BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosQueryOptions().setSkipDataBytes(bigInteger);
  }

  public Boolean getSchemaInfo() {
    Boolean booleanVarReturn = getCognosQueryOptions().getSchemaInfo();
    return booleanVarReturn;
  }

  /**
   * Null when the bean has no ref props; otherwise a FusionList over the array, with
   * CogFactoryListHelper handling the elements.
   */
  public List<IRefProp> getRefProps() {
    RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
    return refPropReturn == null ? null : (new FusionList(refPropReturn, CogFactoryListHelper.getInstance()));
  }

  /**
   * Builds a new EncodingEnumImpl_11_1_4 on each call rather than going through __newInstance, so
   * two calls return distinct objects.
   */
  public IEncodingEnum getDataEncoding() {
    EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
    if (encodingEnumReturn == null)
      return null;
    return new EncodingEnumImpl_11_1_4(encodingEnumReturn);
  }

  public Long getSkipDataBytes() {
    BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  /**
   * Only the permission appears, for example QueryOptionsImpl_11_1_4{permission=read}.
   */
  public String toString() {
    return getClass().getSimpleName() + "{permission=" + this.getPermission() + "}";
  }
}
