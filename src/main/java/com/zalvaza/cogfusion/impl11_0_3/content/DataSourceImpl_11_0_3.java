/*
 * Wraps an Axis-generated Cognos DataSource bean in the fusion IDataSource interfaces, translating
 * between plain Java strings and lists and the bean's typed property holders. Instances come from
 * the two constructors or from __newInstance, which reuses a wrapper already stored in the bean's
 * Axis extension slot, so wrapping one bean twice yields one wrapper. Each getter reads a property
 * holder and throws when the holder is null, meaning the property was not loaded into the bean.
 * Each setter reuses the existing holder or creates one, fills it and writes it back.
 * getSupportedProperties adds this type's seven properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataSource;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * DataSourceImpl_11_0_3 implements DataSource for Cognos version 11.0.3
 * 
 */
public class DataSourceImpl_11_0_3
      extends UiClassImpl_11_0_3
      implements IDataSource, IDataSource10_1, ICognos11_0_3
{
   // #### FUSION Object creation ##########################################

   /**
    * Standard constructor. Create a new IDataSource object.
    */
   public DataSourceImpl_11_0_3()
   {
      // Backs the wrapper with a new DataSource bean so the setters have a target; unlike
      // __newInstance, nothing is registered in the bean's extension slot here.
      this._setCognosObject(new DataSource());
   }

   /**
    * Constructor around a DataSource object
    * 
    * @param aDataSource11_0_3
    */
   public DataSourceImpl_11_0_3(DataSource aDataSource11_0_3)
   {
      this._setCognosObject(aDataSource11_0_3);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Returns a wrapper around a new empty bean, unrelated to this instance's bean; with the
      // unchecked cast, a T that this class does not implement fails with a ClassCastException at
      // the call site, not here.
      return (T) new DataSourceImpl_11_0_3();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      // Delegates to the static factory so instance and static creation share the same
      // lookup-and-register behaviour.
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A wrapper already attached to the bean is returned as is, so any state held on that
      // wrapper is shared by every caller wrapping the same bean. A non-null argument is cast to
      // Extensible here, before the later instanceof test, so it must already be Extensible to get
      // past this line.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      // A null argument reaches here and yields a wrapper around null that is not registered
      // anywhere; a non-null object that is not a DataSource fails this cast.
      DataSourceImpl_11_0_3 impl = new DataSourceImpl_11_0_3((DataSource) aCognosObject);

      // Storing the new wrapper in the bean's extension slot is what lets the check above find it
      // on the next call.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   // #### Implementation specific methods ###################################

   /**
    * getCognosDataSource.
    * 
    * @return DataSource
    */
   private DataSource getCognosDataSource()
   {
      // The cast holds for instances built by the constructors here, which pass only DataSource
      // beans to _setCognosObject.
      return (DataSource) cognosObject;
   }

   // #### Interface specific methods (DataSource) ######################

   @Override
   public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List)
   {
      // A null list is treated as empty, so passing null sets the contacts to a zero-length array
      // rather than removing the property.
      int elementCount = (aBaseClass11_0_3List == null) ? 0 : aBaseClass11_0_3List.size();
      // An existing holder is kept as the object stored on the bean, and only its value array is
      // replaced.
      BaseClassArrayProp baseClass11_0_3List = (getCognosDataSource().getContact() == null) ? new BaseClassArrayProp() : getCognosDataSource().getContact();
      baseClass11_0_3List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         // Each element is unwrapped to its underlying bean, so every entry must be a fusion
         // wrapper over a BaseClass. For example, a list of two contacts fills a BaseClass[2] with
         // their two beans in list order.
         baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
      }
      // Writing the holder back is what attaches a newly created holder; a reused holder is simply
      // stored again.
      getCognosDataSource().setContact(baseClass11_0_3List);
   }

   @Override
   public String getCloseConnectionCommands()
   {
      // A null holder means the property was not loaded into the bean, which is reported as an
      // error rather than returned as null.
      DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
      if (dataSourceCommandBlockPropReturn == null)
      {
         throw new RuntimeException("Property CloseConnectionCommands was not loaded");
      }
      else
      {
         // A loaded holder with no command block yields null; otherwise the block's text value is
         // returned.
         return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
      }
   }

   @Override
   public List<IBaseClass> getContact()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
      if (baseClassArrayPropReturn == null)
      {
         throw new RuntimeException("Property Contact was not loaded");
      }
      else
      {
         // CogFactoryListHelper presents each BaseClass element as an IBaseClass wrapper, unlike
         // the plain string list in getCapabilities.
         return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   @Override
   public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_0_3)
   {
      DataSourceCommandBlockProp dataSourceCommandBlockProp11_0_3 = (getCognosDataSource().getCloseConnectionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands();
      // The string goes into a new command block on every call, replacing any block already
      // present; a null argument is passed to the block constructor unchanged.
      dataSourceCommandBlockProp11_0_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_0_3));
      getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp11_0_3);
   }

   @Override
   public void setCapabilities(List<String> aStringList)
   {
      // Follows the same null-to-empty rule as setContact; entries are copied as plain strings
      // into the anyURI holder, with no conversion or validation here.
      int elementCount = (aStringList == null) ? 0 : aStringList.size();
      AnyURIArrayProp stringList = (getCognosDataSource().getCapabilities() == null) ? new AnyURIArrayProp() : getCognosDataSource().getCapabilities();
      stringList.setValue(new String[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         stringList.getValue()[i] = aStringList.get(i);
      }
      getCognosDataSource().setCapabilities(stringList);
   }

   @Override
   public List<String> getCapabilities()
   {
      AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource().getCapabilities();
      if (anyURIArrayPropReturn == null)
      {
         throw new RuntimeException("Property Capabilities was not loaded");
      }
      else
      {
         // ReflectionListHelper with String.class is used because the elements are plain strings,
         // not beans that need a fusion wrapper.
         return new FusionList<>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
      }
   }

   @Override
   public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_0_3)
   {
      DataSourceCommandBlockProp dataSourceCommandBlockProp11_0_3 = (getCognosDataSource().getCloseSessionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands();
      // Follows the same pattern as setCloseConnectionCommands, applied to the close-session
      // block.
      dataSourceCommandBlockProp11_0_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_0_3));
      getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp11_0_3);
   }

   @Override
   public String getOpenConnectionCommands()
   {
      // Uses the same not-loaded error and null-block handling as getCloseConnectionCommands.
      DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
      if (dataSourceCommandBlockPropReturn == null)
      {
         throw new RuntimeException("Property OpenConnectionCommands was not loaded");
      }
      else
      {
         return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
      }
   }

   @Override
   public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_0_3)
   {
      DataSourceCommandBlockProp dataSourceCommandBlockProp11_0_3 = (getCognosDataSource().getOpenSessionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands();
      dataSourceCommandBlockProp11_0_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_0_3));
      getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp11_0_3);
   }

   @Override
   public String getCloseSessionCommands()
   {
      DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
      if (dataSourceCommandBlockPropReturn == null)
      {
         throw new RuntimeException("Property CloseSessionCommands was not loaded");
      }
      else
      {
         return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
      }
   }

   @Override
   public String getOpenSessionCommands()
   {
      DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
      if (dataSourceCommandBlockPropReturn == null)
      {
         throw new RuntimeException("Property OpenSessionCommands was not loaded");
      }
      else
      {
         return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
      }
   }

   @Override
   public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_0_3)
   {
      DataSourceCommandBlockProp dataSourceCommandBlockProp11_0_3 = (getCognosDataSource().getOpenConnectionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands();
      dataSourceCommandBlockProp11_0_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_0_3));
      getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp11_0_3);
   }

   @Override
   public String getContactEMail()
   {
      // Unlike the command getters, the holder's value is returned directly, so a loaded holder
      // with no value comes back as null.
      StringProp stringPropReturn = getCognosDataSource().getContactEMail();
      if (stringPropReturn == null)
      {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      else
      {
         return stringPropReturn.getValue();
      }
   }

   @Override
   public void setContactEMail(String aStringProp11_0_3)
   {
      // A null argument is stored as a null value, which leaves the property loaded but empty, so
      // the getter returns null instead of throwing.
      StringProp stringProp11_0_3 = (getCognosDataSource().getContactEMail() == null) ? new StringProp() : getCognosDataSource().getContactEMail();
      stringProp11_0_3.setValue(aStringProp11_0_3);
      getCognosDataSource().setContactEMail(stringProp11_0_3);
   }

   // #### Standard methods ##################################################

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // The inherited properties come first, and this type's seven are appended to the
      // superclass's list in the order listed here.
      List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_11_0_3(PropEnum.CloseConnectionCommands));
      properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_0_3(PropEnum.Capabilities));
      properties.add(new PropEnumImpl_11_0_3(PropEnum.OpenConnectionCommands));
      properties.add(new PropEnumImpl_11_0_3(PropEnum.CloseSessionCommands));
      properties.add(new PropEnumImpl_11_0_3(PropEnum.OpenSessionCommands));
      properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));

      return properties;
   }
}
