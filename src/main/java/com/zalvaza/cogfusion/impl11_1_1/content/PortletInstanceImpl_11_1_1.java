/*
 * Wraps a generated 11_1_1 PortletInstance bean behind IPortletInstance, using the same get/set
 * pattern as the portlet wrapper but over fewer properties. Getters throw a RuntimeException when
 * a property holder is null, meaning not loaded, and otherwise unwrap its value or wrap its array
 * in a FusionList. Setters reuse the existing holder or create one, replace its value, then store
 * it back on the bean. __newInstance keeps one wrapper per bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_1_1 
    extends BaseClassImpl_11_1_1
    implements IPortletInstance, ICognos11_1_1
{
    /**
     * Wraps a new, empty PortletInstance bean; _newInstance() relies on this.
     */
    public PortletInstanceImpl_11_1_1() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.PortletInstance());
    }

    /**
     * Does not register itself as the bean's extension; only __newInstance does that.
     */
    public PortletInstanceImpl_11_1_1(
       com.cognos.developer.schemas.bibus._3._11_1_1.PortletInstance  aPortletInstance11_1_1
    ) {
        _setCognosObject(aPortletInstance11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortletInstanceImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already has an extension, that object is returned and no new wrapper is built.
     * Otherwise the new wrapper is stored as the extension so later lookups find it. For a null
     * bean, the result wraps null and nothing is cached.
     */
    public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
       if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
          return (T) ((Extensible) aCognosObject)._getExtension();
       } else {
          PortletInstanceImpl_11_1_1 impl = new PortletInstanceImpl_11_1_1((
			com.cognos.developer.schemas.bibus._3._11_1_1.PortletInstance 
          ) aCognosObject);
          
          if (aCognosObject != null && aCognosObject instanceof Extensible) {
        	 ((Extensible) aCognosObject)._setExtension(impl);
          }
          
          return (T) impl;
       }
    }

    /**
     * Narrows the inherited cognosObject field to the PortletInstance type for all accessors.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_1.PortletInstance getCognosPortletInstance() {
        return (com.cognos.developer.schemas.bibus._3._11_1_1.PortletInstance) cognosObject;
    }

    @Override
    public void setContext(String aXmlEncodedXMLProp11_1_1) {
       // A fresh XmlEncodedXML is wrapped around the string each call, so the holder's value is
       // non-null afterwards even for a null string.
       com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 = (getCognosPortletInstance().getContext() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp() : getCognosPortletInstance().getContext());
       xmlEncodedXMLProp11_1_1.setValue((new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML(aXmlEncodedXMLProp11_1_1)));
       getCognosPortletInstance().setContext((com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp) xmlEncodedXMLProp11_1_1);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        // A null holder means DeploymentReferences was not loaded and throws. A loaded one is
        // exposed as a FusionList over its raw array.
        com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_1List) {
       // The size is 0 for a null list, giving an empty array rather than null. Each element must
       // be a non-null _IFusionObject so its underlying bean can be copied into the array.
       int iDeploymentReference11_1_1ListSize = aDeploymentReference11_1_1List == null ? 0 : aDeploymentReference11_1_1List.size();
       com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp deploymentReference11_1_1List = (getCognosPortletInstance().getDeploymentReferences() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences());
       deploymentReference11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference[iDeploymentReference11_1_1ListSize]);
       for (int i = 0; i < iDeploymentReference11_1_1ListSize; i++) {
          deploymentReference11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference) ((_IFusionObject)aDeploymentReference11_1_1List.get(i))._getCognosObject();
       }

       getCognosPortletInstance().setDeploymentReferences(deploymentReference11_1_1List);
    }

    @Override
    public String getContext() {
        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // Loaded but valueless yields null, which differs from not loaded, which throws.
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    @Override
    public List<IBaseClass> getPortlet() {
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Portlet was not loaded");
        }
        // Portlet is exposed as a FusionList of base-class items, wrapped from the raw array
        // through the factory helper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPortlet(List<? extends IBaseClass> aBaseClass11_1_1List) {
       // The value array is replaced wholesale at the list's size, for example 3 items give an
       // array of length 3. The holder object is reused when present.
       int iBaseClass11_1_1ListSize = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
       com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List = (getCognosPortletInstance().getPortlet() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosPortletInstance().getPortlet());
       baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[iBaseClass11_1_1ListSize]);
       for (int i = 0; i < iBaseClass11_1_1ListSize; i++) {
          baseClass11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
       }

       getCognosPortletInstance().setPortlet(baseClass11_1_1List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
       // Extends the superclass's list with the three PortletInstance property enums. The
       // superclass must return a list that accepts add.
       List<IPropEnum> result = super.getSupportedProperties();
          result.add(new com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.DeploymentReferences));
          result.add(new com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Context));
          result.add(new com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Portlet));
       return result;
    }    

}
