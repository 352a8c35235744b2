/*
 * Adapts an Axis ContentStoreUtilizationConfiguration bean to the fusion interface and passes the
 * granularity, file-per-tenant and tenant-filter values through to the wrapped bean. Instances
 * come from the constructors or from __newInstance, which stores each new wrapper as the bean's
 * Axis extension and returns that stored wrapper on later calls. The tenant filter is converted
 * between a List and a String array; the scalar properties are read and written unchanged.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_11 extends FusionObject
   implements IContentStoreUtilizationConfiguration10_2_1, ICognos11
{
   public ContentStoreUtilizationConfigurationImpl_11()
   {
      _setCognosObject(new ContentStoreUtilizationConfiguration());
   }

   public ContentStoreUtilizationConfigurationImpl_11(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11)
   {
      _setCognosObject(aContentStoreUtilizationConfiguration11);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ContentStoreUtilizationConfigurationImpl_11();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return ContentStoreUtilizationConfigurationImpl_11.__newInstance(aCognosObject);
   }

   /**
    * A non-null argument is cast to Extensible unconditionally, so it must be an Axis bean. A null
    * argument yields a wrapper around null, and nothing is recorded.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         ContentStoreUtilizationConfigurationImpl_11 impl = new ContentStoreUtilizationConfigurationImpl_11((ContentStoreUtilizationConfiguration) aCognosObject);
         // Recording the wrapper on the bean makes the next call on the same bean return this
         // instance.
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration()
   {
      return (ContentStoreUtilizationConfiguration)cognosObject;
   }
   
   /**
    * A null list clears the bean's filter with a null array, and an empty list stores a
    * zero-length array; elements are copied in order.
    */
   @Override
   public void setTenantFilter(List<String> aStringList)
   {
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i=0; i<aStringList.size(); i++)
         {
            stringList[i] = (String) aStringList.get(i);
         }   
      }
      getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
   }

   @Override
   public List<String> getTenantFilter()
   {
      // Null stays null, so an unset filter is distinguishable from an empty one.
      String[] stringReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
      return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
   }

   /**
    * The Boolean is returned as the bean holds it and can be null, so callers should check it
    * before unboxing.
    */
   @Override
   public Boolean getFilePerTenant()
   {
      Boolean booleanVarReturn = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
      return booleanVarReturn;
   }

   @Override
   public void setGranularity(String aString)
   {
      getCognosContentStoreUtilizationConfiguration().setGranularity(aString);
   }

   @Override
   public String getGranularity()
   {
      String stringReturn = getCognosContentStoreUtilizationConfiguration().getGranularity();
      return stringReturn;
   }

   @Override
   public void setFilePerTenant(Boolean aBoolean)
   {
      getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);
   }

   /**
    * Prints only granularity; the tenant filter and file-per-tenant flag are left out.
    */
   @Override
   public String toString()
   {
      return this.getClass().getSimpleName() + "{"
         + "granularity=" + getGranularity()
         + "}";
   }
}
