/*
 * Wraps a Portlet object from the 11_1_2 bibus schema behind IPortlet, converting between plain
 * Java values and the schema's property holder objects. Each getter reads a holder from the
 * wrapped object and throws a RuntimeException when it is null, meaning the property was not
 * loaded. Each setter reuses the existing holder or creates one, replaces its value, and stores it
 * back. __newInstance records the wrapper in the schema object's extension slot, so wrapping the
 * same object again returns the same wrapper. List properties map between lists of fusion wrappers
 * and arrays of schema objects.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_1_2
    extends UiClassImpl_11_1_2
    implements IPortlet, ICognos11_1_2
{

  public PortletImpl_11_1_2()
  {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.Portlet());
  }

  public PortletImpl_11_1_2(
      com.cognos.developer.schemas.bibus._3._11_1_2.Portlet aPortlet11_1_2)
  {
    _setCognosObject(aPortlet11_1_2);
  }

  /**
   * Returns a new wrapper around a fresh Portlet and ignores this instance's state; the unchecked
   * cast means a caller expecting the wrong type fails with ClassCastException at the assignment.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortletImpl_11_1_2();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * An extension already present on the schema object is returned as is, which keeps one wrapper
   * per schema object. A null argument yields a new wrapper holding null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) &&
        (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortletImpl_11_1_2 impl = new PortletImpl_11_1_2(
        (com.cognos.developer.schemas.bibus._3._11_1_2.Portlet) aCognosObject);
    // Storing the new wrapper as the extension is what lets the early return above find it on
    // later calls.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Reads the inherited cognosObject field; both constructors set it to a Portlet, so the cast
   * holds for wrappers built here.
   */
  private com.cognos.developer.schemas.bibus._3._11_1_2.Portlet getCognosPortlet()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.Portlet) cognosObject;
  }

  /**
   * A null list is treated as empty and stores a zero-length array rather than removing the
   * holder. Each element must implement _IFusionObject and wrap a schema BaseClass, or the casts
   * throw ClassCastException. For example, a list of two wrappers yields an array of length 2
   * holding their two schema objects in list order.
   */
  public void setContact(
      List<? extends IBaseClass> aBaseClass11_1_2List)
  {
    int elementCount = ((aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List
        .size());
    com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = getCognosPortlet()
        .getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp()
        : getCognosPortlet().getContact();
    // The array must be installed before the loop because the loop writes through getValue(); any
    // earlier elements are discarded, not merged.
    baseClass11_1_2List
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass) ((_IFusionObject) aBaseClass11_1_2List
          .get(i))._getCognosObject();
    }
    getCognosPortlet().setContact(baseClass11_1_2List);
  }

  /**
   * The string is wrapped in a new XmlEncodedXML on each call, while an existing Context holder is
   * reused.
   */
  public void setContext(String aXmlEncodedXMLProp11_1_2)
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = getCognosPortlet()
        .getContext() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp()
        : getCognosPortlet().getContext();
    xmlEncodedXMLProp11_1_2
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML(
            aXmlEncodedXMLProp11_1_2));
    getCognosPortlet().setContext(xmlEncodedXMLProp11_1_2);
  }

  /**
   * Same pattern as setContext, applied to the Handle holder.
   */
  public void setHandle(String aXmlEncodedXMLProp11_1_2)
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = getCognosPortlet()
        .getHandle() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp()
        : getCognosPortlet().getHandle();
    xmlEncodedXMLProp11_1_2
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML(
            aXmlEncodedXMLProp11_1_2));
    getCognosPortlet().setHandle(xmlEncodedXMLProp11_1_2);
  }

  /**
   * The returned FusionList is built from the holder's raw array and the shared
   * CogFactoryListHelper, which supplies the wrappers for its elements.
   */
  public List<IBaseClass> getContact()
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet()
        .getContact();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  public List<IDeploymentReference> getDeploymentReferences()
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet()
        .getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null)
      throw new RuntimeException(
          "Property DeploymentReferences was not loaded");
    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn
        .getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Mirrors setContact: null becomes an empty array, and each element must be an _IFusionObject
   * wrapping a schema DeploymentReference.
   */
  public void setDeploymentReferences(
      List<IDeploymentReference> aDeploymentReference11_1_2List)
  {
    int elementCount = ((aDeploymentReference11_1_2List == null) ? 0
        : aDeploymentReference11_1_2List.size());
    com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp deploymentReference11_1_2List = getCognosPortlet()
        .getDeploymentReferences() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp()
        : getCognosPortlet().getDeploymentReferences();
    deploymentReference11_1_2List
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      deploymentReference11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_2List
          .get(i))._getCognosObject();
    }
    getCognosPortlet().setDeploymentReferences(deploymentReference11_1_2List);
  }

  /**
   * Separates two cases: an unloaded property throws, while a loaded holder with no value returns
   * null.
   */
  public String getHandle()
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet()
        .getHandle();
    if (xmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property Handle was not loaded");
    return (xmlEncodedXMLPropReturn.getValue() == null) ? null
        : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  public String getContext()
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet()
        .getContext();
    if (xmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property Context was not loaded");
    return (xmlEncodedXMLPropReturn.getValue() == null) ? null
        : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  /**
   * Can return null when the holder is loaded but its Boolean value was never set.
   */
  public Boolean getCanCustomize()
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanPropReturn = getCognosPortlet()
        .getCanCustomize();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property CanCustomize was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Creates the holder only when absent, so a Boolean null is stored as a present holder with a
   * null value instead of clearing it.
   */
  public void setCanCustomize(Boolean aBooleanProp11_1_2)
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanProp11_1_2 = getCognosPortlet()
        .getCanCustomize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp()
        : getCognosPortlet().getCanCustomize();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosPortlet().setCanCustomize(booleanProp11_1_2);
  }

  public String getContactEMail()
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosPortlet()
        .getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_1_2)
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = getCognosPortlet()
        .getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp()
        : getCognosPortlet().getContactEMail();
    stringProp11_1_2.setValue(aStringProp11_1_2);
    getCognosPortlet().setContactEMail(stringProp11_1_2);
  }

  /**
   * Appends to the list returned by the superclass, so that list must be modifiable; the six
   * entries match the properties this class reads and writes.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_2(
        com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_2(
        com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11_1_2(
        com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Handle));
    properties.add(new PropEnumImpl_11_1_2(
        com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Context));
    properties.add(new PropEnumImpl_11_1_2(
        com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.CanCustomize));
    properties.add(new PropEnumImpl_11_1_2(
        com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Treats Contact as single-valued: more than one element throws, exactly one is returned cast to
   * IUiClass, and an empty array gives null. An unloaded Contact throws through getContact.
   */
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    if ((arrayList != null) && (arrayList.size() > 1))
      throw new RuntimeException(
          "Invalid State - Array is supposed to only contain a single value.");
    if ((arrayList != null) && (arrayList.size() == 1))
      return (IUiClass) arrayList.get(0);
    return null;
  }

  /**
   * A non-null item becomes a one-element list, so a later getContactItem returns that same item.
   */
  public void setContactItem(IUiClass aUiClass11_1_2)
  {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass11_1_2 == null ? null : Arrays
        .asList(new IBaseClass[] { aUiClass11_1_2 }));
  }
}
