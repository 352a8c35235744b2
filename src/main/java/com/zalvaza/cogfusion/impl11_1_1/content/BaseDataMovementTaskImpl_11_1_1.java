/*
 * Wraps a Cognos SDK BaseDataMovementTask object from the 11.1.1 bibus binding behind the
 * IBaseDataMovementTask10_1 interface. Each getter reads the SDK property holder and throws a
 * RuntimeException when the holder is null, which marks a property that was not loaded. Each
 * setter reuses the existing holder or creates one, writes the new value, and stores the holder
 * back. List properties go in as SDK arrays built from each element's _getCognosObject, and come
 * out as FusionList views that CogFactoryListHelper fills. __newInstance keeps the wrapper in the
 * SDK object's Axis extension slot, so later lookups return what is stored there.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * IMPLEMENTATION FILE FOR CONTENT CLASS BaseDataMovementTask.
 * 
 */
public class BaseDataMovementTaskImpl_11_1_1 extends UiClassImpl_11_1_1 implements IBaseDataMovementTask10_1,
        ICognos11_1_1 {
  public BaseDataMovementTaskImpl_11_1_1() {
  }
  /**
   * Stores the SDK object through the inherited _setCognosObject; every property method later
   * reads it back through getCognosBaseDataMovementTask.
   */
  public BaseDataMovementTaskImpl_11_1_1( BaseDataMovementTask aBaseDataMovementTask11_1_1 ) {
    _setCognosObject( aBaseDataMovementTask11_1_1 );
  }
  @SuppressWarnings ( "unchecked" )
  public < T extends IFusionObject > T _newInstance() {
    // The new wrapper holds no SDK object, so property methods only work once one has been set.
    return (T) new BaseDataMovementTaskImpl_11_1_1();
  }
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  @SuppressWarnings ( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    // If the SDK object already carries an extension, that object is returned instead of a new
    // wrapper. The cast to T is unchecked, so the caller's expected type must match what was
    // stored.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, around null, and nothing is cached for it.
    BaseDataMovementTaskImpl_11_1_1 impl = new BaseDataMovementTaskImpl_11_1_1( (BaseDataMovementTask) aCognosObject );
    // Caching the wrapper on the SDK object lets the check above hand back this same instance next
    // time.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  private BaseDataMovementTask getCognosBaseDataMovementTask() {
    return (BaseDataMovementTask) cognosObject;
  }
  
  // property Contact.
  public void setContact( List< ? extends IBaseClass > aBaseClass11_1_1List ) {
    int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
    // An existing BaseClassArrayProp is reused, so only its value changes. A new holder is made
    // only when Contact was never set or loaded.
    BaseClassArrayProp baseClass11_1_1List = getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
    // A null list gives elementCount 0 and so a zero-length array, not a null value. For example,
    // a two-element list produces a BaseClass[2] holding both elements' SDK objects in order.
    baseClass11_1_1List.setValue( new BaseClass[elementCount] ); 
    for( int i = 0; i < elementCount; i++ ) {
      // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
      // ClassCastException. A null element fails with a NullPointerException.
      baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get( i )) ._getCognosObject();
    }    
    // Writing the holder back is needed when it was newly created above. For a reused holder it
    // stores the same reference again.
    getCognosBaseDataMovementTask().setContact( baseClass11_1_1List );
  }
  public List< IBaseClass > getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact(); 
    if ( baseClassArrayPropReturn == null) {
      throw new RuntimeException( "Property Contact was not loaded" );   
    }
    // The SDK array is handed to FusionList, and CogFactoryListHelper supplies the wrappers for
    // its elements.
    return new FusionList< IBaseClass >( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  // property Options.
  public void setOptions( List< ? extends IOption > aOption11_1_1List ) {
    int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
    OptionArrayProp option11_1_1List = getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
    // As in setContact, a null list clears Options to an empty Option array rather than leaving
    // the old entries.
    option11_1_1List.setValue( new Option[elementCount] ); 
    for( int i = 0; i < elementCount; i++ ) {
      option11_1_1List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_1List.get( i )) ._getCognosObject();
    }    
    getCognosBaseDataMovementTask().setOptions( option11_1_1List );
  }
  public List< IOption > getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions(); 
    if ( optionArrayPropReturn == null) {
      throw new RuntimeException( "Property Options was not loaded" );   
    }
    return new FusionList< IOption >( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  // property OwnerPassport.
  public void setOwnerPassport( String aAnyTypeProp11_1_1 ) {
    // OwnerPassport is held in an AnyTypeProp, but this class reads and writes it only as a
    // String.
    AnyTypeProp anyTypeProp11_1_1 = getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
    anyTypeProp11_1_1.setValue( aAnyTypeProp11_1_1 );
    getCognosBaseDataMovementTask().setOwnerPassport( anyTypeProp11_1_1);
  }

  // property RunAsOwner.
  public void setRunAsOwner( Boolean aBooleanProp11_1_1 ) {
    BooleanProp booleanProp11_1_1 = getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
    // A null Boolean is stored as the holder's value; it does not remove the holder.
    booleanProp11_1_1.setValue( aBooleanProp11_1_1 );
    getCognosBaseDataMovementTask().setRunAsOwner( booleanProp11_1_1);
  }

  // property RoutingServerGroupEdition.
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition(); 
    if ( stringPropReturn == null) {
      throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );   
    }
    // The holder can be present with a null value, so a loaded property may still return null.
    return stringPropReturn.getValue();
  }
  public void setRoutingServerGroupEdition( String aStringProp11_1_1 ) {
    StringProp stringProp11_1_1 = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
    stringProp11_1_1.setValue( aStringProp11_1_1 );
    getCognosBaseDataMovementTask().setRoutingServerGroupEdition( stringProp11_1_1);
  }

  // property Parameters.
  public List< IParameterValue > getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters(); 
    if ( parameterValueArrayPropReturn == null) {
      throw new RuntimeException( "Property Parameters was not loaded" );   
    }
    return new FusionList< IParameterValue >( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }
  public void setParameters( List< IParameterValue > aParameterValue11_1_1List ) {
    int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
    ParameterValueArrayProp parameterValue11_1_1List = getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
    // Any previous parameters are replaced wholesale. Passing null or an empty list leaves an
    // empty ParameterValue array.
    parameterValue11_1_1List.setValue( new ParameterValue[elementCount] ); 
    for( int i = 0; i < elementCount; i++ ) {
      parameterValue11_1_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get( i )) ._getCognosObject();
    }    
    getCognosBaseDataMovementTask().setParameters( parameterValue11_1_1List );
  }

  // property RoutingServerGroup.
  public void setRoutingServerGroup( String aStringProp11_1_1 ) {
    // Like the other scalar setters, this keeps an existing StringProp and overwrites only its
    // value.
    StringProp stringProp11_1_1 = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
    stringProp11_1_1.setValue( aStringProp11_1_1 );
    getCognosBaseDataMovementTask().setRoutingServerGroup( stringProp11_1_1);
  }

  // property OwnerPassport.
  public String getOwnerPassport() {
    AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport(); 
    if ( anyTypePropReturn == null) {
      throw new RuntimeException( "Property OwnerPassport was not loaded" );   
    }
    // Returns the passport value as stored by setOwnerPassport or loaded with the object.
    return anyTypePropReturn.getValue();
  }

  // property RoutingServerGroup.
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup(); 
    if ( stringPropReturn == null) {
      throw new RuntimeException( "Property RoutingServerGroup was not loaded" );   
    }
    return stringPropReturn.getValue();
  }

  // property RunAsOwner.
  public Boolean getRunAsOwner() {
    // The holder must have been loaded or set before this is called.
    BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner(); 
    if ( booleanPropReturn == null) {
      throw new RuntimeException( "Property RunAsOwner was not loaded" );   
    }
    return booleanPropReturn.getValue();
  }

  // property ContactEMail.
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail(); 
    if ( stringPropReturn == null) {
      throw new RuntimeException( "Property ContactEMail was not loaded" );   
    }
    return stringPropReturn.getValue();
  }
  public void setContactEMail( String aStringProp11_1_1 ) {
    StringProp stringProp11_1_1 = getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
    stringProp11_1_1.setValue( aStringProp11_1_1 );
    getCognosBaseDataMovementTask().setContactEMail( stringProp11_1_1);
  }

  // supported properties.
  public List< IPropEnum > getSupportedProperties() {
    // Starts from the parent's supported properties and appends the eight properties this class
    // maps, so the parent's list must accept additions.
    List< IPropEnum > properties = super.getSupportedProperties();
    properties.add( new PropEnumImpl_11_1_1( PropEnum.Contact ) );
    properties.add( new PropEnumImpl_11_1_1( PropEnum.Options ) );
    properties.add( new PropEnumImpl_11_1_1( PropEnum.RoutingServerGroupEdition ) );
    properties.add( new PropEnumImpl_11_1_1( PropEnum.Parameters ) );
    properties.add( new PropEnumImpl_11_1_1( PropEnum.OwnerPassport ) );
    properties.add( new PropEnumImpl_11_1_1( PropEnum.RoutingServerGroup ) );
    properties.add( new PropEnumImpl_11_1_1( PropEnum.RunAsOwner ) );
    properties.add( new PropEnumImpl_11_1_1( PropEnum.ContactEMail ) );
    return properties;
  }


  public IUiClass getContactItem () {
    // getContact throws when Contact was not loaded. The raw cast defers type checks, so an
    // element that is not an IUiClass only fails when it is read below.
    List< IUiClass>  arrayList = (List)getContact();
    // Contact is treated here as a single-valued slot, and more than one entry is reported as an
    // invalid state.
    if (arrayList != null && arrayList.size() > 1)
       throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
    if (arrayList != null && arrayList.size() == 1)
       return (IUiClass)arrayList.get(0);
    else
       return null;
  }
  /**
   * Wraps the single item in a one-element list for setContact.
   */
  public void setContactItem (IUiClass aUiClass) {
    // A null item clears Contact to an empty array.
    setContact( aUiClass == null ? null : Arrays.asList( new IBaseClass[]{ aUiClass } ));
  }

}
