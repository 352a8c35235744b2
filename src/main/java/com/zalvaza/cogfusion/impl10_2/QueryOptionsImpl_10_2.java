/*
 * Wraps a Cognos 10.2 QueryOptions behind the IQueryOptions interface and converts types at every
 * accessor. Counts and byte limits are Long on the interface but BigInteger on the Cognos object,
 * the data encoding is an IEncodingEnum wrapper around an EncodingEnum, and refProps is a list of
 * wrappers over a RefProp array. __newInstance stores the wrapper as the Axis extension of the
 * QueryOptions, so wrapping the same object twice gives one wrapper; the constructors do not do
 * this. Setters write straight to the wrapped object, so a getter reads back the value the last
 * setter stored, after type conversion.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_2.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.EncodingEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_10_2
    extends FusionObject
    implements IQueryOptions, ICognos10_2
{

  /**
   * The no-argument form starts from a new, empty QueryOptions.
   */
  public QueryOptionsImpl_10_2()
  {
    _setCognosObject(new QueryOptions());
  }

  public QueryOptionsImpl_10_2(QueryOptions aQueryOptions10_2)
  {
    _setCognosObject(aQueryOptions10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new QueryOptionsImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already cached on the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument gives an uncached wrapper around null.
    QueryOptionsImpl_10_2 impl = new QueryOptionsImpl_10_2((QueryOptions) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private QueryOptions getCognosQueryOptions()
  {
    return (QueryOptions) cognosObject;
  }

  @Override
  public Long getMaxObjects()
  {
    BigInteger maxObjects = getCognosQueryOptions().getMaxObjects();
    // longValue keeps only the low 64 bits, so a count outside the long range reads back changed,
    // e.g. 2^63 comes back as -2^63; null stays null.
    return maxObjects == null ? null : Long.valueOf(maxObjects.longValue());
  }

  @Override
  public Long getSkipObjects()
  {
    BigInteger skipObjects = getCognosQueryOptions().getSkipObjects();
    return skipObjects == null ? null : Long.valueOf(skipObjects.longValue());
  }

  @Override
  public void setPermission(String aString)
  {
    getCognosQueryOptions().setPermission(aString);
  }

  @Override
  public void setMaxObjects(Long aBigInteger)
  {
    // Long to BigInteger is exact, e.g. 500 becomes BigInteger 500; null clears the Cognos field.
    BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosQueryOptions().setMaxObjects(bigInteger);
  }

  @Override
  public void setDataEncoding(IEncodingEnum aEncodingEnum10_2)
  {
    // The interface enum is unwrapped to the EncodingEnum it holds, so it must be an
    // _IFusionObject; null clears the encoding.
    EncodingEnum encoding = aEncodingEnum10_2 == null
        ? null
        : (EncodingEnum) ((_IFusionObject) aEncodingEnum10_2)._getCognosObject();
    getCognosQueryOptions().setDataEncoding(encoding);
  }

  @Override
  public void setMaxDataBytes(Long aBigInteger)
  {
    // Same exact Long to BigInteger conversion as setMaxObjects, with null clearing the limit.
    BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosQueryOptions().setMaxDataBytes(bigInteger);
  }

  @Override
  public void setSkipObjects(Long aBigInteger)
  {
    // Same conversion again; null clears the skip count.
    BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosQueryOptions().setSkipObjects(bigInteger);
  }

  @Override
  public String getPermission()
  {
    String permission = getCognosQueryOptions().getPermission();
    return permission;
  }

  @Override
  public void setRefProps(List<IRefProp> aRefProp10_2List)
  {
    // A null list clears refProps, while an empty list sets a zero-length array; each element must
    // be a non-null _IFusionObject holding a RefProp.
    RefProp[] refProps = null;
    if (aRefProp10_2List != null)
    {
      refProps = new RefProp[aRefProp10_2List.size()];
      for (int i = 0; i < aRefProp10_2List.size(); i++)
      {//NOPMD
        refProps[i] = (RefProp) ((_IFusionObject) aRefProp10_2List.get(i))._getCognosObject();
      }
    }
    getCognosQueryOptions().setRefProps(refProps);
  }

  @Override
  public void setSchemaInfo(Boolean aBoolean)
  {
    getCognosQueryOptions().setSchemaInfo(aBoolean);
  }

  @Override
  public Long getMaxDataBytes()
  {
    BigInteger maxDataBytes = getCognosQueryOptions().getMaxDataBytes();
    // Same 64-bit truncation as getMaxObjects applies to byte limits beyond the long range.
    return maxDataBytes == null ? null : Long.valueOf(maxDataBytes.longValue());
  }

  @Override
  public void setSkipDataBytes(Long aBigInteger)
  {
    BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosQueryOptions().setSkipDataBytes(bigInteger);
  }

  @Override
  public Boolean getSchemaInfo()
  {
    Boolean schemaInfo = getCognosQueryOptions().getSchemaInfo();
    return schemaInfo;
  }

  @Override
  public List<IRefProp> getRefProps()
  {
    RefProp[] refProps = getCognosQueryOptions().getRefProps();
    // Null from Cognos stays null rather than becoming an empty list.
    return refProps == null ? null : new FusionList<IRefProp>(refProps, CogFactoryListHelper.getInstance());
  }

  @Override
  public IEncodingEnum getDataEncoding()
  {
    EncodingEnum encoding = getCognosQueryOptions().getDataEncoding();
    if (encoding == null)
    {
      return null;
    }
    // A new EncodingEnumImpl_10_2 is built on each call, so two calls give distinct wrappers over
    // the same EncodingEnum, unlike the extension reuse in __newInstance.
    return new EncodingEnumImpl_10_2(encoding);
  }

  @Override
  public Long getSkipDataBytes()
  {
    BigInteger skipDataBytes = getCognosQueryOptions().getSkipDataBytes();
    // Null stays null; values beyond the long range are truncated as in getMaxObjects.
    return skipDataBytes == null ? null : Long.valueOf(skipDataBytes.longValue());
  }

  @Override
  public String toString()
  {
    // Only permission is printed, e.g. QueryOptionsImpl_10_2{permission=null} when unset.
    return getClass().getSimpleName() + "{" +
           "permission=" + getPermission() +
    "}";
  }
}
