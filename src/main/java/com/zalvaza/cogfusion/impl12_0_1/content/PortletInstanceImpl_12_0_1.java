/*
 * Wraps an Axis-generated Cognos PortletInstance behind IPortletInstance, converting its Context,
 * DeploymentReferences and Portlet holders to Java values and back. Each getter throws when its
 * holder is null, meaning the property was not loaded. Each setter reuses or creates the holder,
 * replaces its value and stores it back on the PortletInstance. The static factory caches the
 * wrapper in the object's Axis extension slot, so wrapping the same PortletInstance again returns
 * that wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PortletInstance;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_12_0_1 extends BaseClassImpl_12_0_1 implements
    IPortletInstance, ICognos12_0_1 {

  public PortletInstanceImpl_12_0_1() {
    super();
    _setCognosObject(new PortletInstance());
  }

  /**
   * Wraps an existing PortletInstance without registering itself as its extension; only
   * __newInstance registers.
   */
  public PortletInstanceImpl_12_0_1(PortletInstance aPortletInstance12_0_1) {
    super();
    _setCognosObject(aPortletInstance12_0_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new PortletInstanceImpl_12_0_1());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already stored on this PortletInstance, if any, keeping one wrapper per
    // underlying object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortletInstanceImpl_12_0_1 impl =
        new PortletInstanceImpl_12_0_1((PortletInstance) aCognosObject);
    // Caches the new wrapper on the object; for a null argument nothing is cached and the wrapper
    // holds null.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortletInstance getCognosPortletInstance() {
    return (PortletInstance) cognosObject;
  }

  /**
   * Wraps the string in a new XmlEncodedXML and stores it back on the PortletInstance, creating
   * the Context holder if it was not loaded.
   */
  public void setContext(String aXmlEncodedXMLProp12_0_1) {
    XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 =
        getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp()
            : getCognosPortletInstance().getContext();
    xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
    getCognosPortletInstance().setContext(xmlEncodedXMLProp12_0_1);
  }

  /**
   * Throws when DeploymentReferences was not loaded; otherwise wraps the raw array in a FusionList
   * backed by the shared CogFactoryListHelper.
   */
  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn =
        getCognosPortletInstance().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList<IDeploymentReference>(
        deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Rebuilds the DeploymentReference array from the list: a null or empty list gives a zero-length
   * array, and three wrappers give a DeploymentReference[3] in list order.
   */
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference12_0_1List) {
    int elementCount =
        aDeploymentReference12_0_1List == null ? 0 : aDeploymentReference12_0_1List.size();
    DeploymentReferenceArrayProp deploymentReference12_0_1List =
        getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
            : getCognosPortletInstance().getDeploymentReferences();
    deploymentReference12_0_1List.setValue(new DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      deploymentReference12_0_1List.getValue()[i] =
          (DeploymentReference) ((_IFusionObject) aDeploymentReference12_0_1List.get(i))._getCognosObject();
    }
    getCognosPortletInstance().setDeploymentReferences(deploymentReference12_0_1List);
  }

  public String getContext() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Context was not loaded");
    }
    // A loaded Context with no XML value yields null; only a missing holder throws.
    return xmlEncodedXMLPropReturn.getValue() == null ? null
        : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  /**
   * Portlet is held as a BaseClass array, so this returns a list even though it names a single
   * portlet.
   */
  public List<IBaseClass> getPortlet() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Portlet was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces the entire Portlet array; each element must be a _IFusionObject whose Cognos object
   * is a BaseClass, or the cast throws ClassCastException.
   */
  public void setPortlet(List<? extends IBaseClass> aBaseClass12_0_1List) {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List =
        getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp()
            : getCognosPortletInstance().getPortlet();
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
    getCognosPortletInstance().setPortlet(baseClass12_0_1List);
  }

  /**
   * Adds DeploymentReferences, Context and Portlet, in that order, to the list returned by the
   * parent and returns that same list.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Context));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Portlet));
    return properties;
  }
}
