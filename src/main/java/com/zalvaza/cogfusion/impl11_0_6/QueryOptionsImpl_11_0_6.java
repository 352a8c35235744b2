/*
 * Adapts a Cognos QueryOptions bean to the IQueryOptions interface by holding the bean as the
 * shared cognosObject and forwarding every accessor to it. Numeric limits are Long on this side
 * and BigInteger on the bean. Encodings and reference properties are unwrapped to their beans when
 * set and wrapped again when read. Null passes through unchanged in both directions. Instances
 * come from the constructors or from __newInstance, which reuses a wrapper already attached to the
 * bean.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_6.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.EncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_0_6 extends FusionObject implements IQueryOptions, ICognos11_0_6 {

  /**
   * Starts from an empty bean, so every option reads back as null until it is set.
   */
  public QueryOptionsImpl_11_0_6() {
    _setCognosObject(new QueryOptions());
  }
  /**
   * Used by __newInstance, which may pass a null bean here.
   */
  public QueryOptionsImpl_11_0_6(QueryOptions queryOptions) {
    _setCognosObject(queryOptions);
  }

  /**
   * Returns a new instance based on <em>this instance</em>.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  public <T extends IFusionObject> T _newInstance() {
    // Ignores the state of this instance and returns a wrapper around a new, empty bean.
    return (T) new QueryOptionsImpl_11_0_6();
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @param aCognosObject
   *          cognos object to which this fusion object relates
   * @return new object instantiated using the aCognosObject.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The Axis extension slot on the bean caches its wrapper, so repeated calls with one bean
    // return the same wrapper object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // When the argument is null or has no cached wrapper, a new wrapper is built. For a null
      // argument it wraps null and nothing is cached.
      QueryOptionsImpl_11_0_6 fusionObject =
          new QueryOptionsImpl_11_0_6((QueryOptions) aCognosObject);
      // Attaching the new wrapper to the bean makes the next call with that bean return it from
      // the first branch.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
  }

  private QueryOptions getCognosQueryOptions() {
    return (QueryOptions) cognosObject;
  }



  /** {@inheritDoc} */
  public Long getMaxObjects() {
    final BigInteger value = getCognosQueryOptions().getMaxObjects();
    // longValue keeps only the low 64 bits of a bean value outside the long range, and null stays
    // null.
    return value == null ? null : value.longValue();
  }

  /** {@inheritDoc} */
  public Long getSkipObjects() {
    final BigInteger value = getCognosQueryOptions().getSkipObjects();
    return value == null ? null : value.longValue();
  }

  /** {@inheritDoc} */
  public void setPermission(String value) {
    getCognosQueryOptions().setPermission(value);
  }

  /** {@inheritDoc} */
  public void setMaxObjects(Long value) {
    // A null Long clears the limit on the bean instead of setting it to zero. For example, 500L is
    // stored as BigInteger 500.
    final BigInteger bigInteger = value == null ? null : BigInteger.valueOf(value);
    getCognosQueryOptions().setMaxObjects(bigInteger);
  }

  /** {@inheritDoc} */
  public void setDataEncoding(IEncodingEnum value) {
    // The argument must be an _IFusionObject backed by an EncodingEnum, or one of the casts fails.
    // Null clears the encoding.
    EncodingEnum encodingEnum = value == null ? null : (EncodingEnum) ((_IFusionObject) value)._getCognosObject();
    getCognosQueryOptions().setDataEncoding(encodingEnum);
  }

  /** {@inheritDoc} */
  public void setMaxDataBytes(Long value) {
    final BigInteger bigInteger = value == null ? null : BigInteger.valueOf(value);
    getCognosQueryOptions().setMaxDataBytes(bigInteger);
  }

  /** {@inheritDoc} */
  public void setSkipObjects(Long value) {
    final BigInteger bigInteger = value == null ? null : BigInteger.valueOf(value);
    getCognosQueryOptions().setSkipObjects(bigInteger);
  }

  /** {@inheritDoc} */
  public String getPermission() {
    final String value = getCognosQueryOptions().getPermission();
    return value;
  }

  /** {@inheritDoc} */
  public void setRefProps(List<IRefProp> list) {
    // A null list leaves the bean's array null, while an empty list gives a zero-length array, so
    // the two cases stay distinct.
    RefProp[] array = null;
    if (list != null) {
      array = new RefProp[list.size()];

      for (int cont = 0; cont < list.size(); cont++) {
        // Elements are unwrapped in list order, so array slot i holds the bean behind list element
        // i.
        array[cont] = (RefProp) ((_IFusionObject) list.get(cont))._getCognosObject();
      }
    }
    getCognosQueryOptions().setRefProps(array);
  }

  /** {@inheritDoc} */
  public void setSchemaInfo(Boolean value) {
    getCognosQueryOptions().setSchemaInfo(value);
  }

  /** {@inheritDoc} */
  public Long getMaxDataBytes() {
    final BigInteger value = getCognosQueryOptions().getMaxDataBytes();
    return value == null ? null : value.longValue();
  }

  /** {@inheritDoc} */
  public void setSkipDataBytes(Long value) {
    final BigInteger bigInteger = value == null ? null : BigInteger.valueOf(value);
    getCognosQueryOptions().setSkipDataBytes(bigInteger);
  }

  /** {@inheritDoc} */
  public Boolean getSchemaInfo() {
    final Boolean value = getCognosQueryOptions().getSchemaInfo();
    return value;
  }

  /** {@inheritDoc} */
  public List<IRefProp> getRefProps() {
    RefProp[] array = getCognosQueryOptions().getRefProps();
    // A null array gives a null list. Otherwise the array is wrapped in a FusionList that is given
    // CogFactoryListHelper.
    List<IRefProp> list = array == null ? null : new FusionList<IRefProp>(array,
        CogFactoryListHelper.getInstance());
    return list;
  }

  /** {@inheritDoc} */
  public IEncodingEnum getDataEncoding() {
    final EncodingEnum encodingEnum = getCognosQueryOptions().getDataEncoding();
    if (encodingEnum == null) {
      return null;
    }
    // A new wrapper is built on each call rather than reused through the extension slot, so two
    // calls return distinct objects over the same enum bean.
    return new EncodingEnumImpl_11_0_6(encodingEnum);
  }

  /** {@inheritDoc} */
  public Long getSkipDataBytes() {
    final BigInteger value = getCognosQueryOptions().getSkipDataBytes();
    return value == null ? null : value.longValue();
  }


  @Override
  public String toString() {
    // Only the permission appears in the text, and the numeric limits and other options are left
    // out.
    return getClass().getSimpleName() + "{" + "permission=" + getPermission() + "}";
  }

}
