/*
 * Adapts a generated Cognos 11.0.3 QueryOptions bean to the IQueryOptions interface, so callers
 * work with Long values, lists and fusion wrappers while the bean keeps BigInteger values, arrays
 * and raw Cognos types. Every accessor reads or writes the bean held in the inherited cognosObject
 * field and converts on the way: null passes through unchanged, numbers switch between Long and
 * BigInteger, and wrapper arguments are unwrapped with _getCognosObject. Wrappers come from the
 * constructors or from __newInstance, which caches the wrapper in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_3.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.EncodingEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_0_3 extends FusionObject implements IQueryOptions, ICognos11_0_3
{
   public QueryOptionsImpl_11_0_3()
   {
      this._setCognosObject(new QueryOptions());
   }

   public QueryOptionsImpl_11_0_3(QueryOptions aQueryOptions)
   {
      this._setCognosObject(aQueryOptions);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new QueryOptionsImpl_11_0_3();
   }
   
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Returns one wrapper per bean. When the bean's extension slot is empty, a new wrapper is built
    * and stored there, so a second call with the same bean returns that same object. When the slot
    * is already filled, its content is returned unchanged. A null argument yields a fresh wrapper
    * around null that is not cached anywhere.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) 
      {
         QueryOptionsImpl_11_0_3 newFusionObject =  new QueryOptionsImpl_11_0_3((QueryOptions)aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible)aCognosObject)._setExtension(newFusionObject);
         }
         return (T)newFusionObject;
      }
      return (T)((Extensible)aCognosObject)._getExtension();
   }

   private QueryOptions getCognosQueryOptions()
   {
      return (QueryOptions) this.cognosObject;
   }

   public Long getMaxObjects()
   {
      // longValue keeps only the low 64 bits, so a BigInteger outside the long range comes back as
      // a different number; a value such as 500 converts exactly.
      BigInteger value = getCognosQueryOptions().getMaxObjects();
      return (value == null) ? null : value.longValue();
   }

   public Long getSkipObjects()
   {
      BigInteger value = getCognosQueryOptions().getSkipObjects();
      return (value == null) ? null : value.longValue();
   }

   public void setPermission(String aString)
   {
      getCognosQueryOptions().setPermission(aString);
      return;
   }

   public void setMaxObjects(Long aMaxObjects)
   {
      // A null limit is stored as null rather than zero, which leaves the option unset; 250
      // becomes BigInteger 250.
      BigInteger value = (aMaxObjects == null) ? null : BigInteger.valueOf(aMaxObjects);
      getCognosQueryOptions().setMaxObjects(value);
      return;
   }

   public void setDataEncoding(IEncodingEnum aEncodingEnum)
   {
      // The argument must be a fusion wrapper whose Cognos object is an EncodingEnum, or one of
      // the casts throws ClassCastException.
      EncodingEnum encodingEnum = (aEncodingEnum == null) ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum)._getCognosObject();
      getCognosQueryOptions().setDataEncoding(encodingEnum);
      return;
   }

   public void setMaxDataBytes(Long aMaxDataBytes)
   {
      BigInteger value = (aMaxDataBytes == null) ? null : BigInteger.valueOf(aMaxDataBytes);
      getCognosQueryOptions().setMaxDataBytes(value);
      return;
   }

   public void setSkipObjects(Long aSkipObjects)
   {
      BigInteger value = (aSkipObjects == null) ? null : BigInteger.valueOf(aSkipObjects);
      getCognosQueryOptions().setSkipObjects(value);
      return;
   }

   public String getPermission()
   {
      String permission = getCognosQueryOptions().getPermission();
      return permission;
   }

   public void setRefProps(List<IRefProp> aRefProps)
   {
      // A null list clears the bean's array, while an empty list stores a zero-length array, so
      // the two cases stay distinct.
      RefProp[] refProps = null;
      if (aRefProps != null)
      {
         refProps = new RefProp[aRefProps.size()];
         for (int i = 0; i < aRefProps.size(); i++)
         {
            // Elements are unwrapped in list order, and each must wrap a RefProp for the cast to
            // succeed.
            refProps[i] = (RefProp) ((_IFusionObject)aRefProps.get(i))._getCognosObject();
         }
      }
      getCognosQueryOptions().setRefProps(refProps);
      return;
   }

   public void setSchemaInfo(Boolean aBoolean)
   {
      getCognosQueryOptions().setSchemaInfo(aBoolean);
      return;
   }

   public Long getMaxDataBytes()
   {
      BigInteger value = getCognosQueryOptions().getMaxDataBytes();
      return (value == null) ? null : value.longValue();
   }

   public void setSkipDataBytes(Long aSkipDataBytes)
   {
      BigInteger value = (aSkipDataBytes == null) ? null : BigInteger.valueOf(aSkipDataBytes);
      getCognosQueryOptions().setSkipDataBytes(value);
      return;
   }

   public Boolean getSchemaInfo()
   {
      Boolean schemaInfo = getCognosQueryOptions().getSchemaInfo();
      return schemaInfo;
   }

   public List<IRefProp> getRefProps()
   {
      RefProp[] refProps = getCognosQueryOptions().getRefProps();
      // A missing array stays null; otherwise it is exposed through a FusionList that uses
      // CogFactoryListHelper for its elements.
      return (refProps == null) ? null : new FusionList<>(refProps, CogFactoryListHelper.getInstance());
   }

   public IEncodingEnum getDataEncoding()
   {
      EncodingEnum encodingEnum = getCognosQueryOptions().getDataEncoding();
      // Unlike __newInstance, this builds a new wrapper on every call, so two calls return
      // different objects over the same enum value.
      return (encodingEnum == null) ? null : new EncodingEnumImpl_11_0_3(encodingEnum);
   }

   public Long getSkipDataBytes()
   {
      BigInteger value = getCognosQueryOptions().getSkipDataBytes();
      return (value == null) ? null : value.longValue();
   }

   public String toString()
   {
      // Only the permission appears in the text; the other options are left out.
      return getClass().getSimpleName() + "{permission=" + getPermission() + "}";
   }

}
