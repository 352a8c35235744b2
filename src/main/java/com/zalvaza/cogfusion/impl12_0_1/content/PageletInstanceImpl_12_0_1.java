/*
 * Wraps a PageletInstance object, exposing its Context XML, its DeploymentReferences array and its
 * Pagelet reference array through IPageletInstance. The constructors hand the object to
 * _setCognosObject and each accessor reaches it through getCognosPageletInstance, so every read
 * and write acts on that one shared object. Writes reuse an existing property holder or create one
 * before setting its value, while reads throw when the holder is missing. The two list properties
 * are converted element by element from wrappers to underlying objects when set and wrapped in
 * FusionList when read; getPageletItem and setPageletItem narrow the Pagelet array to one optional
 * entry.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PageletInstance;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PageletInstanceImpl_12_0_1 extends BaseClassImpl_12_0_1 implements IPageletInstance, ICognos12_0_1 {
  /**
   * Backs the wrapper with a new PageletInstance rather than one passed in.
   */
  public PageletInstanceImpl_12_0_1() {
    _setCognosObject(new PageletInstance());
  }
  public PageletInstanceImpl_12_0_1(PageletInstance aPageletInstance12_0_1) {
    _setCognosObject(aPageletInstance12_0_1);
  }
  /**
   * The returned wrapper holds a new PageletInstance and shares nothing with this instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PageletInstanceImpl_12_0_1();
  }
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * Stores the wrapper as the object's Axis extension so the same PageletInstance always maps to
   * the identical wrapper. A null argument gives a new, unattached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PageletInstanceImpl_12_0_1 impl = new PageletInstanceImpl_12_0_1((PageletInstance) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  /**
   * Casts the inherited cognosObject field that the constructors set.
   */
  private PageletInstance getCognosPageletInstance() {
    return (PageletInstance) cognosObject;
  }

  /**
   * Each call wraps the string in a new XmlEncodedXML; an existing holder is kept and only its
   * value is replaced.
   */
  public void setContext(String aXmlEncodedXMLProp12_0_1) {
    XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = getCognosPageletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPageletInstance().getContext();
    xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
    getCognosPageletInstance().setContext(xmlEncodedXMLProp12_0_1);
  }
  /**
   * This will throw a RuntimeException if the property hasn't been loaded.
   */
  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    // The list is built over the holder's current array with the shared CogFactoryListHelper
    // instance; elements are not copied here.
    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * Replaces the whole array: two references become a new DeploymentReference[2] holding their
   * underlying objects in order, and a null or empty list gives a zero-length array.
   */
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference12_0_1List) {
    int elementCount = aDeploymentReference12_0_1List == null ? 0 : aDeploymentReference12_0_1List.size();
    DeploymentReferenceArrayProp deploymentReference12_0_1List = getCognosPageletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPageletInstance().getDeploymentReferences();
    deploymentReference12_0_1List.setValue(new DeploymentReference[elementCount]);
    for (int i=0; i<elementCount; i++) {
      // Each element must implement _IFusionObject, or the cast throws ClassCastException; a null
      // element throws NullPointerException.
      deploymentReference12_0_1List.getValue()[i] = (DeploymentReference) (((_IFusionObject) aDeploymentReference12_0_1List.get(i))._getCognosObject());
    }
    getCognosPageletInstance().setDeploymentReferences(deploymentReference12_0_1List);
  }
  /**
   * This will throw a RuntimeException if the property hasn't been loaded.
   */
  public List<IBaseClass> getPagelet() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Pagelet was not loaded");
    }
    // Built the same way as the DeploymentReferences list, over the holder's current array.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * This will throw a RuntimeException if the property hasn't been loaded.
   */
  public String getContext() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Context was not loaded");
    }
    // A loaded holder with no value returns null rather than throwing.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }
  /**
   * The wildcard parameter accepts a list of any IBaseClass subtype; a null or empty list stores a
   * zero-length array, and each element is cast to _IFusionObject as in setDeploymentReferences.
   */
  public void setPagelet(List<? extends IBaseClass> aBaseClass12_0_1List) {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List = getCognosPageletInstance().getPagelet() == null ? new BaseClassArrayProp() : getCognosPageletInstance().getPagelet();
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++) {
      baseClass12_0_1List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject());
    }
    getCognosPageletInstance().setPagelet(baseClass12_0_1List);
  }
  /**
   * Appends three properties to the parent's list, which must be mutable for add to succeed.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Pagelet));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Context));
    return properties;
  }
  /**
   * Zero entries give null, one entry is returned, and two or more throw; an unloaded Pagelet
   * makes getPagelet throw before these checks.
   */
  public IPagelet getPageletItem() {
    List<IBaseClass> __items = getPagelet();
    if (__items != null && __items.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (__items != null && __items.size() == 1) {
      // An entry that is not an IPagelet throws ClassCastException here.
      return (IPagelet) __items.get(0);
    }
    return null;
  }
  public void setPageletItem(IPagelet aPagelet12_0_1) {
    // Stores a one-element list. A null item clears Pagelet to an empty array.
    setPagelet(aPagelet12_0_1 == null ? null : Arrays.asList((IBaseClass) aPagelet12_0_1));
  }
}
