/*
 * Wraps a Cognos 12.0.0 PortalSkin object so its properties can be read and written through the
 * IPortalSkin and IPortalSkin10_1 interfaces. Each getter reads the typed property holder from the
 * PortalSkin, throws if the holder is null, and otherwise unwraps its value. Each setter reuses
 * the existing holder, or creates one, and stores it back on the PortalSkin. The static factory
 * caches the wrapper in the PortalSkin's Axis extension slot, so repeated lookups of the same
 * object yield one wrapper. The Base and Contact properties hold arrays of BaseClass exposed as
 * FusionList, and the single-item helpers build on those list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PortalSkin;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the interface IPortalSkin. The class contains the real Cognos object which provides the
 * content. In addition, the class contains instances of the Fusion objects. These instances provide access to the
 * Cognos object and can be used to get and set properties.
 */
public class PortalSkinImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPortalSkin, IPortalSkin10_1, ICognos12_0_0
{
  //######################################################################
  // Constructor(s)
  //######################################################################

  /**
   * Constructor.
   */
  public PortalSkinImpl_12_0_0()
  {
    super();
    // Backs the wrapper with a new PortalSkin, so this wrapper owns its content object from the
    // start.
    this._setCognosObject( new PortalSkin() );
  }

  /**
   * Constructor.
   * 
   * @param aPortalSkin12_0_0
   *          The object which should be used to back up this Fusion object.
   */
  public PortalSkinImpl_12_0_0(PortalSkin aPortalSkin12_0_0)
  {
    super();
    // Stores the caller's object without registering this wrapper as its extension; only
    // __newInstance does that, so calling this constructor directly can create a second wrapper
    // for the same PortalSkin.
    this._setCognosObject( aPortalSkin12_0_0 );
  }

