package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides tooling to retrieve information regarding portletinstance within cognos content store.
 */
public class PortletInstanceImpl_11 extends BaseClassImpl_11 implements IPortletInstance, ICognos11 {
    public PortletInstanceImpl_11(
    ) {
        _setCognosObject(new PortletInstance());
    }

    public PortletInstanceImpl_11(
          PortletInstance aPortletInstance11
    ) {
        _setCognosObject(aPortletInstance11);
    }

    //This method creates an instance of the Impl class like this one
    @Override
    public <T extends IFusionObject> T _newInstance (
        ){
        return (T) new PortletInstanceImpl_11();
    }

    //This method either creates an instance of Impl class like this one, or, if it exists, the one related to the object passed as argument
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    //Static factory: reuses the Impl stored as extension of the SDK object, or creates and registers a new one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Same contract as the Portlet factory: a non-null argument must be Extensible, and an
        // existing extension is returned as is without any type check.
        if ((aCognosObject == null) || (((Extensible)aCognosObject)._getExtension() == null)) {
            //First creating a new instance of the proper FusionObject Impl
            PortletInstanceImpl_11 _FusionImpl = new PortletInstanceImpl_11((PortletInstance)aCognosObject);

            //Setting the extension of the COG SDK object to the created Impl
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(_FusionImpl);
            }

            return (T) _FusionImpl;
        } else {
            //Reusing existing Impl from the extension
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    private PortletInstance getCognosPortletInstance () {
        return (PortletInstance)cognosObject;
    }

    /**
    * Sets the Context property to the given XML encoded string.
    * @param aXmlEncodedXMLProp11
    */
    @Override
    public void setContext (
        String aXmlEncodedXMLProp11
    ) {
        XmlEncodedXMLProp xmlEncodedXMLProp11 =
            (getCognosPortletInstance().getContext() == null)
            ? new XmlEncodedXMLProp()
            : getCognosPortletInstance().getContext()
        ;

        // A null string is still wrapped in a new XmlEncodedXML, so getContext then returns null
        // rather than throwing.
        xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));

        getCognosPortletInstance().setContext(xmlEncodedXMLProp11);
    }

    /**
    * Returns the DeploymentReferences property; throws a RuntimeException if it was not loaded.
    * @return List<IDeploymentReference>
    */
    @Override
    @SuppressWarnings("unchecked")
    public List<IDeploymentReference> getDeploymentReferences (
        
    ) {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();

        // A property that is loaded always yields a list, even when its value array is empty; only
        // a property that was never loaded throws.
        if (deploymentReferenceArrayPropReturn != null) {
            DeploymentReference[] deploymentReferenceValue = deploymentReferenceArrayPropReturn.getValue();
            return new FusionList<IDeploymentReference>(deploymentReferenceValue, CogFactoryListHelper.getInstance());
        }
        
        throw new RuntimeException("Property DeploymentReferences was not loaded");
    }

    /**
    * Sets the DeploymentReferences property to the SDK objects of the given list.
    * @param aDeploymentReference11List
    */
    @Override
    public void setDeploymentReferences (
        List<IDeploymentReference> aDeploymentReference11List
    ) {
        int i, elementCount;

        elementCount = (aDeploymentReference11List == null) ? 0 : aDeploymentReference11List.size();

        // The existing property object is kept and only its array is swapped, so any other fields
        // on it survive the update.
        DeploymentReferenceArrayProp deploymentReference11List = 
            (getCognosPortletInstance().getDeploymentReferences() == null)
            ? new DeploymentReferenceArrayProp()
            : getCognosPortletInstance().getDeploymentReferences()
        ;

        // The previous contents are dropped entirely; the result has exactly the passed elements
        // in list order, and null gives zero elements.
        deploymentReference11List.setValue(new DeploymentReference[elementCount]);

        for (i = 0; i < elementCount; i++) {
            deploymentReference11List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11List.get(i))._getCognosObject();
        }

        getCognosPortletInstance().setDeploymentReferences(deploymentReference11List);
    }

    /**
    * Returns the Context property; throws a RuntimeException if it was not loaded.
    * @return String
    */
    @Override
    public String getContext (
        
    ) {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();

        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Context was not loaded");

        // Separates a property that was never loaded, which throws, from a property loaded with no
        // value, which returns null.
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
    * Returns the Portlet property; throws a RuntimeException if it was not loaded.
    * @return List<IBaseClass>
    */
    @Override
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getPortlet (
        
    ) {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();

        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Portlet was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
    * Sets the Portlet property to the SDK objects of the given list.
    * @param aBaseClass11List
    */
    @Override
    public void setPortlet (
        List<? extends IBaseClass> aBaseClass11List
    ) {
        int i, elementCount;

        // A null list empties the Portlet property; every element must be a fusion object wrapping
        // a BaseClass, or the cast throws.
        elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();

        BaseClassArrayProp baseClass11List = 
            (getCognosPortletInstance().getPortlet() == null)
            ? new BaseClassArrayProp()
            : getCognosPortletInstance().getPortlet()
        ;

        baseClass11List.setValue(new BaseClass[elementCount]);

        for (i = 0; i < elementCount; i++) {
            baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
        }

        getCognosPortletInstance().setPortlet(baseClass11List);
    }

    /**
    * Returns a list of the properties that can be loaded for this class.
    * @return List<IPropEnum>
    */
    @Override
    public List<IPropEnum> getSupportedProperties(
        
    ){
        // The list from the superclass is changed in place and must accept additions; the three
        // entries here follow the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11(PropEnum.Context));
        properties.add(new PropEnumImpl_11(PropEnum.Portlet));

        return properties;
    }
}
