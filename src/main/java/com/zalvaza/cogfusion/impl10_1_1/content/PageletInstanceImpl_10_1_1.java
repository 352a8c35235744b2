/*
 * Wraps a 10.1.1 PageletInstance SDK object behind IPageletInstance, keeping it as the inherited
 * cognosObject and mapping its Context, DeploymentReferences and Pagelet properties to plain
 * strings and fusion lists. The static __newInstance caches each wrapper in the SDK object's
 * extension slot, so wrapping the same object twice yields one wrapper. Getters throw when a
 * property holder is null, meaning the property was not loaded. Setters reuse an existing holder
 * or create one, then replace its value. The single-item Pagelet methods are built on the list
 * methods.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PageletInstance;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletInstanceImpl_10_1_1 extends BaseClassImpl_10_1_1 implements IPageletInstance, ICognos10_1_1 {

    /**
     * Starts from an empty PageletInstance, so every property holder begins null and its getter
     * throws until a setter runs.
     */
    public PageletInstanceImpl_10_1_1() {
        _setCognosObject(new PageletInstance());
    }

    /* constructor used by passing in the cognos object directly. */
    public PageletInstanceImpl_10_1_1(PageletInstance aPageletInstance10_1_1) {
        _setCognosObject(aPageletInstance10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        // Always a fresh wrapper around a fresh SDK object; unlike __newInstance it consults no
        // cache.
        return (T) new PageletInstanceImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){

        // A non-null argument must be Extensible, or this cast throws ClassCastException before
        // any wrapper is built. A null argument yields a new wrapper around null, which is not
        // cached.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            PageletInstanceImpl_10_1_1 impl = new PageletInstanceImpl_10_1_1((PageletInstance) aCognosObject);
            // Storing the wrapper as the extension makes later calls for this object take the
            // return below instead of building another wrapper.
            if (aCognosObject != null && (aCognosObject instanceof Extensible)){
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        // An extension is already set, so the cached wrapper is returned as is; the cast to T is
        // unchecked.
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private PageletInstance getCognosPageletInstance(){
        return (PageletInstance)cognosObject;
    }

    public void setContext(String aXmlEncodedXMLProp10_1_1){
        // Reusing the current holder keeps any other state it carries and changes only the value.
        XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = getCognosPageletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPageletInstance().getContext();
        // A null string is still wrapped in an XmlEncodedXML rather than clearing the value.
        xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));
        getCognosPageletInstance().setContext(xmlEncodedXMLProp10_1_1);
    }

    public List<IDeploymentReference> getDeploymentReferences(){
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null){
            throw new RuntimeException(new StringBuilder("Property ").append("DeploymentReferences").append(" was not loaded").toString());
        }
        // The raw array is handed to FusionList together with the shared factory helper.
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_1_1List){
        // A null list counts as zero elements, so the property becomes an empty array and not
        // null.
        int elementCount = aDeploymentReference10_1_1List==null ? 0 : aDeploymentReference10_1_1List.size();
        DeploymentReferenceArrayProp deploymentReference10_1_1List = getCognosPageletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPageletInstance().getDeploymentReferences();
        // A new array always replaces the old one, so no previous references survive. For example,
        // a three-element list gives a length-3 array.
        deploymentReference10_1_1List.setValue(new DeploymentReference[elementCount]);
        for (int i=0; i<elementCount; i++){
            // Each element must be an _IFusionObject whose SDK object is a DeploymentReference, or
            // a ClassCastException is thrown partway through the loop.
            deploymentReference10_1_1List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference10_1_1List.get(i))._getCognosObject();
        }
        getCognosPageletInstance().setDeploymentReferences(deploymentReference10_1_1List);
    }

    public List<IBaseClass> getPagelet(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
        if (baseClassArrayPropReturn == null){
            throw new RuntimeException(new StringBuilder("Property ").append("Pagelet").append(" was not loaded").toString());
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContext(){
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
        if (xmlEncodedXMLPropReturn == null){
            throw new RuntimeException(new StringBuilder("Property ").append("Context").append(" was not loaded").toString());
        }
        // Returns null when the holder is loaded but has no value; otherwise returns the raw
        // encoded XML string.
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    public void setPagelet(List<? extends IBaseClass> aBaseClass10_1_1List){
        int elementCount = aBaseClass10_1_1List==null ? 0 : aBaseClass10_1_1List.size();
        BaseClassArrayProp baseClass10_1_1List = getCognosPageletInstance().getPagelet() == null ? new BaseClassArrayProp() : getCognosPageletInstance().getPagelet();
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++){
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        getCognosPageletInstance().setPagelet(baseClass10_1_1List);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list built by the superclass, so that list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Pagelet));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Context));
        return properties;
    }

    public void setPageletItem(IPagelet aPagelet10_1_1) {
        // Stores a one-element list. A null item clears Pagelet to an empty array.
        setPagelet(aPagelet10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aPagelet10_1_1}));
    }

    public IPagelet getPageletItem() {
        List<IBaseClass> list = getPagelet();
        // Because getPagelet throws when the property is unloaded, an unloaded property fails
        // there, before this check.
        if (list != null && list.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Zero elements give null and one element is cast to IPagelet. That cast fails if the
        // stored object is some other base class.
        return list != null && list.size() == 1 ? (IPagelet)list.get(0) : null;
    }

}
