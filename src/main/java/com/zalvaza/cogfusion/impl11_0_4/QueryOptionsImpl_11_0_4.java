/*
 * Wraps a generated QueryOptions bean behind the IQueryOptions interface. Each property is
 * forwarded to the bean that the constructors pass to _setCognosObject and that
 * getCognosQueryOptions reads back from cognosObject. Numeric limits cross as Long outward and as
 * BigInteger inward, the encoding and reference-property values are unwrapped from or rewrapped
 * into fusion objects, and null passes through in both directions. __newInstance records each new
 * wrapper as the bean's Axis extension, so asking again for the same bean returns that same
 * wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.EncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_0_4 extends FusionObject implements IQueryOptions, ICognos11_0_4
{

   /**
    * Wraps a newly created, empty bean.
    */
   public QueryOptionsImpl_11_0_4()
   {
      this._setCognosObject(new QueryOptions());
   }

   public QueryOptionsImpl_11_0_4(QueryOptions aQueryOptions11_0_4)
   {
      this._setCognosObject(aQueryOptions11_0_4);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)(new QueryOptionsImpl_11_0_4());
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return QueryOptionsImpl_11_0_4.__newInstance(aCognosObject);
   }

   /**
    * Reuses the wrapper already stored as the bean's extension when there is one; otherwise it
    * builds a new wrapper and stores it there. A null argument skips both the lookup and the
    * storing, so each call with null yields a separate wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T)((Extensible)aCognosObject)._getExtension();

      QueryOptionsImpl_11_0_4 impl = new QueryOptionsImpl_11_0_4((QueryOptions)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
   }

   private QueryOptions getCognosQueryOptions()
   {
      return (QueryOptions)this.cognosObject;
   }

   /**
    * Converts the bean's BigInteger to Long and keeps null as null. BigInteger.longValue keeps
    * only the low 64 bits, so a stored value of 2^63 comes back as Long.MIN_VALUE.
    */
   @Override
   public Long getMaxObjects()
   {
      BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
      return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
   }

   @Override
   public Long getSkipObjects()
   {
      BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
      return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
   }

   @Override
   public void setPermission(String aString)
   {
      getCognosQueryOptions().setPermission(aString);
   }

   @Override
   public void setMaxObjects(Long aBigInteger)
   {
      // BigInteger.valueOf is exact for every long, so this direction loses nothing, and null is
      // stored as null.
      BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
      getCognosQueryOptions().setMaxObjects(bigInteger);
   }

   @Override
   public void setDataEncoding(IEncodingEnum aEncodingEnum11_0_4)
   {
      // The argument must be a fusion object that wraps an EncodingEnum; the bean receives that
      // underlying enum value, not the wrapper.
      EncodingEnum encodingEnum11_0_4 = aEncodingEnum11_0_4 == null ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum11_0_4)._getCognosObject();
      getCognosQueryOptions().setDataEncoding(encodingEnum11_0_4);
   }

   @Override
   public void setMaxDataBytes(Long aBigInteger)
   {
      BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
      getCognosQueryOptions().setMaxDataBytes(bigInteger);
   }

   @Override
   public void setSkipObjects(Long aBigInteger)
   {
      BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
      getCognosQueryOptions().setSkipObjects(bigInteger);
   }

   @Override
   public String getPermission()
   {
      String stringReturn = getCognosQueryOptions().getPermission();
      return stringReturn;
   }

   @Override
   public void setRefProps(List<IRefProp> aRefProp11_0_4List)
   {
      // Builds a new array in list order from the RefProp that each element wraps. A null list
      // stores null and an empty list stores an empty array; adding or removing list entries
      // afterwards does not reach the bean, because the array is separate.
      RefProp[] refProp11_0_4List = null;
      if(aRefProp11_0_4List!=null){
         refProp11_0_4List = new RefProp[aRefProp11_0_4List.size()];
         for(int i = 0; i < aRefProp11_0_4List.size(); i ++){
            refProp11_0_4List[i]=(RefProp)((_IFusionObject)aRefProp11_0_4List.get(i))._getCognosObject();
         }
      }
      getCognosQueryOptions().setRefProps(refProp11_0_4List);
   }

   @Override
   public void setSchemaInfo(Boolean aBoolean)
   {
      getCognosQueryOptions().setSchemaInfo(aBoolean);
   }

   @Override
   public Long getMaxDataBytes()
   {
      BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
      return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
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
      Boolean booleanVarReturn = getCognosQueryOptions().getSchemaInfo();
      return booleanVarReturn;
   }

   @Override
   public List<IRefProp> getRefProps()
   {
      RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
      // Returns null when the bean has no array, otherwise a FusionList over the array with
      // CogFactoryListHelper as its element helper.
      return refPropReturn == null ? null : new FusionList(refPropReturn,CogFactoryListHelper.getInstance());
   }

   @Override
   public IEncodingEnum getDataEncoding()
   {
      // Each call builds a new EncodingEnumImpl_11_0_4 around the bean's value instead of reusing
      // a stored wrapper, so two calls give distinct objects.
      EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
      if(encodingEnumReturn == null)
         return null;
      return new EncodingEnumImpl_11_0_4(encodingEnumReturn);
   }

   @Override
   public Long getSkipDataBytes()
   {
      BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
      return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
   }

   @Override
   public String toString()
   {
      // Only permission appears in the text, so two options that differ just in their limits print
      // alike.
      return this.getClass().getSimpleName()+"{permission="+getPermission()+"}";
   }

}
