/*
 * Wraps a generated Launchable bean behind the ILaunchable10_1 interface, converting each property
 * between plain Java values or lists and the bean's Prop wrapper objects. Getters throw a
 * RuntimeException when the wrapper prop is null, meaning the property was never loaded or set.
 * Setters reuse the existing prop if there is one, or create a new one, then store it back on the
 * bean. __newInstance caches each wrapper as the bean's Extensible extension, so later lookups of
 * the same bean reuse that wrapper. The Item methods treat Contact as a list holding at most one
 * entry.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Launchable;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of com.cognos.developer.schemas.bibus._3.Launchable for version 11_1_7.
 */
public class LaunchableImpl_11_1_7 extends UiClassImpl_11_1_7 implements ILaunchable10_1, ICognos11_1_7
{
  /**
   * Wraps a fresh Launchable whose props all start null, so every getter here throws until the
   * matching setter has run.
   */
  public LaunchableImpl_11_1_7()
  {
    this._setCognosObject(new Launchable());
  }
  
  /**
   * The bean is stored as given, without registering this wrapper as its extension; only
   * __newInstance does that.
   */
  public LaunchableImpl_11_1_7(Launchable aLaunchable11_1_7)
  {
    this._setCognosObject(aLaunchable11_1_7);
  }

  // Create a new, empty instance.
  public <T extends IFusionObject> T _newInstance()
  { return (T)new LaunchableImpl_11_1_7();
  }

  // Expects either a T of this type or T is a super type.
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  { return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean, if there is one. Otherwise it builds a new
   * wrapper and attaches it, so a second call with the same bean returns the first wrapper. A null
   * argument skips both checks and yields a wrapper around no bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  { if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    { return (T)((Extensible)aCognosObject)._getExtension();
    }

    
    LaunchableImpl_11_1_7 impl = new LaunchableImpl_11_1_7((Launchable) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    { ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * cognosObject is the field inherited from the parent class and set by _setCognosObject; this
   * cast assumes it always holds a Launchable.
   */
  private Launchable getCognosLaunchable()
  { return (Launchable) cognosObject;
  }

  /**
   * A null list becomes a zero-length array rather than a null prop, so a later getContact returns
   * an empty list instead of throwing. Each element must be an _IFusionObject whose underlying
   * object is a BaseClass. A list of two yields a new two-slot array that replaces the old array
   * wholesale.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List)
  { int elementCount = (aBaseClass11_1_7List == null) ? 0 : aBaseClass11_1_7List.size();
    BaseClassArrayProp baseClass11_1_7List = (getCognosLaunchable().getContact() == null) ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
    baseClass11_1_7List.setValue(new BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++)
    { baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
    }
    getCognosLaunchable().setContact(baseClass11_1_7List);
  }

  public List<IBaseClass> getContact()
  { BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();
    if(baseClassArrayPropReturn == null)
    { throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw bean array is paired with the BaseClass list helper, so elements come back as
    // IBaseClass wrappers rather than bean objects.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
  }

  public String getSpecification()
  { XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();
    if(xmlEncodedXMLMIMEPropReturn == null)
    { throw new RuntimeException("Property Specification was not loaded");
    }
    // There are two null levels here. A missing prop throws, while a prop present with a null
    // value returns null.
    return (xmlEncodedXMLMIMEPropReturn.getValue() == null) ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
  }

  public List<IDeploymentReference> getDeploymentReferences()
  { DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();
    if(deploymentReferenceArrayPropReturn == null)
    { throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.<IDeploymentReference, DeploymentReference> getInstance());
  }

  /**
   * Same pattern as setContact. A null list stores an empty array, and each element's underlying
   * object must be a DeploymentReference.
   */
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_7List)
  { int elementCount = (aDeploymentReference11_1_7List == null) ? 0 : aDeploymentReference11_1_7List.size();
    DeploymentReferenceArrayProp deploymentReference11_1_7List = (getCognosLaunchable().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
    deploymentReference11_1_7List.setValue(new DeploymentReference[elementCount]);
    for(int i = 0; i < elementCount; i++)
    { deploymentReference11_1_7List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_1_7List.get(i))._getCognosObject();
    }
    getCognosLaunchable().setDeploymentReferences(deploymentReference11_1_7List);
  }

  public String getLaunchableType()
  { StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();
    if(stringPropReturn == null)
    { throw new RuntimeException("Property LaunchableType was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Passing null still stores a prop holding null, so getLaunchableType later returns null instead
   * of throwing.
   */
  public void setLaunchableType(String aStringProp11_1_7)
  { StringProp stringProp11_1_7 = (getCognosLaunchable().getLaunchableType() == null) ? new StringProp() : getCognosLaunchable().getLaunchableType();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosLaunchable().setLaunchableType(stringProp11_1_7);
  }

  public String getContactEMail()
  { StringProp stringPropReturn = getCognosLaunchable().getContactEMail();
    if(stringPropReturn == null)
    { throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * As with setLaunchableType, passing null marks the property as loaded with a null value.
   */
  public void setContactEMail(String aStringProp11_1_7)
  { StringProp stringProp11_1_7 = (getCognosLaunchable().getContactEMail() == null) ? new StringProp() : getCognosLaunchable().getContactEMail();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosLaunchable().setContactEMail(stringProp11_1_7);
  }

  public void setSpecification(String aXmlEncodedXMLMIMEProp11_1_7)
  { XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_1_7 = (getCognosLaunchable().getSpecification() == null) ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();
    // The argument is always wrapped in a new XmlEncodedXML, even when it is null. The prop's
    // value is therefore non-null, and getSpecification takes its second branch.
    xmlEncodedXMLMIMEProp11_1_7.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_1_7));
    getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp11_1_7);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  { List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.LaunchableType));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Convenience method for getting the single value in Contact.
   * See getContact method for more details.
   * 
   * @return the only contact, or null if there is none
   */
  public IUiClass getContactItem()
  { List<IBaseClass> arrayList = getContact();
    // getContact throws first if Contact was never loaded. After that, size 0 returns null, size 1
    // returns the element cast to IUiClass, and size 2 or more throws. setContactItem(null) stores
    // an empty array, so a following call here returns null.
    if(arrayList != null && arrayList.size() > 1)
    { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if(arrayList != null && arrayList.size() == 1)
    { return (IUiClass)arrayList.get(0);
    }
    else
    { return null;
    }
  }

  /**
   * Convenience method for setting the single value in Contact.
   * See setContact method for more details.
   * 
   * @param aUiClass11_1_7 the contact to set
   */
  public void setContactItem(IUiClass aUiClass11_1_7)
  { setContact(aUiClass11_1_7 == null ? null : Arrays.<IBaseClass> asList(aUiClass11_1_7));
  }
}
