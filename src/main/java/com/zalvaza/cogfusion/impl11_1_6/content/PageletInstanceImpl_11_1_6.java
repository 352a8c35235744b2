/*
 * Wraps a Cognos 11.1.6 PageletInstance object and exposes its Context XML, its
 * DeploymentReferences list and its Pagelet reference through the library's interface types. Each
 * property getter reads the holder from the wrapped object and throws a RuntimeException when the
 * holder is null. Each property setter reuses or creates the holder, fills it and writes it back.
 * The static __newInstance keeps one wrapper per Cognos object by storing it in the object's Axis
 * extension slot. Pagelet is held as an array but is also offered as a single value through
 * getPageletItem and setPageletItem, which reject arrays with more than one entry.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

public class PageletInstanceImpl_11_1_6 extends BaseClassImpl_11_1_6 implements IPageletInstance, ICognos11_1_6 {

    /**
     * Begins with a freshly constructed Cognos PageletInstance instead of a loaded one.
     */
    public PageletInstanceImpl_11_1_6() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.PageletInstance());
    }

    /**
     * Does not write itself into the object's extension slot, so calling this directly can leave a
     * second wrapper for an object that already has one; __newInstance avoids that.
     */
    public PageletInstanceImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PageletInstance aPageletInstance11_1_6) {
        super();
        _setCognosObject(aPageletInstance11_1_6);
    }

    /**
     * Returns an unattached blank wrapper, cast to the caller's expected type.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletInstanceImpl_11_1_6();
    }

    /**
     * Delegates to the static factory so an already attached wrapper is reused here too.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A null argument yields a fresh wrapper around null that is cached nowhere. A non-null
     * argument is cast to Extensible before any type check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T newInstance;
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            newInstance = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Reaching this point with a non-null object that is not a PageletInstance throws
            // ClassCastException.
            newInstance = (T)new PageletInstanceImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.PageletInstance) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    /**
     * Narrows the inherited cognosObject field, which the constructors set.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_6.PageletInstance getCognosPageletInstance() {
        return (com.cognos.developer.schemas.bibus._3._11_1_6.PageletInstance) this.cognosObject;
    }

    /**
     * Always stores a new XmlEncodedXML built from the string, null included, inside the existing
     * or a new holder.
     */
    public void setContext(String aXmlEncodedXMLProp11_1_6) {

        com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp xmlEncodedXMLProp11_1_6 = getCognosPageletInstance().getContext() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp() : getCognosPageletInstance()
                .getContext();
        xmlEncodedXMLProp11_1_6.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML(aXmlEncodedXMLProp11_1_6));
        getCognosPageletInstance().setContext(xmlEncodedXMLProp11_1_6);
    }

    /**
     * Throws when DeploymentReferences was not loaded, so an empty list here means loaded with no
     * entries.
     */
    public java.util.List<com.zalvaza.cogfusion.IDeploymentReference> getDeploymentReferences() {

        com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property DeploymentReferences was not loaded");
        }

        return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());

    }

    /**
     * Overwrites the whole array in list order; a null list gives an empty array. Each element
     * must implement _IFusionObject and wrap a DeploymentReference, or the casts throw.
     */
    public void setDeploymentReferences(java.util.List<com.zalvaza.cogfusion.IDeploymentReference> aDeploymentReference11_1_6List) {

        int elementCount = aDeploymentReference11_1_6List == null ? 0 : aDeploymentReference11_1_6List.size();
        // Reuses the holder already on the object when there is one, and creates one otherwise.
        com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp deploymentReference11_1_6List = getCognosPageletInstance().getDeploymentReferences() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp()
                : getCognosPageletInstance().getDeploymentReferences();
        deploymentReference11_1_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference[elementCount]);
        // For three references the array has length 3 and keeps their order, index 0 holding the
        // first.
        for (int i = 0; i < elementCount; i++) {
            deploymentReference11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_6List.get(i))._getCognosObject();
        }
        getCognosPageletInstance().setDeploymentReferences(deploymentReference11_1_6List);
    }

    /**
     * Pagelet is read as a list of base-class wrappers; getPageletItem narrows its single entry to
     * IPagelet.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getPagelet() {

        com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Pagelet was not loaded");
        }

        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());

    }

    /**
     * Throws for an unloaded Context and returns null for a loaded Context with no XML value.
     */
    public String getContext() {

        com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new java.lang.RuntimeException("Property Context was not loaded");
        }

        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();

    }

    /**
     * Replaces the Pagelet array with the Cognos objects behind the given wrappers in list order;
     * null or empty input leaves an empty array, and elements that are not _IFusionObject wrappers
     * of BaseClass fail on the casts.
     */
    public void setPagelet(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_6List) {

        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp baseClass11_1_6List = getCognosPageletInstance().getPagelet() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp()
                : getCognosPageletInstance().getPagelet();
        baseClass11_1_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosPageletInstance().setPagelet(baseClass11_1_6List);
    }

    /**
     * Appends three properties after those supplied by BaseClassImpl_11_1_6, which requires the
     * inherited list to be modifiable.
     */
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {

        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.Pagelet));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.Context));
        return properties;

    }

    /**
     * Zero entries give null, one entry is returned cast to IPagelet, and more than one throws. An
     * unloaded Pagelet throws through getPagelet first.
     */
    public com.zalvaza.cogfusion.content.IPagelet getPageletItem() {
        java.util.List arrayList = getPagelet();
        if (arrayList != null && arrayList.size() > 1) {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList == null || arrayList.size() != 1) ? null : (com.zalvaza.cogfusion.content.IPagelet) arrayList.get(0);
    }

    /**
     * A non-null item is wrapped in a one-element list, so the stored array has length 1.
     */
    public void setPageletItem(com.zalvaza.cogfusion.content.IPagelet aPagelet11_1_6) {
        // A null item clears Pagelet to an empty array.
        java.util.List<com.zalvaza.cogfusion.content.IPagelet> collection11_1_6 = aPagelet11_1_6 == null ? null : Arrays.asList(aPagelet11_1_6);
        this.setPagelet(collection11_1_6);
    }

}
