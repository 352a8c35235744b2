/*
 * Adapts a generated Axis PortletInstance bean to the IPortletInstance interface, handling the
 * Context, DeploymentReferences and Portlet properties on top of what the BaseClass wrapper
 * provides. Each getter throws a RuntimeException when the bean's holder for that property is
 * null. Otherwise it unwraps the value, or hands the array to FusionList for list properties.
 * Setters reuse or create the holder and write it back, and __newInstance caches the wrapper in
 * the bean's Axis extension slot so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_1_2
    extends BaseClassImpl_11_1_2
    implements IPortletInstance, ICognos11_1_2
{

  /**
   * A fresh bean has all property holders null, so getters throw until the matching setter has
   * run.
   */
  public PortletInstanceImpl_11_1_2()
  {
    _setCognosObject(new PortletInstance());
  }

  public PortletInstanceImpl_11_1_2(PortletInstance aPortletInstance11_1_2)
  {
    _setCognosObject(aPortletInstance11_1_2);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortletInstanceImpl_11_1_2();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached as the bean's extension when present, which keeps one
   * wrapper per bean; otherwise it wraps the bean and caches the new wrapper. A null argument
   * yields a wrapper around a null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) &&
        (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortletInstanceImpl_11_1_2 impl = new PortletInstanceImpl_11_1_2(
        (PortletInstance) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortletInstance getCognosPortletInstance()
  {
    return (PortletInstance) cognosObject;
  }

  /**
   * Keeps the existing holder when there is one, but always installs a new XmlEncodedXML built
   * from the given string.
   */
  public void setContext(String aXmlEncodedXMLProp11_1_2)
  {
    XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = getCognosPortletInstance()
        .getContext() == null ? new XmlEncodedXMLProp()
        : getCognosPortletInstance().getContext();
    xmlEncodedXMLProp11_1_2.setValue(new XmlEncodedXML(
        aXmlEncodedXMLProp11_1_2));
    getCognosPortletInstance().setContext(xmlEncodedXMLProp11_1_2);
  }

  /**
   * A missing holder means the property was not loaded and throws; a present holder's array goes
   * to FusionList with the shared CogFactoryListHelper.
   */
  public List<IDeploymentReference> getDeploymentReferences()
  {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance()
        .getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null)
      throw new RuntimeException(
          "Property DeploymentReferences was not loaded");
    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn
        .getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Rebuilds the array from scratch each call: null or an empty list leaves a zero-length array,
   * and three wrappers give three beans in list order. Every element must expose a
   * DeploymentReference bean through _getCognosObject, or the cast throws.
   */
  public void setDeploymentReferences(
      List<IDeploymentReference> aDeploymentReference11_1_2List)
  {
    int elementCount = ((aDeploymentReference11_1_2List == null) ? 0
        : aDeploymentReference11_1_2List.size());
    DeploymentReferenceArrayProp deploymentReference11_1_2List = getCognosPortletInstance()
        .getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
        : getCognosPortletInstance().getDeploymentReferences();
    deploymentReference11_1_2List
        .setValue(new DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      deploymentReference11_1_2List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_2List
          .get(i))._getCognosObject();
    }
    getCognosPortletInstance().setDeploymentReferences(
        deploymentReference11_1_2List);
  }

  /**
   * Returns null when the holder exists but carries no XmlEncodedXML, and throws only when the
   * holder itself is missing.
   */
  public String getContext()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance()
        .getContext();
    if (xmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property Context was not loaded");
    return (xmlEncodedXMLPropReturn.getValue() == null) ? null
        : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  /**
   * Follows the same rule as the other list getters: it throws when the holder is absent and
   * otherwise wraps the raw BaseClass array.
   */
  public List<IBaseClass> getPortlet()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance()
        .getPortlet();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Portlet was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Accepts a list of any IBaseClass subtype and stores each element's underlying BaseClass bean;
   * a null list clears the array to zero length rather than removing the holder.
   */
  public void setPortlet(List<? extends IBaseClass> aBaseClass11_1_2List)
  {
    int elementCount = ((aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List
        .size());
    BaseClassArrayProp baseClass11_1_2List = getCognosPortletInstance()
        .getPortlet() == null ? new BaseClassArrayProp()
        : getCognosPortletInstance().getPortlet();
    baseClass11_1_2List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List
          .get(i))._getCognosObject();
    }
    getCognosPortletInstance().setPortlet(baseClass11_1_2List);
  }

  /**
   * Extends the superclass list with three entries, relying on it being modifiable.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties
        .add(new PropEnumImpl_11_1_2(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Context));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Portlet));
    return properties;
  }
}
