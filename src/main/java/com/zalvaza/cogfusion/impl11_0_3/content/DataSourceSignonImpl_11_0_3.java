/*
 * Wraps an Axis-generated Cognos DataSourceSignon bean in the IDataSourceSignon interface,
 * exposing its credentials as a string and its consumers as a list of IBaseClass wrappers.
 * __newInstance reuses a wrapper already stored on the bean's extension slot or else creates and
 * registers one. Getters throw when the holder is null, meaning the property was not loaded, and
 * setters fill an existing or new holder and write it back to the bean.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * DataSourceSignonImpl_11_0_3 implements DataSourceSignon for Cognos version 11.0.3
 * 
 */
public class DataSourceSignonImpl_11_0_3
      extends UiClassImpl_11_0_3
      implements IDataSourceSignon, ICognos11_0_3
{
   // #### FUSION Object creation ##########################################

   /**
    * Standard constructor. Create a new IDataSourceSignon object.
    */
   public DataSourceSignonImpl_11_0_3()
   {
      // Backs the wrapper with a new bean without registering it in the bean's extension slot, so
      // a later __newInstance on this bean creates a second wrapper.
      this._setCognosObject(new DataSourceSignon());
   }

   /**
    * Constructor around a DataSourceSignon object
    * 
    * @param aDataSourceSignon11_0_3
    */
   public DataSourceSignonImpl_11_0_3(DataSourceSignon aDataSourceSignon11_0_3)
   {
      this._setCognosObject(aDataSourceSignon11_0_3);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DataSourceSignonImpl_11_0_3();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // The cached wrapper is returned so one bean keeps one wrapper; a non-null argument must be
      // Extensible to pass this cast.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      // A null argument yields an unregistered wrapper around null, and a non-null object that is
      // not a DataSourceSignon fails this cast.
      DataSourceSignonImpl_11_0_3 impl = new DataSourceSignonImpl_11_0_3((DataSourceSignon) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   // #### Implementation specific methods ###################################

   /**
    * getCognosDataSourceSignon.
    * 
    * @return DataSourceSignon
    */
   private DataSourceSignon getCognosDataSourceSignon()
   {
      // The cast is valid for instances built by the constructors here, which only pass
      // DataSourceSignon beans.
      return (DataSourceSignon) cognosObject;
   }

   // #### Interface specific methods (DataSourceSignon) ######################

   @Override
   public String getCredentials()
   {
      AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();
      if (anyTypePropReturn == null)
      {
         throw new RuntimeException("Property Credentials was not loaded");
      }
      else
      {
         // The credentials are returned as the holder's raw string value, with no parsing here.
         return anyTypePropReturn.getValue();
      }
   }

   @Override
   public List<IBaseClass> getConsumers()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
      if (baseClassArrayPropReturn == null)
      {
         throw new RuntimeException("Property Consumers was not loaded");
      }
      else
      {
         // Consumers are converted through CogFactoryListHelper, so elements are handed out as
         // IBaseClass wrappers rather than raw beans.
         return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   @Override
   public void setCredentials(String aAnyTypeProp11_0_3)
   {
      // A null argument leaves the property loaded with a null value, so the getter then returns
      // null instead of throwing.
      AnyTypeProp anyTypeProp11_0_3 = (getCognosDataSourceSignon().getCredentials() == null) ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials();
      anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
      getCognosDataSourceSignon().setCredentials(anyTypeProp11_0_3);
   }

   @Override
   public void setConsumers(List<? extends IBaseClass> aBaseClass11_0_3List)
   {
      // A null list sets consumers to a zero-length array. Every entry must wrap a BaseClass bean,
      // since each is unwrapped and cast below.
      int elementCount = (aBaseClass11_0_3List == null) ? 0 : aBaseClass11_0_3List.size();
      BaseClassArrayProp baseClass11_0_3List = (getCognosDataSourceSignon().getConsumers() == null) ? new BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers();
      baseClass11_0_3List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         // For example, a list of three wrappers yields a BaseClass[3] holding their beans in the
         // same order.
         baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
      }
      getCognosDataSourceSignon().setConsumers(baseClass11_0_3List);
   }

   // #### Standard methods ##################################################

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Credentials and Consumers are appended after the inherited entries.
      List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_11_0_3(PropEnum.Credentials));
      properties.add(new PropEnumImpl_11_0_3(PropEnum.Consumers));

      return properties;
   }
}
