/*
 * Adapts a PortalPackage web-service object to the IPortalPackage interface and adds Contact and
 * ContactEMail to what UiClassImpl_10_2_1 exposes. Getters read the underlying property holder and
 * throw when it is null, which means the property was not loaded. Setters reuse the holder or
 * create one, set its value and store it back. The single-item Contact accessors are built on the
 * list accessors.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PortalPackage;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPortalPackage, ICognos10_2_1
{
  public PortalPackageImpl_10_2_1()
  {
    _setCognosObject(new PortalPackage());
  }

  public PortalPackageImpl_10_2_1(PortalPackage aPortalPackage10_2_1)
  {
    _setCognosObject(aPortalPackage10_2_1);
  }

  /**
   * The cast is unchecked, so the caller's T must be a type this class implements.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)(new PortalPackageImpl_10_2_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * If the object already stores a wrapper as its extension, that wrapper is returned, so one
   * wrapped object keeps one wrapper. Otherwise a new wrapper is built and stored there for next
   * time. A null argument yields a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      PortalPackageImpl_10_2_1 impl = new PortalPackageImpl_10_2_1((PortalPackage)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }  

  private PortalPackage getCognosPortalPackage()
  {
    return (PortalPackage)cognosObject;
  }
  
    /**
     * Replaces the whole Contact array with the raw objects behind the wrappers, in the same
     * order, and a null or empty input gives a zero-length array. For example, two wrappers give a
     * BaseClass[2] holding their wrapped objects. Each element must implement _IFusionObject, or
     * the cast throws.
     */
    public void setContact( List<? extends IBaseClass> aBaseClass10_2_1List )
    {
        int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
        BaseClassArrayProp baseClass10_2_1List = getCognosPortalPackage().getContact() == null ? new BaseClassArrayProp() : getCognosPortalPackage().getContact();
        
       baseClass10_2_1List.setValue( new BaseClass[ elementCount ] );
       for( int i=0;i<elementCount;i++ )
       {
         baseClass10_2_1List.getValue()[i] =  (BaseClass)(((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject());
       }
     
        // The holder is stored back so that one created above becomes attached.
        getCognosPortalPackage().setContact( baseClass10_2_1List );
      }
      
    /**
     * A null holder throws instead of returning an empty list, which keeps "not loaded" distinct
     * from "no contacts".
     */
    public List<IBaseClass> getContact()
    {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalPackage().getContact();
      
      if(baseClassArrayPropReturn == null )
      {
        throw new RuntimeException( "Property Contact was not loaded" );
      }
      else
      {
          return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
      }
    }
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPortalPackage().getContactEMail();
    
    if(stringPropReturn == null )
    {
      throw new RuntimeException( "Property ContactEMail was not loaded" );
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }
  
  /**
   * A null argument leaves a holder with a null value, and the getter then returns null without
   * throwing.
   */
  public void setContactEMail( String aStringProp10_2_1 )
  {
    StringProp stringProp10_2_1 = getCognosPortalPackage().getContactEMail() == null ? new StringProp() : getCognosPortalPackage().getContactEMail();
    stringProp10_2_1.setValue( aStringProp10_2_1 );
    getCognosPortalPackage().setContactEMail(stringProp10_2_1);
  }


  /**
   * Zero elements give null, one gives that element, and more than one throws. An unloaded Contact
   * also throws, through getContact.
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
  public void setContactItem(IUiClass aUiClass10_2_1)
  {
    // Wraps the single item in a one-element list. A null item clears Contact to an empty array.
    setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_1));
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
  return properties;
  }  
}
