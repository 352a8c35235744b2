/*
 * Adapts a PortalSkin web-service object to the IPortalSkin interfaces and exposes Base, Contact,
 * Published, RoutingServerGroupEdition, PreviewImageLocation, ResourceLocation, Specification and
 * ContactEMail on top of UiClassImpl_10_2_1. Every property getter follows one rule: a null
 * property holder means the property was not loaded and throws a RuntimeException, while a present
 * holder may still carry a null value. Every property setter reuses the existing holder or creates
 * one, sets the value and stores the holder back. The Base and Contact single-item accessors go
 * through the list accessors, and __newInstance ties each wrapped object to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PortalSkin;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPortalSkin, IPortalSkin10_1, ICognos10_2_1
{
  public PortalSkinImpl_10_2_1()
  {
    _setCognosObject(new PortalSkin());
  }

  public PortalSkinImpl_10_2_1(PortalSkin aPortalSkin10_2_1)
  {
    _setCognosObject(aPortalSkin10_2_1);
  }

  /**
   * Wraps a new blank PortalSkin, and the result is cast to the caller's T unchecked.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)(new PortalSkinImpl_10_2_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A wrapper already stored as the object's extension is returned unchanged. Otherwise a new one
   * is built and stored there, so later lookups of the same object get the same wrapper. A null
   * argument gives a wrapper around null that is not stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      PortalSkinImpl_10_2_1 impl = new PortalSkinImpl_10_2_1((PortalSkin)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }  

  private PortalSkin getCognosPortalSkin()
  {
    return (PortalSkin)cognosObject;
  }
  
    /**
     * Replaces the Contact array with the raw objects behind the wrappers, in order, and null
     * input gives an empty array. An element that does not implement _IFusionObject makes the cast
     * throw.
     */
    public void setContact( List<? extends IBaseClass> aBaseClass10_2_1List )
    {
        int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
        BaseClassArrayProp baseClass10_2_1List = getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact();
        
       baseClass10_2_1List.setValue( new BaseClass[ elementCount ] );
       for( int i=0;i<elementCount;i++ )
       {
         baseClass10_2_1List.getValue()[i] =  (BaseClass)(((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject());
       }
     
        getCognosPortalSkin().setContact( baseClass10_2_1List );
      }
      
    /**
     * Follows the same not-loaded rule as getContact. The list is built over the holder's array
     * through the shared factory helper and typed as IBaseClass.
     */
    public List<IBaseClass> getBase()
    {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getBase();
      
      if(baseClassArrayPropReturn == null )
      {
        throw new RuntimeException( "Property Base was not loaded" );
      }
      else
      {
          return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
      }
    }
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getContact();
    
    if(baseClassArrayPropReturn == null )
    {
      throw new RuntimeException( "Property Contact was not loaded" );
    }
    else
    {
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
  }
  
  /**
   * Base is held as an array, and this method writes any count even though getBaseItem accepts at
   * most one entry. For example, three skins give a BaseClass[3], and getBaseItem then throws.
   */
  public void setBase( List<? extends IBaseClass> aBaseClass10_2_1List )
  {
    int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
    BaseClassArrayProp baseClass10_2_1List = getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase();
    
	 baseClass10_2_1List.setValue( new BaseClass[ elementCount ] );
	 for( int i=0;i<elementCount;i++ )
	 {
	   baseClass10_2_1List.getValue()[i] =  (BaseClass)(((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject());
	 }
   
    getCognosPortalSkin().setBase( baseClass10_2_1List );
  }

  /**
   * A null argument is stored as a null value, not as a missing holder.
   */
  public void setPreviewImageLocation( String aStringProp10_2_1 )
  {
    StringProp stringProp10_2_1 = getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation();
    stringProp10_2_1.setValue( aStringProp10_2_1 );
    getCognosPortalSkin().setPreviewImageLocation(stringProp10_2_1);
  }

  /**
   * Zero entries give null, one gives that entry cast to IPortalSkin, and more than one throws.
   * The cast fails if the single Base entry does not implement IPortalSkin.
   */
  public IPortalSkin getBaseItem()
  {
    List arrayList = getBase();
    if(arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if(arrayList != null && arrayList.size() == 1)
    {
      return (IPortalSkin)arrayList.get(0);
    }    
    else
    {
      return null;
    }
  }
  public void setBaseItem(IPortalSkin aPortalSkin10_2_1)
  {
    // Stores a one-element list. A null item clears Base to an empty array.
    setBase(aPortalSkin10_2_1 == null ? null : Arrays.asList((IBaseClass)aPortalSkin10_2_1));
  }
  
  /**
   * The string is wrapped in a new XmlEncodedXML on every call, including when it is null. A
   * holder therefore always exists afterwards, and getSpecification no longer throws.
   */
  public void setSpecification( String aXmlEncodedXMLProp10_2_1 )
  {
    XmlEncodedXMLProp xmlEncodedXMLProp10_2_1 = getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification();
    xmlEncodedXMLProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
    getCognosPortalSkin().setSpecification(xmlEncodedXMLProp10_2_1);
  }

  /**
   * Returns the boxed value, which may be null when the holder exists but carries no value.
   */
  public Boolean getPublished()
  {
    BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
    
    if(booleanPropReturn == null )
    {
      throw new RuntimeException( "Property Published was not loaded" );
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }
  
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
    
    if(stringPropReturn == null )
    {
      throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }
  
  public void setRoutingServerGroupEdition( String aStringProp10_2_1 )
  {
    StringProp stringProp10_2_1 = getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition();
    stringProp10_2_1.setValue( aStringProp10_2_1 );
    getCognosPortalSkin().setRoutingServerGroupEdition(stringProp10_2_1);
  }
  
  /**
   * Follows the same holder reuse as the other string setters, so a null argument is stored as a
   * null value.
   */
  public void setResourceLocation( String aStringProp10_2_1 )
  {
    StringProp stringProp10_2_1 = getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation();
    stringProp10_2_1.setValue( aStringProp10_2_1 );
    getCognosPortalSkin().setResourceLocation(stringProp10_2_1);
  }
  
  public String getPreviewImageLocation()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
    
    if(stringPropReturn == null )
    {
      throw new RuntimeException( "Property PreviewImageLocation was not loaded" );
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }
  public String getResourceLocation()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getResourceLocation();
    
    if(stringPropReturn == null )
    {
      throw new RuntimeException( "Property ResourceLocation was not loaded" );
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }
  public String getSpecification()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortalSkin().getSpecification();
    
    if(xmlEncodedXMLPropReturn == null )
    {
      throw new RuntimeException( "Property Specification was not loaded" );
    }
    else
    {
      // Two levels can be null: a missing holder throws, while a missing XmlEncodedXML inside a
      // loaded holder returns null.
      return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }
  }

  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
    
    if(stringPropReturn == null )
    {
      throw new RuntimeException( "Property ContactEMail was not loaded" );
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }
  
  public void setContactEMail( String aStringProp10_2_1 )
  {
    StringProp stringProp10_2_1 = getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail();
    stringProp10_2_1.setValue( aStringProp10_2_1 );
    getCognosPortalSkin().setContactEMail(stringProp10_2_1);
  }

  /**
   * A null Boolean is stored as is, and getPublished then returns null.
   */
  public void setPublished( Boolean aBooleanProp10_2_1 )
  {
    BooleanProp booleanProp10_2_1 = getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished();
    booleanProp10_2_1.setValue( aBooleanProp10_2_1 );
    getCognosPortalSkin().setPublished(booleanProp10_2_1);
  }


  /**
   * Applies the same one-or-none rule as getBaseItem but casts the single element to IUiClass.
   */
  public IUiClass getContactItem()
  {
    List arrayList = getContact();
    if(arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if(arrayList != null && arrayList.size() == 1)
    {
      return (IUiClass)arrayList.get(0);
    }    
    else
    {
      return null;
    }
  }
  /**
   * A one-element list replaces Contact, and null clears it to a zero-length array rather than a
   * missing holder.
   */
  public void setContactItem(IUiClass aUiClass10_2_1)
  {
    setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_1));
  }
  
  /**
   * Adds the eight properties this class handles to the list from the superclass and returns that
   * same list.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_1(PropEnum.Base));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.Published));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.PreviewImageLocation));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.ResourceLocation));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
  return properties;
  }  
}
