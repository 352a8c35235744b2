/*
 * Adapts a Cognos ContentTask SOAP bean to the IContentTask interface by reading and writing each
 * property through its typed holder object. Setters reuse the bean's existing holder or create
 * one, replace its whole value and store it back. Getters throw a RuntimeException when the holder
 * is null, which means the property was never populated, and wrap array values in a FusionList
 * that builds element wrappers through CogFactoryListHelper. The static factory caches each
 * wrapper in the bean's Axis extension slot, so repeated factory calls for one bean return one
 * wrapper. getContactItem and setContactItem treat the Contact array as holding at most one
 * element.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_11_0_6 extends UiClassImpl_11_0_6 implements IContentTask, ICognos11_0_6
{

   /**
    * Backs the wrapper with a fresh empty ContentTask; unlike __newInstance, it does not record
    * itself in the bean's extension slot.
    */
   public ContentTaskImpl_11_0_6()
   {
      this._setCognosObject( new ContentTask() );
   }

   public ContentTaskImpl_11_0_6( ContentTask aContentTask11_0_6 )
   {
      this._setCognosObject( aContentTask11_0_6 );
   }

   /**
    * The caller chooses T through an unchecked cast, so asking for an unrelated type fails with
    * ClassCastException at the caller's assignment, not here.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return  (T) new ContentTaskImpl_11_0_6();
   }

   /**
    * Delegates to the static factory so instance-level creation shares the extension-slot cache.
    */
   public <T extends IFusionObject> T _newInstance( Object aCognosObject )
   {
      return  __newInstance( aCognosObject );
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
   {
      // A non-null argument must implement Extensible and be a ContentTask, or the casts here and
      // below throw ClassCastException; an existing extension is returned as is, so no second
      // wrapper is built.
      if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
      {
         return  (T) ((Extensible) aCognosObject)._getExtension();
      }

      // A null argument yields a wrapper with no bean behind it, and nothing is cached.
      ContentTaskImpl_11_0_6 impl = new ContentTaskImpl_11_0_6( (ContentTask) aCognosObject );

      // Recording the wrapper on the bean makes the next factory call for the same bean return
      // this instance from the check above.
      if ( aCognosObject != null && aCognosObject instanceof Extensible )
      {
         ((Extensible) aCognosObject)._setExtension( impl );
      }

      return  (T) impl;
   }

   /**
    * Narrows the inherited cognosObject field; every accessor below goes through this cast.
    */
   private ContentTask getCognosContentTask()
   {
      return  (ContentTask) this.cognosObject;
   }


   /**
    * Each element must be an _IFusionObject wrapper whose bean is a BaseClass; the beans are
    * copied in list order, so a list of two wrappers becomes a BaseClass[2] array. A null list is
    * treated as empty.
    */
   @Override
   public void setContact( List<? extends IBaseClass> aBaseClass11_0_6List )
   {
      int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();

      // Reusing an existing holder keeps whatever else it carries and changes only its array.
      BaseClassArrayProp baseClass11_0_6List = this.getCognosContentTask().getContact() == null ? new BaseClassArrayProp(
            ) : this.getCognosContentTask().getContact();
      // A new array replaces the old one, so earlier contacts are dropped, not merged.
      baseClass11_0_6List.setValue( new BaseClass[elementCount] );
      for ( int i = 0; i < elementCount; i++ )
      {
         baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject<IBaseClass>) aBaseClass11_0_6List.get( i ))
               ._getCognosObject();
      }
      this.getCognosContentTask().setContact( baseClass11_0_6List );
   }

   @Override
   public List<IBaseClass> getContact()
   {

      // A null holder means the property was not populated on the bean, which differs from an
      // empty array and is reported by throwing.
      BaseClassArrayProp baseClassArrayPropReturn = this.getCognosContentTask().getContact();
      if ( baseClassArrayPropReturn == null )
      {
         throw new RuntimeException( "Property Contact was not loaded" );
      }
      // The FusionList takes the raw bean array and uses the factory helper to give each element
      // its wrapper type.
      return  new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
   }

   /**
    * Same copy pattern as setContact: a null list stores an empty Option array, and each element
    * must be a wrapper over an Option bean.
    */
   @Override
   public void setOptions( List<? extends IOption> aOption11_0_6List )
   {
      int elementCount = aOption11_0_6List == null ? 0 : aOption11_0_6List.size();

      OptionArrayProp option11_0_6List = this.getCognosContentTask().getOptions() == null ? new OptionArrayProp() : this
            .getCognosContentTask().getOptions();
      option11_0_6List.setValue( new Option[elementCount] );
      for ( int i = 0; i < elementCount; i++ )
      {
         option11_0_6List.getValue()[i] = (Option) ((_IFusionObject<IOption>) aOption11_0_6List.get( i ))
               ._getCognosObject();
      }
      this.getCognosContentTask().setOptions( option11_0_6List );
   }

   @Override
   public List<IOption> getOptions()
   {

      OptionArrayProp optionArrayPropReturn = this.getCognosContentTask().getOptions();
      if ( optionArrayPropReturn == null )
      {
         throw new RuntimeException( "Property Options was not loaded" );
      }
      return  new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
   }

   /**
    * Elements must wrap RetentionRule beans; the stored array is replaced in full, with its size
    * taken from the list (zero for null).
    */
   @Override
   public void setRetentions( List<IRetentionRule> aRetentionRule11_0_6List )
   {
      int elementCount = aRetentionRule11_0_6List == null ? 0 : aRetentionRule11_0_6List.size();

      RetentionRuleArrayProp retentionRule11_0_6List = this.getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : this
            .getCognosContentTask().getRetentions();
      retentionRule11_0_6List.setValue( new RetentionRule[elementCount] );
      for ( int i = 0; i < elementCount; i++ )
      {
         retentionRule11_0_6List.getValue()[i] = (RetentionRule) ((_IFusionObject<IRetentionRule>) aRetentionRule11_0_6List.get( i ))
               ._getCognosObject();
      }
      this.getCognosContentTask().setRetentions( retentionRule11_0_6List );
   }
   

   /**
    * Only a missing holder throws; a holder whose value is null returns null.
    */
   @Override
   public String getRoutingServerGroupEdition()
   {

      StringProp stringPropReturn = this.getCognosContentTask().getRoutingServerGroupEdition();
      if ( stringPropReturn == null )
      {
         throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
      }
      return  stringPropReturn.getValue();
   }

   /**
    * Storing null still creates a holder, so afterwards the getter returns null rather than
    * throwing "not loaded".
    */
   @Override
   public void setRoutingServerGroupEdition( String aStringProp11_0_6 )
   {

      StringProp stringProp11_0_6 = this.getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : this
            .getCognosContentTask().getRoutingServerGroupEdition();
      stringProp11_0_6.setValue( aStringProp11_0_6 );
      this.getCognosContentTask().setRoutingServerGroupEdition( stringProp11_0_6 );
   }
   
   @Override
   public List<IRetentionRule> getRetentions()
   {

      RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosContentTask().getRetentions();
      if ( retentionRuleArrayPropReturn == null )
      {
         throw new RuntimeException( "Property Retentions was not loaded" );
      }
      return  new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
   }

   
   @Override
   public List<IParameterValue> getParameters()
   {

      ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosContentTask().getParameters();
      if ( parameterValueArrayPropReturn == null )
      {
         throw new RuntimeException( "Property Parameters was not loaded" );
      }
      return  new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper
            .getInstance() );
   }

   /**
    * Follows the same replace-in-full pattern; each element must be a wrapper over a
    * ParameterValue bean, or the cast throws ClassCastException.
    */
   @Override
   public void setParameters( List<IParameterValue> aParameterValue11_0_6List )
   {
      int elementCount = aParameterValue11_0_6List == null ? 0 : aParameterValue11_0_6List.size();

      ParameterValueArrayProp parameterValue11_0_6List = this.getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : this
            .getCognosContentTask().getParameters();
      parameterValue11_0_6List.setValue( new ParameterValue[elementCount] );
      for ( int i = 0; i < elementCount; i++ )
      {
         parameterValue11_0_6List.getValue()[i] = (ParameterValue) ((_IFusionObject<IParameterValue>) aParameterValue11_0_6List.get( i ))
               ._getCognosObject();
      }
      this.getCognosContentTask().setParameters( parameterValue11_0_6List );
   }
   

   /**
    * Either reuses the present holder or installs a new one, then overwrites its value, so this
    * setter alone makes the property readable.
    */
   @Override
   public void setRoutingServerGroup( String aStringProp11_0_6 )
   {

      StringProp stringProp11_0_6 = this.getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : this
            .getCognosContentTask().getRoutingServerGroup();
      stringProp11_0_6.setValue( aStringProp11_0_6 );
      this.getCognosContentTask().setRoutingServerGroup( stringProp11_0_6 );
   }

   @Override
   public String getRoutingServerGroup()
   {

      StringProp stringPropReturn = this.getCognosContentTask().getRoutingServerGroup();
      if ( stringPropReturn == null )
      {
         throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
      }
      return  stringPropReturn.getValue();
   }   
   

   /**
    * Returns the holder's value, which may be null; only an unpopulated holder raises the
    * exception.
    */
   @Override
   public String getContactEMail()
   {

      StringProp stringPropReturn = this.getCognosContentTask().getContactEMail();
      if ( stringPropReturn == null )
      {
         throw new RuntimeException( "Property ContactEMail was not loaded" );
      }
      return  stringPropReturn.getValue();
   }

   /**
    * As with the other string setters, passing null leaves a populated holder with a null value.
    */
   @Override
   public void setContactEMail( String aStringProp11_0_6 )
   {

      StringProp stringProp11_0_6 = this.getCognosContentTask().getContactEMail() == null ? new StringProp() : this
            .getCognosContentTask().getContactEMail();
      stringProp11_0_6.setValue( aStringProp11_0_6 );
      this.getCognosContentTask().setContactEMail( stringProp11_0_6 );
   }


   /**
    * Appends this class's seven properties after the superclass's entries in the list it returns
    * and hands that same list back, so the superclass must return a list that accepts add.
    */
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add( new PropEnumImpl_11_0_6( PropEnum.Contact ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.Options ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.RoutingServerGroupEdition ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.Retentions ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.Parameters ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.RoutingServerGroup ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.ContactEMail ) );
      return  properties;
   }
   
   /**
    * Relies on getContact, so an unpopulated Contact throws before the size checks; two elements
    * throw, none returns null, and one is cast to IUiClass, failing if its wrapper is not a UI
    * class.
    */
   @Override
   public IUiClass getContactItem()
   {
      List<IBaseClass> arrayList = getContact();
      if ( arrayList != null && arrayList.size() > 1)
      {
         throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
      }
      if ( arrayList != null && arrayList.size() == 1)
      {
         return (IUiClass) arrayList.get( 0 );
      }
      return null;
   }

   /**
    * Wraps a non-null item in a one-element list, so a following getContactItem returns a wrapper
    * for the same bean.
    */
   @Override
   public void setContactItem(IUiClass aUiClass11_0_6)
   {
      // A null item clears Contact to an empty array.
      setContact(aUiClass11_0_6 == null ? null : Arrays.asList( (IBaseClass)aUiClass11_0_6 ) );
   }
   
}
