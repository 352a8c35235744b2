/*
 * Wraps a Cognos SDK Personalization object so callers work with fusion interfaces instead of raw
 * property holders. Each getter reads the wrapped object's holder and throws when it is null,
 * which the code treats as "not loaded". Each setter reuses the existing holder or creates one,
 * fills it and writes it back. List properties are converted both ways: getters wrap the raw array
 * in a FusionList built with CogFactoryListHelper, and setters unwrap each element through
 * _getCognosObject. The single-item accessors layer one-element rules on top of the Base and
 * Contact lists.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Personalization;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11_0_6
  extends UiClassImpl_11_0_6
  implements IPersonalization, ICognos11_0_6
{
  public PersonalizationImpl_11_0_6()
  {
    // The new Personalization starts with no property holders set here, so any getter for a holder
    // that is still null throws until the matching setter has run.
    _setCognosObject(new Personalization());
  }

  public PersonalizationImpl_11_0_6(Personalization aPersonalization) {
    _setCognosObject(aPersonalization);
  }


  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PersonalizationImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * The wrapper is cached in the Cognos object's extension slot, so repeated wrapping returns one
   * instance. For example, wrapping the same Personalization twice creates and stores the wrapper
   * on the first call, and the second call returns that stored wrapper. A null argument yields a
   * wrapper around null and caches nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)
        ((Extensible)aCognosObject)._getExtension();
    }

    final PersonalizationImpl_11_0_6 impl = new PersonalizationImpl_11_0_6((Personalization)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private Personalization getCognosPersonalization()
  {
    return (Personalization)cognosObject;
  }

  public List<IBaseClass> getBase() {
    BaseClassArrayProp BaseClassArrayPropReturn = getCognosPersonalization().getBase();
    if (BaseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Base was not loaded");
    }
    // The raw array is handed to FusionList, which uses CogFactoryListHelper to present its
    // elements as fusion wrappers.
    return new FusionList(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setContact(List<? extends IBaseClass> aValue)
  {
    // A null list counts as zero elements, so the property becomes an empty array rather than a
    // missing holder.
    int elementCount = aValue == null ? 0 : aValue.size();

    // Reusing the existing holder keeps any other state it carries; only its value is replaced.
    BaseClassArrayProp myBaseClassArrayProp = getCognosPersonalization().getContact() == null ? new BaseClassArrayProp() : getCognosPersonalization().getContact();
    // A fresh array replaces the previous contents entirely. Each element must be a _IFusionObject
    // wrapping a BaseClass, or the casts below throw ClassCastException.
    myBaseClassArrayProp.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      myBaseClassArrayProp.getValue()[i] = ((BaseClass)((_IFusionObject)aValue.get(i))._getCognosObject());
    }

    getCognosPersonalization().setContact(myBaseClassArrayProp);
  }

  public void setContext(String aValue) {
    XmlEncodedXMLProp myXmlEncodedXMLProp = getCognosPersonalization().getContext() == null ? new XmlEncodedXMLProp() : getCognosPersonalization().getContext();

    // The string is wrapped as-is, so a null value is stored as an XmlEncodedXML holding null.
    // getContext then returns null for it.
    myXmlEncodedXMLProp.setValue(new XmlEncodedXML(aValue));

    getCognosPersonalization().setContext(myXmlEncodedXMLProp);
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp BaseClassArrayPropReturn = getCognosPersonalization().getContact();
    if (BaseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setBase(List<? extends IBaseClass> aValue)
  {
    // Same conversion as setContact. A null or empty list stores a zero-length array, which
    // getBaseItem reports as null.
    int elementCount = aValue == null ? 0 : aValue.size();

    BaseClassArrayProp myBaseClassArrayProp = getCognosPersonalization().getBase() == null ? new BaseClassArrayProp() : getCognosPersonalization().getBase();
    myBaseClassArrayProp.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      myBaseClassArrayProp.getValue()[i] = ((BaseClass)((_IFusionObject)aValue.get(i))._getCognosObject());
    }

    getCognosPersonalization().setBase(myBaseClassArrayProp);
  }

  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp DeploymentReferenceArrayPropReturn = getCognosPersonalization().getDeploymentReferences();
    if (DeploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList(DeploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setDeploymentReferences(List<IDeploymentReference> aValue)
  {
    int elementCount = aValue == null ? 0 : aValue.size();

    // Elements must wrap DeploymentReference objects. A null list stores an empty array.
    DeploymentReferenceArrayProp myDeploymentReferenceArrayProp = getCognosPersonalization().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPersonalization().getDeploymentReferences();
    myDeploymentReferenceArrayProp.setValue(new DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      myDeploymentReferenceArrayProp.getValue()[i] = ((DeploymentReference)((_IFusionObject)aValue.get(i))._getCognosObject());
    }

    getCognosPersonalization().setDeploymentReferences(myDeploymentReferenceArrayProp);
  }

  public String getContext() {
    XmlEncodedXMLProp XmlEncodedXMLPropReturn = getCognosPersonalization().getContext();
    if (XmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Context was not loaded");
    }
    // Two cases are kept apart here: a missing holder throws, while a holder without a value
    // returns null.
    return XmlEncodedXMLPropReturn.getValue() == null ? null : XmlEncodedXMLPropReturn.getValue().get_value();
  }

  public String getContactEMail()
  {
    StringProp StringPropReturn = getCognosPersonalization().getContactEMail();
    if (StringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return StringPropReturn.getValue();
  }

  public void setContactEMail(String aValue) {
    StringProp myStringProp = getCognosPersonalization().getContactEMail() == null ? new StringProp() : getCognosPersonalization().getContactEMail();

    myStringProp.setValue(aValue);

    getCognosPersonalization().setContactEMail(myStringProp);
  }

  public List<IPropEnum> getSupportedProperties() {
    // The parent's list is extended in place with this type's five properties, so the list
    // returned by super must accept add.
    List<IPropEnum> props = super.getSupportedProperties();
    props.add(new PropEnumImpl_11_0_6(PropEnum.Base));
    props.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
    props.add(new PropEnumImpl_11_0_6(PropEnum.DeploymentReferences));
    props.add(new PropEnumImpl_11_0_6(PropEnum.Context));
    props.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
    return props;
  }

  // Gets the single value of the Base property
  public IUiClass getBaseItem() {
    // getBase either throws or returns a list, so the null checks below pass whenever execution
    // reaches them. The result depends on the list size: zero elements gives null, one element
    // gives that element, and two or more throw.
    List<IBaseClass> items = getBase();
    if ((items!=null) && items.size()>1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ((items!=null) && items.size()==1) {
      // If the single element is not an IUiClass, this cast throws ClassCastException.
      return (IUiClass) items.get(0);  // Cast needs to be to the IUiClass
    }
    return null;
  }

  // Sets the Base property to a single value
  public void setBaseItem(IUiClass item) {
    // A null item clears Base to an empty array.
    setBase(item == null ? null : Arrays.asList(item));
  }

  // Gets the single value of the Contact property
  public IUiClass getContactItem() {
    // Same size rules as getBaseItem, applied to Contact. An unloaded Contact throws from
    // getContact before the size checks run.
    List<IBaseClass> items = getContact();
    if ((items!=null) && items.size()>1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ((items!=null) && items.size()==1) {
      return (IUiClass) items.get(0);  // Cast needs to be to the IUiClass
    }
    return null;
  }

  // Sets the Contact property to a single value
  public void setContactItem(IUiClass item) {
    // Arrays.asList builds a one-element list. A null item passes null, which setContact turns
    // into an empty array, and getContactItem then returns null for it.
    setContact(item == null ? null : Arrays.asList(item));
  }

}
