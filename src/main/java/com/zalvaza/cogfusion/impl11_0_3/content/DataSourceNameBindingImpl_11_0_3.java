/*
 * Wraps an Axis-generated Cognos DataSourceNameBinding bean in the IDataSourceNameBinding
 * interface, exposing its replacement and qualifier as plain strings. __newInstance returns any
 * wrapper already stored in the bean's extension slot and otherwise builds and registers a new
 * one, so each bean maps to one wrapper. Getters throw when a property holder was never loaded,
 * and setters reuse or create the holder, set its value and store it back on the bean.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_0_3.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * DataSourceNameBindingImpl_11_0_3 implements DataSourceNameBinding for Cognos version 11.0.3
 * 
 */
public class DataSourceNameBindingImpl_11_0_3
      extends UiClassImpl_11_0_3
      implements IDataSourceNameBinding, ICognos11_0_3
{
   // #### FUSION Object creation ##########################################

   /**
    * Standard constructor. Create a new IDataSourceNameBinding object.
    */
   public DataSourceNameBindingImpl_11_0_3()
   {
      // Starts from a new bean without registering this wrapper in the bean's extension slot.
      this._setCognosObject(new DataSourceNameBinding());
   }

   /**
    * Constructor around a DataSourceNameBinding object
    * 
    * @param aDataSourceNameBinding11_0_3
    */
   public DataSourceNameBindingImpl_11_0_3(DataSourceNameBinding aDataSourceNameBinding11_0_3)
   {
      this._setCognosObject(aDataSourceNameBinding11_0_3);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DataSourceNameBindingImpl_11_0_3();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returning the cached wrapper keeps one wrapper per bean; a non-null argument must be
      // Extensible to pass this cast.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      // A null input gives a wrapper around null that is never registered, while a non-null object
      // of another bean type fails this cast.
      DataSourceNameBindingImpl_11_0_3 impl = new DataSourceNameBindingImpl_11_0_3((DataSourceNameBinding) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   // #### Implementation specific methods ###################################

   /**
    * getCognosDataSourceNameBinding.
    * 
    * @return DataSourceNameBinding
    */
   private DataSourceNameBinding getCognosDataSourceNameBinding()
   {
      // The cast holds for instances built here, since both constructors pass a
      // DataSourceNameBinding to _setCognosObject.
      return (DataSourceNameBinding) cognosObject;
   }

   // #### Interface specific methods (DataSourceNameBinding) ######################

   @Override
   public String getReplacement()
   {
      // A missing holder is reported as not loaded, while a loaded holder with a null value
      // returns null.
      NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
      if (ncnamePropReturn == null)
      {
         throw new RuntimeException("Property Replacement was not loaded");
      }
      else
      {
         return ncnamePropReturn.getValue();
      }
   }

   @Override
   public void setReplacement(String aNcnameProp11_0_3)
   {
      // The string is stored as given, and no check that it is a valid NCName is made here.
      NcnameProp ncnameProp11_0_3 = (getCognosDataSourceNameBinding().getReplacement() == null) ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement();
      ncnameProp11_0_3.setValue(aNcnameProp11_0_3);
      getCognosDataSourceNameBinding().setReplacement(ncnameProp11_0_3);
   }

   @Override
   public String getQualifier()
   {
      NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
      if (nmtokenPropReturn == null)
      {
         throw new RuntimeException("Property Qualifier was not loaded");
      }
      else
      {
         return nmtokenPropReturn.getValue();
      }
   }

   @Override
   public void setQualifier(String aNmtokenProp11_0_3)
   {
      // The value is stored as given, with no NMTOKEN format check here; a null argument leaves
      // the property loaded but empty.
      NmtokenProp nmtokenProp11_0_3 = (getCognosDataSourceNameBinding().getQualifier() == null) ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier();
      nmtokenProp11_0_3.setValue(aNmtokenProp11_0_3);
      getCognosDataSourceNameBinding().setQualifier(nmtokenProp11_0_3);
   }

   // #### Standard methods ##################################################

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Replacement and Qualifier are appended after the inherited properties.
      List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_11_0_3(PropEnum.Replacement));
      properties.add(new PropEnumImpl_11_0_3(PropEnum.Qualifier));

      return properties;
   }
}
