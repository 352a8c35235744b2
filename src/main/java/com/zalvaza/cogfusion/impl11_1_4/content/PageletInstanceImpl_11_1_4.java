/*
 * Wraps a Cognos 11.1.4 SDK PageletInstance behind the IPageletInstance interface, exposing its
 * Context XML, its DeploymentReferences list and its Pagelet link. Getters take a holder from the
 * wrapped object and throw when it is null, meaning the property was not fetched. Setters reuse or
 * create a holder, set its value and store it back on the object. The static factory caches each
 * wrapper in the SDK object's Axis extension slot, so repeated wrapping of one object returns one
 * wrapper. getPageletItem and setPageletItem view the same array as getPagelet and setPagelet, as
 * a single value.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletInstanceImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IPageletInstance, ICognos11_1_4
{
  public PageletInstanceImpl_11_1_4()
  {
    // Builds a new, empty SDK PageletInstance; this constructor does not store the wrapper in the
    // object's extension slot.
    _setCognosObject(new PageletInstance());
  }

  public PageletInstanceImpl_11_1_4(PageletInstance aPageletInstance11_1_4)
  {
    _setCognosObject(aPageletInstance11_1_4);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PageletInstanceImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Routed through the static factory so the extension-slot cache is consulted before a wrapper
    // is created.
    return (T) PageletInstanceImpl_11_1_4.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An SDK object that already carries a wrapper gets that wrapper back; for null, no lookup
    // happens and an uncached wrapper around null is produced.
    if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    T fusionObject = (T) new PageletInstanceImpl_11_1_4((PageletInstance) aCognosObject);
    // Saves the wrapper on the SDK object so the lookup above finds it next time.
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension((_IFusionObject) fusionObject);
    return fusionObject;
  }

  private PageletInstance getCognosPageletInstance()
  {
    return (PageletInstance) cognosObject;
  }

  public void setContext(String aXmlEncodedXMLProp11_1_4)
  {
    // Reuses the existing holder if there is one; the string is wrapped in XmlEncodedXML before
    // being set.
    XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = getCognosPageletInstance().getContext()==null ? new XmlEncodedXMLProp() : getCognosPageletInstance().getContext();
    xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
    getCognosPageletInstance().setContext(xmlEncodedXMLProp11_1_4);
    return;
  }

  public List<IDeploymentReference> getDeploymentReferences()
  {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
    // Throws rather than returning an empty list, so DeploymentReferences has to be requested when
    // the object is fetched.
    if (deploymentReferenceArrayPropReturn==null)
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    // The holder's raw array is passed to FusionList together with the shared CogFactoryListHelper
    // instance.
    return (List<IDeploymentReference>) new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_4List)
  {
    // Null is treated as an empty list, leaving a zero-length array in the holder; three
    // references, for example, produce an array of length 3.
    int elementCount = aDeploymentReference11_1_4List==null ? 0 : aDeploymentReference11_1_4List.size();
    DeploymentReferenceArrayProp deploymentReference11_1_4List = getCognosPageletInstance().getDeploymentReferences()==null ? new DeploymentReferenceArrayProp() : getCognosPageletInstance().getDeploymentReferences();
    deploymentReference11_1_4List.setValue(new DeploymentReference[elementCount]);
    // Each list entry must be an _IFusionObject wrapper, and its underlying SDK
    // DeploymentReference is what is placed in the array.
    for (int i=0; i<elementCount; i++)
      deploymentReference11_1_4List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_4List.get(i))._getCognosObject();
    // Needed when the holder was newly created, since until this call the object does not
    // reference it.
    getCognosPageletInstance().setDeploymentReferences(deploymentReference11_1_4List);
    return;
  }

  public List<IBaseClass> getPagelet()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
    // An unfetched Pagelet property is an error here, not an empty result.
    if (baseClassArrayPropReturn==null)
      throw new RuntimeException("Property Pagelet was not loaded");
    return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getContext()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
    if (xmlEncodedXMLPropReturn==null)
      throw new RuntimeException("Property Context was not loaded");
    // Null comes back when the holder exists but holds no XML value, as distinct from the unloaded
    // case that throws.
    return xmlEncodedXMLPropReturn.getValue()==null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  public void setPagelet(List<? extends IBaseClass> aBaseClass11_1_4List)
  {
    // A null argument yields a zero-length BaseClass array, not a removed property.
    int elementCount = aBaseClass11_1_4List==null ? 0 : aBaseClass11_1_4List.size();
    BaseClassArrayProp baseClass11_1_4List = getCognosPageletInstance().getPagelet()==null ? new BaseClassArrayProp() : getCognosPageletInstance().getPagelet();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    // The array receives each wrapper's underlying SDK object, so every element must implement
    // _IFusionObject.
    for (int i=0; i<elementCount; i++)
      baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
    getCognosPageletInstance().setPagelet(baseClass11_1_4List);
    return;
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Adds the three PageletInstance properties onto the list from the superclass, which must
    // therefore be modifiable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Pagelet));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Context));
    return properties;
  }

  public IPagelet getPageletItem()
  {
    List<IBaseClass> arrayList = getPagelet();
    // The Pagelet link is expected to have at most one entry: several throw, one is returned cast
    // to IPagelet, and none returns null.
    if (arrayList!=null && arrayList.size()>1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    else if (arrayList!=null && arrayList.size()==1)
      return (IPagelet) arrayList.get(0);
    return null;
  }

  public void setPageletItem(IPagelet aPagelet11_1_4)
  {
    // Null clears the link to an empty array through setPagelet; a non-null pagelet replaces the
    // array with that one entry.
    setPagelet(aPagelet11_1_4 == null ? null : Arrays.asList((IBaseClass) aPagelet11_1_4));
  }

}
