/*
 * Wraps a generated Cognos 11.0.5 QueryOptions bean behind the IQueryOptions interface. Every
 * getter and setter forwards to the bean held in the inherited cognosObject field. Numeric limits
 * are Long on this side and BigInteger on the bean side, and null stays null in both directions.
 * Wrapper arguments such as the encoding and ref-prop lists are unwrapped to their bean objects
 * through _IFusionObject before they are stored, and bean results are rewrapped on the way out.
 * The static __newInstance caches the wrapper in the bean's Axis extension slot, so wrapping the
 * same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.EncodingEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_0_5 extends FusionObject implements IQueryOptions, ICognos11_0_5 {

  /**
   * Builds a fresh bean, so a wrapper made this way always has a backing object for the accessors
   * below.
   */
  public QueryOptionsImpl_11_0_5() {

    _setCognosObject(new QueryOptions());
  }

  /**
   * The given bean is stored as is, null included; only __newInstance registers the wrapper as the
   * bean's extension.
   */
  public QueryOptionsImpl_11_0_5(final QueryOptions aQueryOptions11_0_5) {

    _setCognosObject(aQueryOptions11_0_5);
  }

  /**
   * The unchecked cast means the caller's T must be a supertype of this class, or a
   * ClassCastException appears at the call site.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new QueryOptionsImpl_11_0_5();
  }

  /**
   * create a new instance of a {@link QueryOptionsImpl_11_0_5}
   * 
   * @param aCognosObject
   *          a CAM11_0_5 {@link QueryOptions} or null.
   * @return a new instance of {@link QueryOptionsImpl_11_0_5}, or the instance-extension of the
   *         specified {@link QueryOptions}.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    // Delegates to the static factory, so instance and static creation follow the same caching
    // rule.
    return __newInstance(aCognosObject);
  }

  /**
   * create a new instance of a {@link QueryOptionsImpl_11_0_5}
   * 
   * @param aCognosObject
   *          a CAM11_0_5 {@link QueryOptions} or null.
   * @return a new instance of {@link QueryOptionsImpl_11_0_5}, or the instance-extension of the
   *         specified {@link QueryOptions}.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // If the bean already carries an extension, that object is returned, so one bean maps to one
    // wrapper. The cast to Extensible comes before any instanceof check, so a non-null argument
    // must implement Extensible.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Null passes through the cast, which yields a wrapper whose accessors have no bean to reach.
    final QueryOptionsImpl_11_0_5 mQueryOptions = new QueryOptionsImpl_11_0_5(
        (QueryOptions) aCognosObject);

    // Registering the new wrapper as the extension is what lets the check above find it next time;
    // a null argument skips this and is never cached.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(mQueryOptions);
    }
    return (T) mQueryOptions;
  }

  private QueryOptions getCognosQueryOptions() {

    // Unchecked cast of the inherited field; every accessor relies on it holding a QueryOptions.
    return (QueryOptions) cognosObject;
  }

  @Override
  public Long getMaxObjects() {

    final BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();

    // BigInteger.longValue keeps only the low 64 bits, so a bean value of 2^64 + 5 comes back as
    // 5; counts that fit in a long pass through unchanged.
    return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
  }

  @Override
  public Long getSkipObjects() {

    final BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();

    return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
  }

  @Override
  public void setPermission(final String aString) {

    getCognosQueryOptions().setPermission(aString);
  }

  @Override
  public void setMaxObjects(final Long aBigInteger) {

    // Widening a Long to BigInteger is exact, so 500 becomes BigInteger 500. A null argument
    // clears the option instead of setting it to zero.
    final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger
        .longValue());

    getCognosQueryOptions().setMaxObjects(bigInteger);
  }

  @Override
  public void setDataEncoding(final IEncodingEnum aEncodingEnum11_0_5) {

    // The argument must be an _IFusionObject whose backing object is an EncodingEnum, or the casts
    // throw ClassCastException.
    final EncodingEnum encodingEnum11_0_5 = aEncodingEnum11_0_5 == null ? null
        : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_0_5)._getCognosObject();

    getCognosQueryOptions().setDataEncoding(encodingEnum11_0_5);
  }

  @Override
  public void setMaxDataBytes(final Long aBigInteger) {

    final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger
        .longValue());

    getCognosQueryOptions().setMaxDataBytes(bigInteger);
  }

  @Override
  public void setSkipObjects(final Long aBigInteger) {

    final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger
        .longValue());

    getCognosQueryOptions().setSkipObjects(bigInteger);
  }

  @Override
  public String getPermission() {

    final String stringReturn = getCognosQueryOptions().getPermission();

    return stringReturn;
  }

  @Override
  public void setRefProps(final List<IRefProp> aRefProp11_0_5List) {

    // A null list stays null on the bean, which differs from an empty list; an empty list yields a
    // zero-length array.
    RefProp[] refProp11_0_5List = null;

    if (aRefProp11_0_5List != null) {

      // A new array is built, so adding or removing entries in the caller's list afterwards does
      // not change the bean.
      refProp11_0_5List = new RefProp[aRefProp11_0_5List.size()];

      for (int i = 0; i < aRefProp11_0_5List.size(); i++) {
        // Each element is unwrapped to its RefProp bean; a null element fails at the
        // _getCognosObject call.
        refProp11_0_5List[i] = (RefProp) ((_IFusionObject) aRefProp11_0_5List.get(i))
            ._getCognosObject();
      }
    }

    getCognosQueryOptions().setRefProps(refProp11_0_5List);
  }

  @Override
  public void setSchemaInfo(final Boolean aBoolean) {

    getCognosQueryOptions().setSchemaInfo(aBoolean);
  }

  @Override
  public Long getMaxDataBytes() {

    final BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();

    return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
  }

  @Override
  public void setSkipDataBytes(final Long aBigInteger) {

    final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger
        .longValue());

    getCognosQueryOptions().setSkipDataBytes(bigInteger);
  }

  @Override
  public Boolean getSchemaInfo() {

    final Boolean booleanVarReturn = getCognosQueryOptions().getSchemaInfo();

    return booleanVarReturn;
  }

  @Override
  public List<IRefProp> getRefProps() {

    final RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();

    // The bean array is handed to FusionList together with the shared helper rather than converted
    // here; a null array gives null, not an empty list.
    return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn,
        CogFactoryListHelper.getInstance());
  }

  @Override
  public IEncodingEnum getDataEncoding() {

    final EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();

    if (encodingEnumReturn == null) {
      return null;
    }

    // A new enum wrapper is built on every call, unlike the cached lookup in __newInstance.
    return new EncodingEnumImpl_11_0_5(encodingEnumReturn);
  }

  @Override
  public Long getSkipDataBytes() {

    final BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();

    return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
  }

  @Override
  public String toString() {

    // Only the permission is printed, and it is read from the bean, so toString needs a backing
    // bean.
    return getClass().getSimpleName() + "{permission=" + getPermission() + "}";
  }
}
