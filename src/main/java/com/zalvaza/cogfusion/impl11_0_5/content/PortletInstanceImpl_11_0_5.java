/*
 * Wraps a Cognos SDK PortletInstance and exposes its Context, DeploymentReferences and Portlet
 * properties through the fusion interfaces. It uses the same pattern as the other content
 * wrappers. Getters throw when a property holder was not loaded, and setters reuse or create the
 * holder before storing it back. Fusion-wrapper lists are unwrapped into raw SDK arrays on the way
 * in and returned as FusionList views on the way out. The static factory caches each wrapper in
 * the SDK object's extension slot, so one PortletInstance always maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_0_5
  extends BaseClassImpl_11_0_5
  implements IPortletInstance, ICognos11_0_5
{
  public PortletInstanceImpl_11_0_5()
  {
    _setCognosObject(new PortletInstance());
  }
  
  public PortletInstanceImpl_11_0_5(PortletInstance aPortletInstance)
  {
    _setCognosObject(aPortletInstance);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PortletInstanceImpl_11_0_5();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Reuses the wrapper cached in the extension slot when it is present. Otherwise it creates a
   * wrapper and caches it for later calls. A null argument yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IPortletInstance iPortletInstance = new PortletInstanceImpl_11_0_5((PortletInstance)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension((PortletInstanceImpl_11_0_5)iPortletInstance);
    }
    return (T)iPortletInstance;
  }
  
  private PortletInstance getCognosPortletInstance()
  {
    return (PortletInstance)this.cognosObject;
  }
  
  public void setContext(String aContext)
  {
    XmlEncodedXMLProp prop = null;
    prop = getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortletInstance().getContext();
    prop.setValue(new XmlEncodedXML(aContext));
    getCognosPortletInstance().setContext(prop);
  }
  
  public List<IDeploymentReference> getDeploymentReferences()
  {
    DeploymentReferenceArrayProp prop = getCognosPortletInstance().getDeploymentReferences();
    if (prop == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    FusionList fusionList = new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
    return fusionList;
  }
  
  public void setDeploymentReferences(List<IDeploymentReference> anArrayOfDeploymentReferences)
  {
    DeploymentReferenceArrayProp prop = null;
    
    // A null list is treated as size zero, which stores an empty array and so clears the existing
    // references.
    int arraySize = anArrayOfDeploymentReferences == null ? 0 : anArrayOfDeploymentReferences.size();
    prop = getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences();
    prop.setValue(new DeploymentReference[arraySize]);
    for (int i = 0; i < arraySize; i++) {
      // Each element must be a fusion object wrapping a DeploymentReference; any other type throws
      // ClassCastException.
      prop.getValue()[i] = ((DeploymentReference)((_IFusionObject)anArrayOfDeploymentReferences.get(i))._getCognosObject());
    }
    getCognosPortletInstance().setDeploymentReferences(prop);
  }
  
  public String getContext()
  {
    XmlEncodedXMLProp prop = getCognosPortletInstance().getContext();
    if (prop == null) {
      throw new RuntimeException("Property Context was not loaded");
    }
    // A loaded holder with no value yields null, while a missing holder throws just above.
    return prop.getValue() == null ? null : prop.getValue().get_value();
  }
  
  public List<IBaseClass> getPortlet()
  {
    BaseClassArrayProp prop = getCognosPortletInstance().getPortlet();
    if (prop == null) {
      throw new RuntimeException("Property Portlet was not loaded");
    }
    // The returned list is built over the holder's raw BaseClass array together with the shared
    // factory helper.
    FusionList fusionList = new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
    return fusionList;
  }
  
  public void setPortlet(List<? extends IBaseClass> anArrayOfPortlet)
  {
    BaseClassArrayProp prop = null;
    
    // The Portlet property holds an array, so the whole list is unwrapped entry by entry into a
    // new BaseClass array; for example, two wrappers produce a two-slot array in the same order.
    int arraySize = anArrayOfPortlet == null ? 0 : anArrayOfPortlet.size();
    prop = getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp() : getCognosPortletInstance().getPortlet();
    prop.setValue(new BaseClass[arraySize]);
    for (int i = 0; i < arraySize; i++) {
      prop.getValue()[i] = ((BaseClass)((_IFusionObject)anArrayOfPortlet.get(i))._getCognosObject());
    }
    getCognosPortletInstance().setPortlet(prop);
  }
  
  /**
   * Adds the three properties handled here to the superclass list, which is changed in place and
   * returned.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List properties = super.getSupportedProperties();
    
    properties.add(new PropEnumImpl_11_0_5(PropEnum.DeploymentReferences));
    
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Context));
    
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Portlet));
    
    return properties;
  }
}
