/*
 * Wraps a Cognos 10.1.1 SubscriptionFolder so its Contact list and ContactEMail string are read
 * and written through the library's interfaces. Getters throw when the property holder is null,
 * meaning the property was not loaded. Setters reuse or create the holder before storing the
 * unwrapped Cognos objects or the string. The static factory caches one wrapper per Cognos object
 * in its Axis extension slot, and the Contact item accessors treat Contact as an array holding at
 * most one entry.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements ISubscriptionFolder, ICognos10_1_1
{

  /**
   * Starts from a new SubscriptionFolder, so reading Contact or ContactEMail throws until they are
   * set.
   */
  public SubscriptionFolderImpl_10_1_1()
  {
    _setCognosObject(new SubscriptionFolder());
  }  

  /**
   * Does not record itself in the object's extension slot; only __newInstance does that.
   */
  public SubscriptionFolderImpl_10_1_1(SubscriptionFolder aSubscriptionFolder10_1_1)
  {
    _setCognosObject(aSubscriptionFolder10_1_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new SubscriptionFolderImpl_10_1_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already cached on the object if there is one, otherwise builds and caches
   * a new one. A non-null argument must be an Axis Extensible and a SubscriptionFolder; null gives
   * an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ( aCognosObject != null )
    {
      if ( ((Extensible)aCognosObject)._getExtension() != null )
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    SubscriptionFolderImpl_10_1_1 impl = new SubscriptionFolderImpl_10_1_1((SubscriptionFolder)aCognosObject);

    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private SubscriptionFolder getCognosSubscriptionFolder() { return (SubscriptionFolder)cognosObject; }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    // A null list gives an empty BaseClass array; otherwise each element must implement
    // _IFusionObject, and its Cognos object replaces the old contacts in list order.
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosSubscriptionFolder().getContact() == null ? new BaseClassArrayProp() : getCognosSubscriptionFolder().getContact();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++)
    {
      baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosSubscriptionFolder().setContact(baseClass10_1_1List);
  }

  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
    // A missing holder is reported as not loaded rather than as an empty list.
    if ( baseClassArrayPropReturn == null )
      throw new RuntimeException("Property Contact was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
    if ( stringPropReturn == null )
      throw new RuntimeException("Property ContactEMail was not loaded");
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp10_1_1)
  {
    // Keeps an existing holder and changes only its value, so null leaves ContactEMail loaded with
    // a null value, which getContactEMail then returns.
    StringProp stringProp10_1_1 = getCognosSubscriptionFolder().getContactEMail() == null ? new StringProp() : getCognosSubscriptionFolder().getContactEMail();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosSubscriptionFolder().setContactEMail(stringProp10_1_1);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this type's two properties to the superclass's list, which must be modifiable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // Throws through getContact when Contact was not loaded. Two or more entries throw, one entry
    // is cast to IUiClass, and none gives null.
    java.util.List values = getContact();
    if ( ( values != null ) && ( values.size() > 1 ) ) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ( ( values != null ) && ( values.size() == 1 ) ) {
      return (IUiClass)values.get(0);
    }
    return null;
  }

  /**
   * Unless given null, stores a one-element array, which overwrites all existing contacts.
   */
  @Override
  public void setContactItem(IUiClass value) {
    // Passing null clears Contact to an empty array, so getContactItem then returns null.
    setContact(value == null ? null : java.util.Arrays.asList(new IBaseClass[] { value }));
  }

}