  //######################################################################
  // Methods from _IFusionObject
  //######################################################################

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Ignores this instance's content and returns an unrelated wrapper around a fresh PortalSkin.
    return (T) new PortalSkinImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so the instance and static paths share the same extension
    // caching.
    return __newInstance( aCognosObject );
  }
  
  /**
   * Factory method
   * 
   * @param aCognosObject
   *          Cognos specific object (12.0.0)
   * @return IFusionObject
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before any type check, so it must be Extensible or
    // a ClassCastException is thrown. An existing extension is returned as is, with an unchecked
    // cast to T.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument reaches this line and produces a wrapper backed by null that is not
    // registered anywhere.
    PortalSkinImpl_12_0_0 impl = new PortalSkinImpl_12_0_0( (PortalSkin) aCognosObject );
    // Registering the wrapper makes every later call with this same object return this impl from
    // the check above.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension( impl );
    }
    return (T) impl;
  }

  //######################################################################
  // Get Properties (Real Cognos Object)
  //######################################################################  

  /**
   * Get the real Cognos object for this Fusion implementation object.
   * 
   * @return The real Cognos object (12.0.0).
   */
  private PortalSkin getCognosPortalSkin()
  {
    // The cast relies on the constructors having stored a PortalSkin, or null, in cognosObject.
    return (PortalSkin) this.cognosObject;
  }

  //######################################################################
  // Public Methods based on the Type Definition
  //######################################################################

  /**
   * {@inheritDoc}
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List)
  {
    // A null list is treated as empty, so Contact ends up as a zero-length array rather than null.
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    BaseClassArrayProp baseClass12_0_0List;
    // Reuses the existing holder so that only its value array is replaced.
    baseClass12_0_0List = getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact();
    // A fresh array is allocated on every call, so the old entries are replaced, not merged. For
    // example, setting two items and then one leaves an array of length 1.
    baseClass12_0_0List.setValue( new BaseClass[elementCount] );
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and be backed by a BaseClass, otherwise a
      // ClassCastException is thrown; a null element causes a NullPointerException.
      baseClass12_0_0List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass12_0_0List.get( i ) )._getCognosObject();
    }

    // Needed when the holder was just created; for a reused holder this stores the same reference
    // again.
    getCognosPortalSkin().setContact( baseClass12_0_0List );

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IBaseClass> getBase()
  {
    // A null holder means the property was not loaded, so this throws instead of returning an
    // empty list.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getBase();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException( "Property Base was not loaded" );
    }
    else
    {
      // Hands the raw BaseClass array and the shared CogFactoryListHelper to FusionList, which
      // presents the array as IBaseClass items.
      return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException( "Property Contact was not loaded" );
    }
    else
    {
      return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBase(List<? extends IBaseClass> aBaseClass12_0_0List)
  {
    // Follows the same steps as setContact: a null list becomes an empty array and the holder is
    // reused.
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    BaseClassArrayProp baseClass12_0_0List;
    baseClass12_0_0List = getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase();
    baseClass12_0_0List.setValue( new BaseClass[elementCount] );
    for (int i = 0; i < elementCount; i++)
    {
      baseClass12_0_0List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass12_0_0List.get( i ) )._getCognosObject();
    }

    getCognosPortalSkin().setBase( baseClass12_0_0List );

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPreviewImageLocation(String aStringProp12_0_0)
  {

    // A null argument is stored inside the holder, so a later getPreviewImageLocation returns null
    // instead of throwing.
    StringProp stringProp12_0_0 = getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation();
    stringProp12_0_0.setValue( aStringProp12_0_0 );
    getCognosPortalSkin().setPreviewImageLocation( stringProp12_0_0 );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSpecification(String aXmlEncodedXMLProp12_0_0)
  {

    XmlEncodedXMLProp xmlEncodedXMLProp12_0_0 = getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin()
        .getSpecification();
    // The plain string is wrapped in an XmlEncodedXML before it is stored, and getSpecification
    // unwraps it again with get_value.
    xmlEncodedXMLProp12_0_0.setValue( new XmlEncodedXML( aXmlEncodedXMLProp12_0_0 ) );
    getCognosPortalSkin().setSpecification( xmlEncodedXMLProp12_0_0 );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getPublished()
  {
    BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException( "Property Published was not loaded" );
    }
    else
    {
      // A loaded holder may still carry a null Boolean, which is returned unchanged.
      return booleanPropReturn.getValue();
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
    {
      throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
    }
    else
    {
      return stringPropReturn.getValue();
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRoutingServerGroupEdition(String aStringProp12_0_0)
  {

    // Same pattern as the other string setters: reuse or create the holder, set the value, and
    // store the holder back.
    StringProp stringProp12_0_0 = getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin()
        .getRoutingServerGroupEdition();
    stringProp12_0_0.setValue( aStringProp12_0_0 );
    getCognosPortalSkin().setRoutingServerGroupEdition( stringProp12_0_0 );
  }

  /**
 * {@inheritDoc}
 */
  @Override
  public void setResourceLocation(String aStringProp12_0_0)
  {
    StringProp stringProp12_0_0 = getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation();
    stringProp12_0_0.setValue( aStringProp12_0_0 );
    getCognosPortalSkin().setResourceLocation( stringProp12_0_0 );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getPreviewImageLocation()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
    if (stringPropReturn == null)
    {
      throw new RuntimeException( "Property PreviewImageLocation was not loaded" );
    }
    else
    {
      return stringPropReturn.getValue();
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getResourceLocation()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getResourceLocation();
    if (stringPropReturn == null)
    {
      throw new RuntimeException( "Property ResourceLocation was not loaded" );
    }
    else
    {
      return stringPropReturn.getValue();
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSpecification()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortalSkin().getSpecification();
    if (xmlEncodedXMLPropReturn == null)
    {
      throw new RuntimeException( "Property Specification was not loaded" );
    }
    else
    {
      // Handles two levels of null: a missing holder throws, while a holder without an
      // XmlEncodedXML value returns null.
      return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException( "Property ContactEMail was not loaded" );
    }
    else
    {
      return stringPropReturn.getValue();
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setContactEMail(String aStringProp12_0_0)
  {

    StringProp stringProp12_0_0 = getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail();
    stringProp12_0_0.setValue( aStringProp12_0_0 );
    getCognosPortalSkin().setContactEMail( stringProp12_0_0 );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPublished(Boolean aBooleanProp12_0_0)
  {

    // A null Boolean is kept inside the holder, so the property counts as loaded with no value.
    BooleanProp booleanProp12_0_0 = getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished();
    booleanProp12_0_0.setValue( aBooleanProp12_0_0 );
    getCognosPortalSkin().setPublished( booleanProp12_0_0 );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Starts from the superclass list and appends the eight PortalSkin properties after the
    // inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add( new PropEnumImpl_12_0_0( PropEnum.Base ) );
    properties.add( new PropEnumImpl_12_0_0( PropEnum.Contact ) );
    properties.add( new PropEnumImpl_12_0_0( PropEnum.Published ) );
    properties.add( new PropEnumImpl_12_0_0( PropEnum.RoutingServerGroupEdition ) );
    properties.add( new PropEnumImpl_12_0_0( PropEnum.PreviewImageLocation ) );
    properties.add( new PropEnumImpl_12_0_0( PropEnum.ResourceLocation ) );
    properties.add( new PropEnumImpl_12_0_0( PropEnum.Specification ) );
    properties.add( new PropEnumImpl_12_0_0( PropEnum.ContactEMail ) );
    return properties;
  }

  /**
   * Utility method to process one child
   */
  @Override
  public IPortalSkin getBaseItem()
  {
    // Reads through getBase, so an unloaded Base throws here as well. Two or more elements throw,
    // one element is returned, and an empty array gives null.
    List<IBaseClass> arrayList = this.getBase();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
    }
    else if (arrayList != null && arrayList.size() == 1)
    {
      // The element must be an IPortalSkin, otherwise a ClassCastException is thrown.
      return (IPortalSkin) arrayList.get( 0 );
    }
    return null;
  }

  /**
   * Utility method to process one child
   */
  @Override
  public void setBaseItem(IPortalSkin aPortalSkin12_0_0)
  {
    // A null item clears Base to an empty array.
    List<IBaseClass> arrayList = aPortalSkin12_0_0 == null ? null : Arrays.asList( (IBaseClass) aPortalSkin12_0_0 );
    // Passes a one-element list, or null, to setBase, which replaces the entire Base array.
    this.setBase( arrayList );
  }

  /**
   * Utility method to process one child
   */
  @Override
  public IUiClass getContactItem()
  {
    // Same rules as getBaseItem, applied to Contact: an unloaded Contact throws, a size of 2 or
    // more throws, and a size of 0 returns null.
    List<IBaseClass> arrayList = this.getContact();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
    }
    else if (arrayList != null && arrayList.size() == 1)
    {
      // The element must be an IUiClass, otherwise a ClassCastException is thrown.
      return (IUiClass) arrayList.get( 0 );
    }
    return null;
  }

  /**
   * Utility method to process one child
   */
  @Override
  public void setContactItem(IUiClass aUiClass12_0_0)
  {
    // A null item clears Contact to an empty array.
    List<IBaseClass> arrayList = aUiClass12_0_0 == null ? null : Arrays.asList( (IBaseClass) aUiClass12_0_0 );
    // setContact rebuilds the array, so a one-item list leaves Contact with exactly one entry.
    this.setContact( arrayList );
  }

}
