/*
 * Wraps a Cognos SDK Portlet and exposes its properties through IPortlet. Each getter reads the
 * Portlet's property holder, throws when that holder is null (the property was not loaded), and
 * unwraps the value. Each setter reuses the existing holder or creates one, stores the new value
 * in it and writes it back. List getters wrap the raw arrays in a FusionList with
 * CogFactoryListHelper, while list setters pull each element's underlying Cognos object out
 * through _IFusionObject.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Portlet;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_0_5
  extends UiClassImpl_11_0_5
  implements IPortlet, ICognos11_0_5
{
  public PortletImpl_11_0_5()
  {
    _setCognosObject(new Portlet());
  }
  
  public PortletImpl_11_0_5(Portlet aPortlet)
  {
    _setCognosObject(aPortlet);
  }
  
  /**
   * Builds a wrapper around a fresh empty Portlet; unlike __newInstance it does not register the
   * wrapper as that Portlet's extension.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PortletImpl_11_0_5();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Keeps one wrapper per Portlet by using the Axis extension slot as a cache, so repeated calls
   * for the same object return the same instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper over null that is not registered anywhere; a new non-null
    // Portlet gets this wrapper stored as its extension.
    IPortlet iPortlet = new PortletImpl_11_0_5((Portlet)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension((PortletImpl_11_0_5)iPortlet);
    }
    return (T)iPortlet;
  }
  
  private Portlet getCognosPortlet()
  {
    return (Portlet)this.cognosObject;
  }
  
  /**
   * Replaces the whole Contact array rather than merging into it, so a list of two items becomes a
   * BaseClass[2] holding their Cognos objects. A null list stores an empty array, not a null
   * property. Each element must implement _IFusionObject around a BaseClass, or the casts below
   * throw ClassCastException.
   */
  public void setContact(List<? extends IBaseClass> anArrayOfContact)
  {
    BaseClassArrayProp prop = null;
    
    int arraySize = anArrayOfContact == null ? 0 : anArrayOfContact.size();
    // Reusing an existing holder keeps any other state it carries; only its value array is
    // swapped.
    prop = getCognosPortlet().getContact() == null ? new BaseClassArrayProp() : getCognosPortlet().getContact();
    prop.setValue(new BaseClass[arraySize]);
    for (int i = 0; i < arraySize; i++) {
      prop.getValue()[i] = ((BaseClass)((_IFusionObject)anArrayOfContact.get(i))._getCognosObject());
    }
    getCognosPortlet().setContact(prop);
  }
  
  /**
   * A null aContext still produces a non-null holder wrapping an XmlEncodedXML built from null, so
   * getContext will not report it as unloaded.
   */
  public void setContext(String aContext)
  {
    XmlEncodedXMLProp prop = null;
    prop = getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getContext();
    prop.setValue(new XmlEncodedXML(aContext));
    getCognosPortlet().setContext(prop);
  }
  
  public void setHandle(String aHandle)
  {
    XmlEncodedXMLProp prop = null;
    prop = getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle();
    prop.setValue(new XmlEncodedXML(aHandle));
    getCognosPortlet().setHandle(prop);
  }
  
  /**
   * The returned FusionList is backed by the holder's current array through the factory helper, so
   * a setContact call after this one installs a new array the old list does not see.
   */
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp prop = getCognosPortlet().getContact();
    if (prop == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    FusionList fusionList = new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
    return fusionList;
  }
  
  public List<IDeploymentReference> getDeploymentReferences()
  {
    DeploymentReferenceArrayProp prop = getCognosPortlet().getDeploymentReferences();
    if (prop == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    FusionList fusionList = new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
    return fusionList;
  }
  
  /**
   * Follows the same rules as setContact: a null list stores an empty array, and every element
   * must wrap a DeploymentReference.
   */
  public void setDeploymentReferences(List<IDeploymentReference> anArrayOfDeploymentReferences)
  {
    DeploymentReferenceArrayProp prop = null;
    
    int arraySize = anArrayOfDeploymentReferences == null ? 0 : anArrayOfDeploymentReferences.size();
    prop = getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences();
    prop.setValue(new DeploymentReference[arraySize]);
    for (int i = 0; i < arraySize; i++) {
      prop.getValue()[i] = ((DeploymentReference)((_IFusionObject)anArrayOfDeploymentReferences.get(i))._getCognosObject());
    }
    getCognosPortlet().setDeploymentReferences(prop);
  }
  
  public String getHandle()
  {
    XmlEncodedXMLProp prop = getCognosPortlet().getHandle();
    if (prop == null) {
      throw new RuntimeException("Property Handle was not loaded");
    }
    // A loaded holder with no value returns null instead of throwing, so null means "empty" here,
    // while an exception means "not fetched".
    return prop.getValue() == null ? null : prop.getValue().get_value();
  }
  
  public String getContext()
  {
    XmlEncodedXMLProp prop = getCognosPortlet().getContext();
    if (prop == null) {
      throw new RuntimeException("Property Context was not loaded");
    }
    return prop.getValue() == null ? null : prop.getValue().get_value();
  }
  
  /**
   * May return null when the holder is loaded but carries no value.
   */
  public Boolean getCanCustomize()
  {
    BooleanProp prop = getCognosPortlet().getCanCustomize();
    if (prop == null) {
      throw new RuntimeException("Property CanCustomize was not loaded");
    }
    return prop.getValue();
  }
  
  public void setCanCustomize(Boolean aCanCustomize)
  {
    // Same pattern as the other setters: an existing holder is updated in place and then set back
    // on the Portlet.
    BooleanProp prop = getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : getCognosPortlet().getCanCustomize();
    prop.setValue(aCanCustomize);
    getCognosPortlet().setCanCustomize(prop);
  }
  
  public String getContactEMail()
  {
    StringProp prop = getCognosPortlet().getContactEMail();
    if (prop == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return prop.getValue();
  }
  
  public void setContactEMail(String aContactEMail)
  {
    StringProp prop = getCognosPortlet().getContactEMail() == null ? new StringProp() : getCognosPortlet().getContactEMail();
    prop.setValue(aContactEMail);
    getCognosPortlet().setContactEMail(prop);
  }
  
  /**
   * Adds this class's six Portlet properties to the parent's list, which must therefore be
   * mutable.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List properties = super.getSupportedProperties();
    
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
    
    properties.add(new PropEnumImpl_11_0_5(PropEnum.DeploymentReferences));
    
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Handle));
    
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Context));
    
    properties.add(new PropEnumImpl_11_0_5(PropEnum.CanCustomize));
    
    properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
    
    return properties;
  }
  
  /**
   * Treats Contact as single-valued: an empty array gives null, one entry is cast to IUiClass, and
   * more than one throws. An unloaded Contact propagates the exception from getContact.
   */
  public IUiClass getContactItem()
  {
    List<IBaseClass> contactList = getContact();
    if (contactList != null)
    {
      if (contactList.size() > 1) {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      return contactList.size() == 1 ? (IUiClass)contactList.get(0) : null;
    }
    return null;
  }
  
  /**
   * Wraps the item in a one-element list, so Contact ends up with exactly the single entry that
   * getContactItem expects.
   */
  public void setContactItem(IUiClass aUiClass)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
  }
}
