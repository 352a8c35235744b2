/*
 * Adapts a PortletFolder web-service object to IPortletFolder and adds Contact and ContactEMail to
 * the UiClassImpl_10_2_1 properties. Reads throw a RuntimeException when the property holder is
 * null, which marks the property as not loaded. Writes reuse the holder or make a new one before
 * storing it back. getContactItem and setContactItem sit on top of getContact and setContact.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PortletFolder;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPortletFolder, ICognos10_2_1
{
  public PortletFolderImpl_10_2_1()
  {
    _setCognosObject(new PortletFolder());
  }

  public PortletFolderImpl_10_2_1(PortletFolder aPortletFolder10_2_1)
  {
    _setCognosObject(aPortletFolder10_2_1);
  }

  /**
   * Builds a wrapper around a fresh PortletFolder, and the result is cast to the caller's T
   * unchecked.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)(new PortletFolderImpl_10_2_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A wrapper already attached as the object's extension is returned as is. Otherwise a new one is
   * attached, so later lookups of that object get the same wrapper. Null input gives a wrapper
   * around null that is not attached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      PortletFolderImpl_10_2_1 impl = new PortletFolderImpl_10_2_1((PortletFolder)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }  

  private PortletFolder getCognosPortletFolder()
  {
    return (PortletFolder)cognosObject;
  }
  
    /**
     * Builds a fresh array sized to the input and fills it with each wrapper's underlying object,
     * so any earlier contacts are dropped. Null input gives a zero-length array, and one wrapper
     * gives a BaseClass[1].
     */
    public void setContact( List<? extends IBaseClass> aBaseClass10_2_1List )
    {
        int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
        // The existing holder is kept and only its value is swapped; the first call creates it.
        BaseClassArrayProp baseClass10_2_1List = getCognosPortletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPortletFolder().getContact();
        
       baseClass10_2_1List.setValue( new BaseClass[ elementCount ] );
       for( int i=0;i<elementCount;i++ )
       {
         baseClass10_2_1List.getValue()[i] =  (BaseClass)(((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject());
       }
     
        getCognosPortletFolder().setContact( baseClass10_2_1List );
      }
      
    /**
     * Throws on a null holder, so callers must have loaded Contact before reading it.
     */
    public List<IBaseClass> getContact()
    {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletFolder().getContact();
      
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
    StringProp stringPropReturn = getCognosPortletFolder().getContactEMail();
    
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
   * Passing null keeps the holder with a null value, so getContactEMail then returns null.
   */
  public void setContactEMail( String aStringProp10_2_1 )
  {
    StringProp stringProp10_2_1 = getCognosPortletFolder().getContactEMail() == null ? new StringProp() : getCognosPortletFolder().getContactEMail();
    stringProp10_2_1.setValue( aStringProp10_2_1 );
    getCognosPortletFolder().setContactEMail(stringProp10_2_1);
  }


  /**
   * Returns null for an empty array, the sole element for one, and throws for two or more.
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
    // Wraps the item in a one-element list. A null item clears Contact to an empty array.
    setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_1));
  }
  
  /**
   * Adds Contact and ContactEMail to the superclass's list and returns that list.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
  return properties;
  }  
}
