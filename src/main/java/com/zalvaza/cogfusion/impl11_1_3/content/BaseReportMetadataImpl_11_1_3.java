/*
 * Wraps a Cognos BaseReportMetadata bean behind the IBaseReportMetadata11 interface, covering its
 * contact list, contact email and specification. Getters throw a RuntimeException when the bean's
 * holder is null, meaning the property was not loaded. Otherwise they return the holder's value,
 * with the contact array exposed through a FusionList. Setters reuse or create the holder, replace
 * its value and store it back on the bean. Wrappers come from __newInstance, which caches one
 * wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class BaseReportMetadataImpl_11_1_3 extends UiClassImpl_11_1_3 implements IBaseReportMetadata11, ICognos11_1_3
{
  /**
   * Creates a wrapper with no Cognos object bound; the no-argument _newInstance uses it.
   */
  public BaseReportMetadataImpl_11_1_3()
  {
    // No Action required
  }

  public BaseReportMetadataImpl_11_1_3( BaseReportMetadata aBaseReportMetadata11_1_3 )
  {
    _setCognosObject( aBaseReportMetadata11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseReportMetadataImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // A bean already carrying a wrapper returns it, so repeated calls with one bean yield one
    // wrapper; a non-null argument must be an Extensible BaseReportMetadata for the casts to
    // succeed.
    if(( aCognosObject != null) && (( (Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    BaseReportMetadataImpl_11_1_3 impl = new BaseReportMetadataImpl_11_1_3( (BaseReportMetadata) aCognosObject );
    // Caching the new wrapper on the bean sends later calls through the early return above; null
    // beans are never cached.
    if(( aCognosObject != null) && ( aCognosObject instanceof Extensible ))
    {
      ( (Extensible) aCognosObject )._setExtension( (T)impl );
    }
    return (T) impl;
  }

  /**
   * All accessors read the inherited field through this cast, so the bound object must be a
   * BaseReportMetadata.
   */
  private BaseReportMetadata getCognosBaseReportMetadata()
  {
    return (BaseReportMetadata) cognosObject;
  }

  /**
   * Replaces the whole contact array: null input gives an empty array, so getContact then returns
   * an empty list; each element must implement _IFusionObject and wrap a BaseClass.
   */
  @Override
  public void setContact( List<? extends IBaseClass> aBaseClass11_1_3List )
  {
    BaseClassArrayProp baseClass11_1_3List;
    int elementCount;

    // Get the number of elements in the array
    elementCount = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();

    // If property exists, get current property for modification and reset array
    if( getCognosBaseReportMetadata().getContact() == null )
      baseClass11_1_3List = new BaseClassArrayProp();
    else
    {
      baseClass11_1_3List = getCognosBaseReportMetadata().getContact();
    }
    baseClass11_1_3List.setValue( new BaseClass[elementCount] );

    // Set all of the new array values
    for( int i = 0; i < elementCount; i++ )
    {
      baseClass11_1_3List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_3List.get( i ) )._getCognosObject();
    }
    // Set the property into the object
    getCognosBaseReportMetadata().setContact( baseClass11_1_3List );
  }

  /**
   * Throws when the Contact holder is null; otherwise builds a FusionList over the bean's
   * BaseClass array with the shared CogFactoryListHelper.
   */
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();
    if( baseClassArrayPropReturn == null )
    {
      throw new RuntimeException( "Property Contact was not loaded" );
    }
    return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * The specification is stored as a String inside an AnyTypeProp holder, reusing the bean's
   * holder when one exists; null stores a null value in a non-null holder.
   */
  @Override
  public void setSpecification( String aAnyTypeProp11_1_3 )
  {
    AnyTypeProp anyTypeProp11_1_3;

    // If property exists, get current property for modification
    if( getCognosBaseReportMetadata().getSpecification() == null )
      anyTypeProp11_1_3 = new AnyTypeProp();
    else
    {
      anyTypeProp11_1_3 = getCognosBaseReportMetadata().getSpecification();
    }
    anyTypeProp11_1_3.setValue( aAnyTypeProp11_1_3 );
    getCognosBaseReportMetadata().setSpecification( anyTypeProp11_1_3 );
  }

  /**
   * A loaded holder may still carry a null address, so a non-throwing call can return null.
   */
  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail();
    if( stringPropReturn == null )
    {
      throw new RuntimeException( "Property ContactEMail was not loaded" );
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail( String aStringProp11_1_3 )
  {
    StringProp stringProp11_1_3;

    // If property exists, get current property for modification
    if( getCognosBaseReportMetadata().getContactEMail() == null )
      stringProp11_1_3 = new StringProp();
    else
    {
      stringProp11_1_3 = getCognosBaseReportMetadata().getContactEMail();
    }
    stringProp11_1_3.setValue( aStringProp11_1_3 );
    getCognosBaseReportMetadata().setContactEMail( stringProp11_1_3 );
  }

  /**
   * Returns the String held in the AnyTypeProp; throws only when the holder is null, not when its
   * value is.
   */
  @Override
  public String getSpecification()
  {
    AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();
    if( anyTypePropReturn == null )
    {
      throw new RuntimeException( "Property Specification was not loaded" );
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Appends the three properties handled here after the superclass entries; the inherited list
   * must be mutable.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add( new PropEnumImpl_11_1_3( PropEnum.Contact ) );
    properties.add( new PropEnumImpl_11_1_3( PropEnum.ContactEMail ) );
    properties.add( new PropEnumImpl_11_1_3( PropEnum.Specification ) );
    return properties;
  }
}
