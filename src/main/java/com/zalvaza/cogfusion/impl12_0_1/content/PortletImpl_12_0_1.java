/*
 * Wraps a generated Portlet SOAP object behind the IPortlet interface, converting between plain
 * Java values and lists and the property holder objects (StringProp, BooleanProp,
 * XmlEncodedXMLProp, array props) that the Portlet stores. Each getter throws a RuntimeException
 * when its holder is null, treating that as "not loaded". Each setter reuses the existing holder
 * or creates one, sets its value and stores it back. Wrappers made through __newInstance are
 * cached in the Axis object's extension slot, so wrapping the same Portlet that way again returns
 * the same wrapper. Contact is an array property, but getContactItem and setContactItem treat it
 * as holding at most one element.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Portlet;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPortlet, ICognos12_0_1 {

  /**
   * Starts from an empty Portlet, so every property holder is null and each getter throws until
   * the matching setter or a load fills it.
   */
  public PortletImpl_12_0_1() {
    super();
    _setCognosObject(new Portlet());
  }

  /**
   * Wraps the given Portlet without registering itself as its extension; only __newInstance does
   * that.
   */
  public PortletImpl_12_0_1(Portlet aPortlet12_0_1) {
    super();
    _setCognosObject(aPortlet12_0_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new PortletImpl_12_0_1());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored on the object is returned as is, so callers share one wrapper per
    // cached Portlet.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, whose underlying Portlet is null.
    PortletImpl_12_0_1 impl = new PortletImpl_12_0_1((Portlet) aCognosObject);
    // Storing the new wrapper as the extension lets the next call for this object return it
    // through the branch above.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Portlet getCognosPortlet() {
    return (Portlet) cognosObject;
  }

  /**
   * A null list is treated like an empty one, so Contact becomes a zero-length array rather than
   * being removed. Every element must be an _IFusionObject whose underlying object is a BaseClass,
   * or the casts below throw.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List =
        getCognosPortlet().getContact() == null ? new BaseClassArrayProp() : getCognosPortlet()
          .getContact();
    // The old array is replaced, not merged; for example, passing two items leaves an array of
    // length 2 whatever was there before.
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
    getCognosPortlet().setContact(baseClass12_0_1List);
  }

  public void setContext(String aXmlEncodedXMLProp12_0_1) {
    XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 =
        getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortlet()
          .getContext();
    // The string is wrapped in an XmlEncodedXML even when it is null, so the holder's value object
    // itself is never null after this setter.
    xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
    getCognosPortlet().setContext(xmlEncodedXMLProp12_0_1);
  }

  public void setHandle(String aXmlEncodedXMLProp12_0_1) {
    XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 =
        getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp() : getCognosPortlet()
          .getHandle();
    xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
    getCognosPortlet().setHandle(xmlEncodedXMLProp12_0_1);
  }

  /**
   * The returned FusionList is built from the holder's current array together with
   * CogFactoryListHelper, which is passed to it for handling the elements.
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
      CogFactoryListHelper.getInstance());
  }

  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn =
        getCognosPortlet().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),
      CogFactoryListHelper.getInstance());
  }

  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference12_0_1List) {
    int elementCount = aDeploymentReference12_0_1List == null ? 0 : aDeploymentReference12_0_1List.size();
    DeploymentReferenceArrayProp deploymentReference12_0_1List =
        getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
            : getCognosPortlet().getDeploymentReferences();
    deploymentReference12_0_1List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            deploymentReference12_0_1List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference12_0_1List.get(i))._getCognosObject();
        }
    getCognosPortlet().setDeploymentReferences(deploymentReference12_0_1List);
  }

  public String getHandle() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Handle was not loaded");
    }
    // A loaded holder with no value object returns null, which is distinct from the "not loaded"
    // exception above.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue()
      .get_value();
  }

  public String getContext() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Context was not loaded");
    }
    // Same rule as getHandle: null value object gives null, null holder gives an exception.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue()
      .get_value();
  }

  public Boolean getCanCustomize() {
    BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property CanCustomize was not loaded");
    }
    // The value can still be null when the holder exists but was never given a value.
    return booleanPropReturn.getValue();
  }

  public void setCanCustomize(Boolean aBooleanProp12_0_1) {
    BooleanProp booleanProp12_0_1 =
        getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : getCognosPortlet()
          .getCanCustomize();
    // Passing null leaves the holder in place with a null value, so getCanCustomize then returns
    // null instead of throwing.
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosPortlet().setCanCustomize(booleanProp12_0_1);
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosPortlet().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp12_0_1) {
    StringProp stringProp12_0_1 =
        getCognosPortlet().getContactEMail() == null ? new StringProp() : getCognosPortlet()
          .getContactEMail();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosPortlet().setContactEMail(stringProp12_0_1);
  }

  /**
   * Appends to the list built by the superclass, which must therefore return a modifiable list;
   * the six entries match the properties this class maps.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Handle));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Context));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CanCustomize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // getContact throws when Contact isn't loaded, so this method throws in that case too rather
    // than returning null.
    final List<IBaseClass> arrayList = getContact();
    // A Contact array holding two or more entries is rejected; an empty array falls through to
    // return null.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      // The single element is cast to IUiClass and throws if the wrapped contact is some other
      // kind of object.
      return (IUiClass) arrayList.get(0);
    }

    return null;
  }

  @Override
  public void setContactItem(IUiClass aUiClass12_0_1) {
    // Null clears Contact to an empty array through setContact; otherwise the item becomes a
    // one-element list.
    setContact(aUiClass12_0_1 == null ? null : Arrays.asList((IBaseClass)aUiClass12_0_1));
  }
}
