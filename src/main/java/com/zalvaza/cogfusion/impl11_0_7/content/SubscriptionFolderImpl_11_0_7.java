package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for property value interface SubscriptionFolder.
 */
public class SubscriptionFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements ISubscriptionFolder, ICognos11_0_7
{
  /**
   * Constructor.  Creates a new object backed by an empty SubscriptionFolder.
   */
  public SubscriptionFolderImpl_11_0_7()
  {
    _setCognosObject(new SubscriptionFolder());
  }

  /**
   * Constructor
   *
   * @param aSubscriptionFolder11_0_7 The Cognos ref for the data object.
   */
  public SubscriptionFolderImpl_11_0_7(SubscriptionFolder aSubscriptionFolder11_0_7)
  {
    _setCognosObject(aSubscriptionFolder11_0_7);
  }
  /**
   * Create a new instance of SubscriptionFolderImpl_11_0_7
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SubscriptionFolderImpl_11_0_7();
  }

  /**
   * Create a new instance of SubscriptionFolderImpl_11_0_7
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Create a new instance of SubscriptionFolderImpl_11_0_7
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to the SubscriptionFolder is reused, so each Cognos object maps
    // to one wrapper.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null object still yields a wrapper, but it has no backing object and is not cached.
    SubscriptionFolderImpl_11_0_7 impl = new SubscriptionFolderImpl_11_0_7((SubscriptionFolder)aCognosObject);
    // The new wrapper is stored as the extension so the next lookup returns it.
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Get the Cognos object.
   *
   * @return the Cognos object.
   */
  private SubscriptionFolder getCognosSubscriptionFolder()
  {
    return (SubscriptionFolder)cognosObject;
  }

  /**
   * Set the value for the property Contact
   *
   * @param aBaseClass11_0_7List the new value for the property
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List)
  {
    int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
    // The existing holder is reused. A null list stores an empty array, and the new list replaces
    // the old one.
    BaseClassArrayProp baseClass11_0_7List = (getCognosSubscriptionFolder().getContact() == null ? new BaseClassArrayProp() : getCognosSubscriptionFolder().getContact());
    baseClass11_0_7List.setValue(new BaseClass[elementCount]);
    for(int i=0; i < elementCount; i++)
    {
      // The raw Cognos object is stored, not a copy of the wrapper.
      baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
    }
    getCognosSubscriptionFolder().setContact(baseClass11_0_7List);
  }

  /**
   * Get the value for the property Contact
   * @return Returns the property value or null if not set.
   * @throws java.lang.RuntimeException if the property was not requested from the server.
   */
  public List<IBaseClass> getContact()
  {
    // A null holder means Contact was not requested, which is different from an empty list.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
    if(baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }

  /**
   * Get the value for the property ContactEMail
   * @return Returns the property value or null if not set.
   * @throws java.lang.RuntimeException if the property was not requested from the server.
   */
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Set the value for the property ContactEMail
   *
   * @param aStringProp11_0_7 the new value for the property
   */
  public void setContactEMail(String aStringProp11_0_7)
  {
    // The holder is reused, and a null argument stores a null value rather than removing the
    // property.
    StringProp stringProp11_0_7 = (getCognosSubscriptionFolder().getContactEMail() == null ? new StringProp() : getCognosSubscriptionFolder().getContactEMail());
    stringProp11_0_7.setValue(aStringProp11_0_7);
    getCognosSubscriptionFolder().setContactEMail(stringProp11_0_7);
  }

  /**
   * Return the list of bibus properties supported by this interface.
   *
   * @return The list of properties supported by this interface.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    // The parent's list is extended with the two properties this class adds.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Return the ContactItem
   *
   * @return The contact item
   */
  public IUiClass getContactItem()
  {
    List<?> arrayList = getContact();
    // Contact is an array used as a single reference. With 0 elements the result is null, with 1
    // it is that element, and with more this throws.
    if ((arrayList != null) && (arrayList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if ((arrayList != null) && (arrayList.size() == 1))
    {
      return  (IUiClass)arrayList.get(0);
    }
    return null;
  }

  /**
   * Set the ContactItem
   *
   * @param aUiClass11_0_7 the new contact item
   */
  public void setContactItem(IUiClass aUiClass11_0_7)
  {
    // The cast picks the IBaseClass element type for the one-element list that setContact expects.
    setContact(aUiClass11_0_7 == null ? null : Arrays.asList( (IBaseClass) aUiClass11_0_7));
  }
}
