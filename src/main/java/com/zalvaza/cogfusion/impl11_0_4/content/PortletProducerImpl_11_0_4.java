/*
 * Wraps a PortletProducer SOAP bean, held in the inherited cognosObject field, and exposes its
 * properties as plain strings and lists. Each getter reads the bean's property holder and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, replaces its value and stores the holder back on the
 * bean. The static __newInstance records the wrapper as the bean's Axis extension, so wrapping the
 * same bean again returns the same wrapper. getSupportedProperties adds this type's eight
 * properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PortletProducerImpl_11_0_4 extends UiClassImpl_11_0_4 implements IPortletProducer, ICognos11_0_4
{
  public PortletProducerImpl_11_0_4()
  {
    super();
    // The wrapped bean is new and has no data copied into it.
    this._setCognosObject( new PortletProducer() );
  }
  
  public PortletProducerImpl_11_0_4( PortletProducer aPortletProducer11_0_4 )
  {
    super();
    // The argument may be null, because __newInstance passes a null object straight through to
    // this constructor.
    this._setCognosObject( aPortletProducer11_0_4 );
  }
  
  @SuppressWarnings( "unchecked" )
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a wrapper around a fresh, empty bean that shares nothing with this instance.
    return (T)new PortletProducerImpl_11_0_4();
  }
  
  /**
   * Creates an instance of PortletProducerImpl_11_0_4 based on the passed Cognos object.
   * This method assumes that aCognosObject is either null or of type PortletProducer. 
   * If this assumption fails then this method throws an exception.
   */
  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance( Object aCognosObject )
  {
    // The cast to Extensible comes before any instanceof test, so a non-null argument that is not
    // Extensible throws ClassCastException here. A stored extension is returned without a type
    // check.
    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A non-null argument that is not a PortletProducer fails this cast with ClassCastException. A
    // null argument gives a wrapper around null.
    PortletProducerImpl_11_0_4 impl = new PortletProducerImpl_11_0_4( (PortletProducer)aCognosObject );
    // Storing the wrapper as the bean's extension lets the check above return this same wrapper on
    // later calls with the same bean, so one bean maps to one wrapper.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible)aCognosObject)._setExtension( impl );
    }
    return (T)impl;
  }

  // only to avoid ugly casts below
  private PortletProducer getCognosPortletProducer()
  {
    return (PortletProducer)cognosObject;
  }
  
  @Override
  public void setContact( java.util.List<? extends IBaseClass> aBaseClass11_0_4List )
  {
    // A null list counts as empty, so the stored array has length zero rather than being null.
    int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
    // An existing holder is reused and only its value is replaced. A new holder is made only when
    // the bean has none yet.
    BaseClassArrayProp baseClass11_0_4List = getCognosPortletProducer().getContact() == null ? new BaseClassArrayProp() : getCognosPortletProducer().getContact(); 
    baseClass11_0_4List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass[ elementCount ] );
    for ( int i = 0; i < elementCount; i++ )
    {
      // Each element must implement _IFusionObject and wrap a BaseClass, or a ClassCastException
      // is thrown. A null element throws NullPointerException. For example, two wrappers give an
      // array of length 2 that holds their underlying beans in list order.
      baseClass11_0_4List.getValue()[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
    }
    // Storing the holder back is needed when it was newly created above. Without this step, a new
    // holder would never reach the bean.
    getCognosPortletProducer().setContact( baseClass11_0_4List );
  }
  
  // implements getter for scalar and non-scalar properties
  @Override
  public java.util.List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
    if ( baseClassArrayPropReturn == null )
    {
      // A null holder means the property was not loaded. A loaded but empty property has a holder
      // and yields an empty list.
      throw new RuntimeException( "Property Contact was not loaded" );
    }
    // The raw BaseClass array is passed to FusionList together with the shared
    // CogFactoryListHelper instance as its element helper.
    return new com.zalvaza.cogfusion.impl11_0_4.FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance() );
  }
  
  // implements setter for strings
  @Override
  public void setRoutingHints( java.util.List<String> aStringList )
  {
    // As with Contact, a null list stores a zero-length array.
    int elementCount = aStringList==null?0: aStringList.size();
    com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp() : getCognosPortletProducer().getRoutingHints(); 
    stringList.setValue( new String[ elementCount ] );
    for ( int i = 0; i < elementCount; i++ )
    {
      // Strings are copied into the array one by one, and null elements are kept as null.
      stringList.getValue()[ i ] = aStringList.get( i );
    }
    getCognosPortletProducer().setRoutingHints( stringList );
  }

  // implements getter for xml encoded xml
  @Override
  public String getBinding()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
    if ( xmlEncodedXMLPropReturn == null )
    {
      throw new RuntimeException( "Property Binding was not loaded" );
    }
    // A present holder with a null value returns null. Otherwise the method returns the text held
    // by the XmlEncodedXML.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }
  
  // implements setter for xml encoded xml
  @Override
  public void setBinding( String aXmlEncodedXMLProp11_0_4 )
  {
    XmlEncodedXMLProp xmlEncodedXMLProp11_0_4 = getCognosPortletProducer().getBinding() == null ?  new XmlEncodedXMLProp() : getCognosPortletProducer().getBinding();
    // A null argument is still wrapped in a new XmlEncodedXML rather than clearing the holder, so
    // the getter will not throw afterwards.
    xmlEncodedXMLProp11_0_4.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_0_4 ) );
    getCognosPortletProducer().setBinding( xmlEncodedXMLProp11_0_4 );
  }

  // implements getter for scalar property
  @Override
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
    if ( stringPropReturn == null )
    {
      throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
    }
    // A missing holder throws, while a holder whose value is null returns null.
    return stringPropReturn.getValue();
  }
  
  // implements setter for scalar property
  @Override
  public void setRoutingServerGroupEdition( String aStringProp11_0_4 )
  {
    com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition(); 
    // Setting null keeps the holder and stores a null value, so getRoutingServerGroupEdition then
    // returns null instead of throwing.
    stringProp11_0_4.setValue( aStringProp11_0_4 );
    getCognosPortletProducer().setRoutingServerGroupEdition( stringProp11_0_4 );
  }

  // implements getter for xml encoded xml
  @Override
  public String getRegistration()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
    if ( xmlEncodedXMLPropReturn == null )
    {
      throw new RuntimeException( "Property Registration was not loaded" );
    }
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }
  
  // implements setter for xml encoded xml
  @Override
  public void setServiceDescription( String aXmlEncodedXMLProp11_0_4 )
  {
    XmlEncodedXMLProp xmlEncodedXMLProp11_0_4 = getCognosPortletProducer().getServiceDescription() == null ?  new XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription();
    // The same pattern as setBinding: reuse or create the holder, wrap the string, and store the
    // holder back.
    xmlEncodedXMLProp11_0_4.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_0_4 ) );
    getCognosPortletProducer().setServiceDescription( xmlEncodedXMLProp11_0_4 );
  }

  // implements setter for scalar property
  @Override
  public void setRoutingServerGroup( String aStringProp11_0_4 )
  {
    com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = getCognosPortletProducer().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp() : getCognosPortletProducer().getRoutingServerGroup(); 
    // Works like setRoutingServerGroupEdition, with the same behaviour for null.
    stringProp11_0_4.setValue( aStringProp11_0_4 );
    getCognosPortletProducer().setRoutingServerGroup( stringProp11_0_4 );
  }

  // implements getter for string
  @Override
  public java.util.List<String> getRoutingHints()
  {
    StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
    if ( stringArrayPropReturn == null )
    {
      throw new RuntimeException( "Property RoutingHints was not loaded" );
    }
    // A new ReflectionListHelper for String is built on each call and passed to FusionList with
    // the raw string array.
    return new com.zalvaza.cogfusion.impl11_0_4.FusionList<String>( stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper(String.class) );
  }

  // implements getter for scalar property
  @Override
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
    if ( stringPropReturn == null )
    {
      throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
    }
    return stringPropReturn.getValue();
  }

  // implements getter for scalar property
  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
    if ( stringPropReturn == null )
    {
      throw new RuntimeException( "Property ContactEMail was not loaded" );
    }
    // This getter follows the same null-holder rule as the other scalar getters.
    return stringPropReturn.getValue();
  }
  
  // implements setter for scalar property
  @Override
  public void setContactEMail( String aStringProp11_0_4 )
  {
    com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = getCognosPortletProducer().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp() : getCognosPortletProducer().getContactEMail(); 
    stringProp11_0_4.setValue( aStringProp11_0_4 );
    getCognosPortletProducer().setContactEMail( stringProp11_0_4 );
  }

  // implements getter for xml encoded xml
  @Override
  public String getServiceDescription()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
    if ( xmlEncodedXMLPropReturn == null )
    {
      throw new RuntimeException( "Property ServiceDescription was not loaded" );
    }
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  // implements setter for xml encoded xml
  @Override
  public void setRegistration( String aXmlEncodedXMLProp11_0_4 )
  {
    XmlEncodedXMLProp xmlEncodedXMLProp11_0_4 = getCognosPortletProducer().getRegistration() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration();
    // Works like setBinding, and a null argument is wrapped in the same way.
    xmlEncodedXMLProp11_0_4.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_0_4 ) );
    getCognosPortletProducer().setRegistration( xmlEncodedXMLProp11_0_4 );
  }

  /**
   * returns a list of supported properties, including properties from superclasses.
   */
  @Override
  public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
    // The list returned by the superclass must be mutable, because the eight entries below are
    // appended to it in this order.
    java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
    properties.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.Contact));
    properties.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.Binding));
    properties.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.RoutingServerGroupEdition));
    properties.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.Registration));
    properties.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.RoutingHints));
    properties.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.RoutingServerGroup));
    properties.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.ContactEMail));
    properties.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.ServiceDescription));
    return properties;
  }

  /**
   * This method makes code more readable for properties with cardinality of 0..1
   */
  @Override
  public IUiClass getContactItem() {
    java.util.List arrayList = getContact();
    // Contact is treated as zero or one element. A list of size 2 or more throws instead of
    // silently picking the first element.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
    }
    if (arrayList != null && arrayList.size() == 1) {
      // The single element produced by the list helper must implement IUiClass, or this cast
      // throws ClassCastException.
      return (IUiClass)arrayList.get(0);
    }
    // This point is reached only for an empty list, because getContact throws rather than
    // returning null.
    return null;
  }

  /**
   * This method makes code more readable for properties with cardinality of 0..1
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_0_4) {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass11_0_4 == null ? null : java.util.Arrays.asList(aUiClass11_0_4));
  }
}
