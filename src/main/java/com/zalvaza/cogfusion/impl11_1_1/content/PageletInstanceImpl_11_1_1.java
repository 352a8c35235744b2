/*
 * Adapts a Cognos 11.1.1 SOAP PageletInstance bean to IPageletInstance, exposing Context as an XML
 * string and DeploymentReferences and Pagelet as lists. Every getter throws a RuntimeException
 * when the bean's property holder is null, which marks a property that was neither fetched nor
 * set. Every setter reuses or creates the holder, fills it and stores it back. __newInstance keeps
 * one wrapper per bean through the Axis extension slot. Pagelet is stored as an array, but
 * getPageletItem and setPageletItem treat it as a single optional reference.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends BaseClassImpl_11_1_1 rather than a UI class and adds three properties on top of the
 * inherited ones.
 */
public class PageletInstanceImpl_11_1_1 extends BaseClassImpl_11_1_1 implements IPageletInstance, ICognos11_1_1 {

    /**
     * Starts from an empty bean, so each getter throws until the matching setter runs.
     */
    public PageletInstanceImpl_11_1_1() {
        this._setCognosObject(new PageletInstance());
    }

    /**
     * Does not register itself as the bean's extension; __newInstance does that.
     */
    public PageletInstanceImpl_11_1_1(PageletInstance aPageletInstance11_1_1) {
        this._setCognosObject(aPageletInstance11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletInstanceImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PageletInstanceImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * If the bean already carries a wrapper in its extension, that wrapper is returned; otherwise
     * a new one is created and attached so later calls reuse it. Passing null yields an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PageletInstanceImpl_11_1_1 impl = new PageletInstanceImpl_11_1_1((PageletInstance) aCognosObject);
        if (aCognosObject != null
                && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Assumes cognosObject holds a PageletInstance, as both constructors ensure.
     */
    private PageletInstance getCognosPageletInstance() {
        return (PageletInstance) this.cognosObject;
    }

    @Override
    public void setContext(String aXmlEncodedXMLProp11_1_1) {

        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 =
                getCognosPageletInstance().getContext() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp()
                : getCognosPageletInstance().getContext();

        xmlEncodedXMLProp11_1_1.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML(aXmlEncodedXMLProp11_1_1));

        getCognosPageletInstance().setContext(xmlEncodedXMLProp11_1_1);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {

        com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn =
                getCognosPageletInstance().getDeploymentReferences();

        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }

        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeploymentReferences(java.util.List<IDeploymentReference> aDeploymentReference11_1_1List) {

        int elementCount = aDeploymentReference11_1_1List == null
                ? 0 : aDeploymentReference11_1_1List.size();

        com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp deploymentReference11_1_1List =
                getCognosPageletInstance().getDeploymentReferences() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp()
                : getCognosPageletInstance().getDeploymentReferences();

        // The new array replaces, rather than merges with, any earlier references.
        deploymentReference11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference[elementCount]);

        for (int i = 0;
                i < elementCount;
                i++) {
            deploymentReference11_1_1List.getValue()[i] =
                    (com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_1List.get(i))._getCognosObject();
        }

        // Needed for a newly created holder; a reused one is stored again unchanged.
        getCognosPageletInstance().setDeploymentReferences(deploymentReference11_1_1List);
    }

    @Override
    public List<IBaseClass> getPagelet() {

        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Pagelet was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContext() {

        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn =
                getCognosPageletInstance().getContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }

        return xmlEncodedXMLPropReturn.getValue() == null
                ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public void setPagelet(java.util.List<? extends IBaseClass> aBaseClass11_1_1List) {

        int elementCount = aBaseClass11_1_1List == null
                ? 0 : aBaseClass11_1_1List.size();

        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List =
                getCognosPageletInstance().getPagelet() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp()
                : getCognosPageletInstance().getPagelet();

        // The new array drops any earlier entries.
        baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[elementCount]);

        for (int i = 0;
                i < elementCount;
                i++) {
            baseClass11_1_1List.getValue()[i] =
                    (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }

        getCognosPageletInstance().setPagelet(baseClass11_1_1List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Pagelet));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Context));
        return properties;
    }

    @Override
    public IPagelet getPageletItem() {
        List<IBaseClass> arrayList = getPagelet();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IPagelet) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setPageletItem(IPagelet aPagelet11_1_1) {
        // A null item clears Pagelet to an empty array.
        this.setPagelet(
                aPagelet11_1_1 == null ? null : Arrays.asList(new IBaseClass[]{
                    aPagelet11_1_1
                }
                )
        );
    }
}
