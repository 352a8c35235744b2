/*
 * Wraps a Cognos SDK Launchable object behind the fusion content interfaces. Each constructor
 * stores the SDK object through _setCognosObject, and getCognosLaunchable casts it back for every
 * accessor. Getters read the matching property holder and throw when that holder is null, which
 * means the property was never loaded. Setters reuse an existing holder or create one, then write
 * it back. __newInstance caches the wrapper in the SDK object's Axis extension slot, so wrapping
 * the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Launchable;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_11_0_7 extends UiClassImpl_11_0_7
  implements
  ILaunchable10_1,
  ICognos11_0_7
{
  public LaunchableImpl_11_0_7()
  {
    super();
    // Wraps a new Launchable, so this instance has its own SDK object from the start.
    this._setCognosObject(new Launchable());
  }

  public LaunchableImpl_11_0_7(Launchable _CognosLaunchable)
  {
    super();
    this._setCognosObject(_CognosLaunchable);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new LaunchableImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the object's extension, if there is one. Otherwise it
   * builds a wrapper and stores it there. A null argument takes the first branch, gives a wrapper
   * around null and caches nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject == null
      || ((Extensible) aCognosObject)._getExtension() == null)
    {
      LaunchableImpl_11_0_7 aLaunchable = new LaunchableImpl_11_0_7(
        (Launchable) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(aLaunchable);
      }
      return (T) aLaunchable;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  private Launchable getCognosLaunchable()
  {
    // cognosObject is the inherited field set by the constructors; the cast assumes it holds a
    // Launchable.
    return (Launchable) cognosObject;
  }

  public void setContact(List<? extends IBaseClass> anBaseClass)
  {
    // A null list is treated as empty and stores a zero-length array rather than a null value. For
    // example, two items give an array of length 2.
    int arrayLength = (anBaseClass == null) ? 0 : anBaseClass.size();

    // An existing holder is reused, but its whole value array is replaced, not merged.
    BaseClassArrayProp aBaseClassArrayProp = (getCognosLaunchable()
      .getContact() == null) ? new BaseClassArrayProp()
      : getCognosLaunchable().getContact();
    aBaseClassArrayProp.setValue(new BaseClass[arrayLength]);

    for (int i = 0; i < arrayLength; i++)
    {
      // Each element must implement _IFusionObject and wrap a BaseClass. The unwrapped SDK object
      // is stored, not the fusion wrapper.
      aBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) anBaseClass
        .get(i))._getCognosObject();
    }

    getCognosLaunchable().setContact(aBaseClassArrayProp);
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp aBaseClassArrayProp = getCognosLaunchable()
      .getContact();
    // A null holder means Contact was not loaded; a loaded but empty Contact yields an empty list
    // instead.
    if (aBaseClassArrayProp == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The list is built from the raw SDK array together with the shared CogFactoryListHelper
    // instance.
    return new FusionList<IBaseClass>(aBaseClassArrayProp.getValue(),
      CogFactoryListHelper.getInstance());
  }

  public String getSpecification()
  {
    XmlEncodedXMLMIMEProp aXmlEncodedXMLMIMEProp = getCognosLaunchable()
      .getSpecification();
    if (aXmlEncodedXMLMIMEProp == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }
    // A loaded property with no XML value returns null rather than throwing.
    return (aXmlEncodedXMLMIMEProp.getValue() == null) ? null
      : aXmlEncodedXMLMIMEProp.getValue().get_value();
  }

  public List<IDeploymentReference> getDeploymentReferences()
  {
    DeploymentReferenceArrayProp aDeploymentReferenceArrayProp = getCognosLaunchable()
      .getDeploymentReferences();
    if (aDeploymentReferenceArrayProp == null)
    {
      throw new RuntimeException(
        "Property DeploymentReferences was not loaded");
    }
    // Built the same way as getContact's list, from the raw DeploymentReference array.
    return new FusionList<IDeploymentReference>(
      aDeploymentReferenceArrayProp.getValue(),
      CogFactoryListHelper.getInstance());
  }

  public void setDeploymentReferences(
    List<IDeploymentReference> aDeploymentReferences)
  {
    // Same handling as setContact: a null list stores an empty array, and each element is
    // unwrapped to its SDK DeploymentReference.
    int arrayLength = (aDeploymentReferences == null) ? 0
      : aDeploymentReferences.size();

    DeploymentReferenceArrayProp aDeploymentReferenceArrayProp = (getCognosLaunchable()
      .getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp()
      : getCognosLaunchable().getDeploymentReferences();
    aDeploymentReferenceArrayProp
      .setValue(new DeploymentReference[arrayLength]);

    for (int i = 0; i < arrayLength; i++)
    {
      aDeploymentReferenceArrayProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReferences
        .get(i))._getCognosObject();
    }

    getCognosLaunchable().setDeploymentReferences(aDeploymentReferenceArrayProp);
  }

  public String getLaunchableType()
  {
    StringProp aStringProp = getCognosLaunchable().getLaunchableType();
    if (aStringProp == null)
    {
      throw new RuntimeException("Property LaunchableType was not loaded");
    }
    return aStringProp.getValue();
  }

  public void setLaunchableType(String aLaunchableType)
  {
    // The holder is reused when present, so setting a value also marks LaunchableType as loaded
    // for later getter calls.
    StringProp aStringProp = (getCognosLaunchable()
      .getLaunchableType() == null) ? new StringProp()
      : getCognosLaunchable().getLaunchableType();
    aStringProp.setValue(aLaunchableType);
    getCognosLaunchable().setLaunchableType(aStringProp);
  }

  public String getContactEMail()
  {
    StringProp aStringProp = getCognosLaunchable().getContactEMail();
    if (aStringProp == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return aStringProp.getValue();
  }

  public void setContactEMail(String aContactEMail)
  {
    StringProp aStringProp = (getCognosLaunchable()
      .getContactEMail() == null) ? new StringProp()
      : getCognosLaunchable().getContactEMail();
    aStringProp.setValue(aContactEMail);
    getCognosLaunchable().setContactEMail(aStringProp);
  }

  public void setSpecification(String aSpecification)
  {
    XmlEncodedXMLMIMEProp aXmlEncodedXMLMIMEProp = (getCognosLaunchable()
      .getSpecification() == null) ? new XmlEncodedXMLMIMEProp()
      : getCognosLaunchable().getSpecification();
    // A new XmlEncodedXML is stored even for null input, so getSpecification then reads get_value
    // instead of taking its null branch.
    aXmlEncodedXMLMIMEProp.setValue(new XmlEncodedXML(aSpecification));
    getCognosLaunchable().setSpecification(aXmlEncodedXMLMIMEProp);
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Adds the five Launchable properties to the parent's list, which must therefore be mutable.
    List<IPropEnum> propEnums = super.getSupportedProperties();

    propEnums.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
    propEnums.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
    propEnums.add(new PropEnumImpl_11_0_7(PropEnum.DeploymentReferences));
    propEnums.add(new PropEnumImpl_11_0_7(PropEnum.LaunchableType));
    propEnums.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));

    return propEnums;
  }

  @Override
  public IUiClass getContactItem()
  {
    // getContact throws when Contact is not loaded, so this method does too.
    List<IBaseClass> aBaseClassList = this.getContact();

    // Zero elements return null, and one element returns that element. Two or more break the
    // single-item rule this pair of methods keeps.
    if (aBaseClassList != null && aBaseClassList.size() > 1)
    {
      throw new RuntimeException(
        "Invalid State - Array is supposed to only contain a single value.");
    }

    if (aBaseClassList != null && aBaseClassList.size() == 1)
    {
      // The cast fails if the stored element's wrapper is not an IUiClass.
      return (IUiClass) aBaseClassList.get(0);
    }

    return null;
  }

  /**
   * A non-null item is stored as a one-element Contact array, the shape getContactItem expects.
   */
  @Override
  public void setContactItem(IUiClass anItem)
  {
    // A null item clears Contact to an empty array.
    setContact(anItem == null ? null : Arrays.asList(anItem));
  }
}
