/*
 * Wraps an underlying Launchable object and exposes its contact, specification, deployment
 * reference, launchable type and contact e-mail properties as plain Java values and lists. Each
 * getter reads the property holder from the wrapped object and throws if that holder is null,
 * which is taken to mean the property was not loaded. Setters reuse an existing holder when there
 * is one and otherwise create a new holder before assigning the value. The static factory caches
 * each wrapper in the wrapped object's extension slot, so repeated wrapping of one object returns
 * the same wrapper. The single-contact helpers treat the contact list as holding at most one
 * entry.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Launchable;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_10_1 extends UiClassImpl_10_1 implements ILaunchable10_1, ICognos10_1
{

  public LaunchableImpl_10_1()
  {
    // A fresh Launchable has no property holders set, so every getter here throws until the
    // matching setter has been called.
    _setCognosObject(new Launchable());
  }
  
  public LaunchableImpl_10_1(Launchable aLaunchable10_1)
  {
    _setCognosObject(aLaunchable10_1);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new LaunchableImpl_10_1();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to the object is returned as is, so wrapping the same object
    // twice yields one shared instance.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T)((Extensible) aCognosObject)._getExtension();
    LaunchableImpl_10_1 impl = new LaunchableImpl_10_1((Launchable) aCognosObject);
    // Storing the new wrapper as the extension lets the early-return check above find it on the
    // next call.
    if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }
  
  private Launchable getCognosLaunchable()
  {
		return (Launchable) cognosObject;
  }

  @Override
  public void setContact(List <? extends IBaseClass> aBaseClass10_1List)
  {
    int i;
    // A null list counts as length zero, so passing null stores an empty array rather than leaving
    // the property unset.
    int length = null == aBaseClass10_1List ? 0 : aBaseClass10_1List.size();
    // Get Current list to not lose other changes
    BaseClassArrayProp baseClass10_1List = null==getCognosLaunchable().getContact() ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
    // The array is replaced wholesale: passing three items gives a new array of length three and
    // drops all earlier entries, while the holder object itself is reused.
    baseClass10_1List.setValue(new BaseClass[length]);
    for (i = 0; i < length; i++)
    {
      // Each element must be a _IFusionObject wrapping a BaseClass, otherwise a ClassCastException
      // is thrown partway through the loop.
      baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
    }
    getCognosLaunchable().setContact(baseClass10_1List);
  }
  
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact(); 
    // A null holder is reported as an error so that an unloaded property is not mistaken for an
    // empty contact list.
    if (null == baseClassArrayPropReturn) throw new RuntimeException("Property Contact was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), (CogFactoryListHelper)(Object) CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String getSpecification()
  {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification(); 
    if (null == xmlEncodedXMLMIMEPropReturn) throw new RuntimeException("Property Specification was not loaded");
    // A loaded holder may still have no XML value, and in that case null is returned instead of
    // throwing.
    return null == xmlEncodedXMLMIMEPropReturn.getValue() ? null :xmlEncodedXMLMIMEPropReturn.getValue().get_value();
  }

  @Override
  public List<IDeploymentReference> getDeploymentReferences()
  {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences(); 
    if (null == deploymentReferenceArrayPropReturn) throw new RuntimeException("Property DeploymentReferences was not loaded");
    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), (CogFactoryListHelper)(Object) CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setDeploymentReferences(List <IDeploymentReference> aDeploymentReference10_1List)
  {
    int i;
    // As with contacts, a null list stores an empty array and the existing holder is reused.
    int length = null == aDeploymentReference10_1List ? 0 : aDeploymentReference10_1List.size();
    // Get Current list to not lose other changes
    DeploymentReferenceArrayProp deploymentReference10_1List = null==getCognosLaunchable().getDeploymentReferences() ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
    deploymentReference10_1List.setValue(new DeploymentReference[length]);
    for (i = 0; i < length; i++)
    {
      // Each element must wrap a DeploymentReference for this cast to succeed.
      deploymentReference10_1List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference10_1List.get(i))._getCognosObject();
    }
    getCognosLaunchable().setDeploymentReferences(deploymentReference10_1List);
  }
  
  @Override
  public String getLaunchableType()
  {
    StringProp stringPropReturn = getCognosLaunchable().getLaunchableType(); 
    if (null == stringPropReturn) throw new RuntimeException("Property LaunchableType was not loaded");
    return stringPropReturn.getValue();
  }
  
  @Override
  public void setLaunchableType(String aStringProp10_1)
  {
    // Reusing the existing holder keeps any other state it carries and changes only its value.
    StringProp stringProp10_1 = null==getCognosLaunchable().getLaunchableType() ? new StringProp() : getCognosLaunchable().getLaunchableType();
    stringProp10_1.setValue(aStringProp10_1);
    getCognosLaunchable().setLaunchableType(stringProp10_1);
  }
  
  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosLaunchable().getContactEMail(); 
    if (null == stringPropReturn) throw new RuntimeException("Property ContactEMail was not loaded");
    return stringPropReturn.getValue();
  }
  
  @Override
  public void setContactEMail(String aStringProp10_1)
  {
    StringProp stringProp10_1 = null==getCognosLaunchable().getContactEMail() ? new StringProp() : getCognosLaunchable().getContactEMail();
    stringProp10_1.setValue(aStringProp10_1);
    getCognosLaunchable().setContactEMail(stringProp10_1);
  }
  
  @Override
  public void setSpecification(String aXmlEncodedXMLMIMEProp10_1)
  {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_1 = null==getCognosLaunchable().getSpecification() ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();
    // The string is wrapped in a new XmlEncodedXML on every call, so even a null argument produces
    // a value object rather than a null value.
    xmlEncodedXMLMIMEProp10_1.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_1));
    getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp10_1);
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The parent's list is extended in place, so it must be mutable, and these five entries come
    // after the inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_1(PropEnum.Specification));
    properties.add(new PropEnumImpl_10_1(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_10_1(PropEnum.LaunchableType));
    properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    // A list of two or more contacts is rejected because this accessor is defined for a single
    // value only.
    if (arrayList != null&&arrayList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    // An empty list falls through to return null, and a single element must also implement
    // IUiClass for this cast to succeed.
    if (null != arrayList && 1 == arrayList.size()) return (IUiClass) arrayList.get(0);
    return null;
  }

  @Override
  public void setContactItem(IUiClass a10_1Item)
  {
    // Null clears the contacts by way of setContact(null), which stores an empty array; otherwise
    // the item becomes a one-element list.
    setContact(a10_1Item == null ? null : Arrays.asList((IBaseClass)a10_1Item));
  }
  
}
