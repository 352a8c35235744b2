/*
 * Wraps a Cognos 11.0.3 PageletInstance bean so callers work with fusion interfaces instead of the
 * SOAP bean. Each getter reads the bean's property holder and throws if that holder is null,
 * meaning the property was not loaded. Each setter reuses the existing holder when there is one or
 * creates one, fills it and stores it back. List properties move between wrapper lists and raw
 * bean arrays: on the way in, each element's underlying Cognos object is unwrapped; on the way
 * out, the array is wrapped in a FusionList. The single-item accessors treat Pagelet as an array
 * that must hold at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletInstanceImpl_11_0_3
        extends BaseClassImpl_11_0_3
                implements IPageletInstance, ICognos11_0_3 {

    /**
     * Starts from an empty bean, so setters can be called before anything is loaded.
     */
    public PageletInstanceImpl_11_0_3() {
        _setCognosObject(new PageletInstance());
    }

    public PageletInstanceImpl_11_0_3(PageletInstance aPageletInstance11_0_3) {
        _setCognosObject(aPageletInstance11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletInstanceImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) (__newInstance(aCognosObject));
    }

    /**
     * Keeps one wrapper per bean. The first call builds a wrapper and stores it as the bean's Axis
     * extension, and later calls on the same bean return that stored wrapper, so two lookups of
     * one bean give the same object. A null argument yields a new wrapper around null that is not
     * stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            PageletInstanceImpl_11_0_3 impl = new PageletInstanceImpl_11_0_3((PageletInstance) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private PageletInstance getCognosPageletInstance() {
        return (PageletInstance) cognosObject;
    }

    @Override
    public void setContext(String aXmlEncodedXMLProp11_0_3) {
        // Reusing the existing holder keeps it in place rather than swapping in a fresh one; a new
        // holder is made only when none exists yet.
        XmlEncodedXMLProp xmlEncodedXMLProp11_0_3 = getCognosPageletInstance().getContext() == null
                ? new XmlEncodedXMLProp() : getCognosPageletInstance().getContext();

        // The raw string is wrapped as XmlEncodedXML, which getContext unwraps again with
        // get_value.
        xmlEncodedXMLProp11_0_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_3));

        getCognosPageletInstance().setContext(xmlEncodedXMLProp11_0_3);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
        // A null holder means the property was not requested when the object was fetched, and it
        // is reported as an error rather than returned as an empty list.
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_3List) {
        // A null list counts as empty, so the property ends up as a zero-length array rather than
        // being unset.
        int elementCount = (aDeploymentReference11_0_3List == null) ? 0 : aDeploymentReference11_0_3List.size();

        DeploymentReferenceArrayProp deploymentReference11_0_3List = getCognosPageletInstance().getDeploymentReferences() == null
                ? new DeploymentReferenceArrayProp() : getCognosPageletInstance().getDeploymentReferences();

        // The old array is replaced, never merged: passing two references yields a new array of
        // length 2 holding exactly those two, in list order.
        deploymentReference11_0_3List.setValue(new DeploymentReference[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a DeploymentReference, otherwise
            // the cast throws ClassCastException partway through the copy.
            deploymentReference11_0_3List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_0_3List.get(i))._getCognosObject();
        }

        getCognosPageletInstance().setDeploymentReferences(deploymentReference11_0_3List);
    }

    @Override
    public List<IBaseClass> getPagelet() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Pagelet was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContext() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // A loaded holder with no value gives null rather than an exception.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public void setPagelet(List<? extends IBaseClass> aBaseClass11_0_3List) {
        // Same rules as setDeploymentReferences: null means empty, the array is rebuilt from
        // scratch, and each element is unwrapped to its BaseClass bean.
        int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();

        BaseClassArrayProp baseClass11_0_3List = getCognosPageletInstance().getPagelet() == null
                ? new BaseClassArrayProp() : getCognosPageletInstance().getPagelet();

        baseClass11_0_3List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
        }

        getCognosPageletInstance().setPagelet(baseClass11_0_3List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the inherited list in place, so the parent's list must be mutable; the three
        // entries added here are the properties this type contributes.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Pagelet));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Context));
        return properties;
    }

    @Override
    public IPagelet getPageletItem() {
        // getPagelet throws if Pagelet was not loaded, so that error also surfaces here.
        List arrayList = getPagelet();

        // A size of 2 throws, a size of 1 returns that element, and a size of 0 falls through to
        // null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
            // Throws ClassCastException if the stored element is not an IPagelet.
            return (IPagelet) arrayList.get(0);
        }
        return null;
    }

    /**
     * Stores a one-element list. A null item clears Pagelet to an empty array.
     */
    @Override
    public void setPageletItem(IPagelet aPagelet11_0_3) {
        // A fixed-size Arrays.asList list is enough, since setPagelet only reads its size and
        // elements.
        setPagelet(aPagelet11_0_3 == null ? null : Arrays.asList(aPagelet11_0_3));
    }

}
