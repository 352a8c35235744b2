/*
 * Adapts a generated SOAP PortletInstance bean to the IPortletInstance interface in the same way
 * as the Portlet adapter: the bean sits in the inherited cognosObject field, getters throw when a
 * property wrapper is null, and setters reuse or create the wrapper before storing it back.
 * __newInstance caches one adapter per bean in its Axis extension slot. Context is exposed as a
 * plain String, and DeploymentReferences and Portlet are exposed as lists whose elements are
 * converted between adapters and beans.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

public class PortletInstanceImpl_10_2_1 extends BaseClassImpl_10_2_1 implements IPortletInstance, ICognos10_2_1 {
  
  /**
   * Starts with an empty bean, so getters throw until the matching setter has run.
   */
  public PortletInstanceImpl_10_2_1() {
    super();_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.PortletInstance());
  }
  
  public PortletInstanceImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PortletInstance aPortletInstance10_2_1) {
    _setCognosObject(aPortletInstance10_2_1);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortletInstanceImpl_10_2_1();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the adapter cached on the bean if present; otherwise creates one and caches it. A null
   * bean gives an uncached adapter.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    else {
      PortletInstanceImpl_10_2_1 lPortletInstanceImpl10_2_1 = new PortletInstanceImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.PortletInstance)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lPortletInstanceImpl10_2_1);
      }
      return (T) lPortletInstanceImpl10_2_1;
    }
  }
  
  private com.cognos.developer.schemas.bibus._3._10_2_1.PortletInstance getCognosPortletInstance() {
    return (com.cognos.developer.schemas.bibus._3._10_2_1.PortletInstance) cognosObject;
  }

  /**
   * Wraps even a null string, so the stored value object is never null afterwards.
   */
  public void setContext(String aXmlEncodedXMLProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp lXmlEncodedXMLProp10_2_1 = getCognosPortletInstance().getContext() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp() : getCognosPortletInstance().getContext();
    lXmlEncodedXMLProp10_2_1.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
    getCognosPortletInstance().setContext(lXmlEncodedXMLProp10_2_1);
  }

  public List<IDeploymentReference> getDeploymentReferences() {
    com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp lDeploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();
    if (lDeploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList(lDeploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * A null list gives a zero-length array; every element must be an _IFusionObject wrapping a
   * DeploymentReference bean or the cast fails.
   */
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2_1List) {
    int lElementCount = 0;
    if(aDeploymentReference10_2_1List != null) {
      lElementCount = aDeploymentReference10_2_1List.size(); 
    }
    com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp lDeploymentReference10_2_1List = getCognosPortletInstance().getDeploymentReferences() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences();
    lDeploymentReference10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReference[lElementCount]);
    
    for(int i = 0; i < lElementCount; i++) {
      lDeploymentReference10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReference)((_IFusionObject)aDeploymentReference10_2_1List.get(i))._getCognosObject();
    }
    
    getCognosPortletInstance().setDeploymentReferences(lDeploymentReference10_2_1List);
  }

  /**
   * Throws when Context was not loaded, and returns null when it was loaded without a value.
   */
  public String getContext() {
    com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp lXmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();
    if (lXmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property Context was not loaded");
    return lXmlEncodedXMLPropReturn.getValue() == null ? null : lXmlEncodedXMLPropReturn.getValue().get_value();
  }

  /**
   * Throws when Portlet was not loaded; otherwise lists the bean's current array through the
   * shared CogFactoryListHelper.
   */
  public List<IBaseClass> getPortlet() {
    com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp lBaseClassArrayPropReturn = getCognosPortletInstance().getPortlet();
    if (lBaseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Portlet was not loaded");
    }
    return new FusionList(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces the whole Portlet array; for a list of three adapters it stores a length-3 array of
   * their BaseClass beans in order.
   */
  public void setPortlet(List<? extends IBaseClass> aBaseClass10_2_1List) {
    int lElementCount = 0;
    if(aBaseClass10_2_1List != null) {
      lElementCount = aBaseClass10_2_1List.size(); 
    }
    com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp lBaseClass10_2_1List = getCognosPortletInstance().getPortlet() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp() : getCognosPortletInstance().getPortlet();
    lBaseClass10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass[lElementCount]);
    
    for(int i = 0; i < lElementCount; i++) {
      lBaseClass10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
    }
    
    getCognosPortletInstance().setPortlet(lBaseClass10_2_1List);
  }

  /**
   * Appends three entries to the parent's list, which must be mutable.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
    lSupportedProperties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.DeploymentReferences));
    lSupportedProperties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Context));
    lSupportedProperties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Portlet));
    return lSupportedProperties;
  }
}
