/*
 * Adapts a 10.2.2 SOAP PersonalizationFolder to IPersonalizationFolder. The wrapper holds the raw
 * object and reads it through getCognosPersonalizationFolder. Getters take the value out of each
 * property wrapper and throw when that wrapper is absent. Setters reuse or create the wrapper,
 * fill it, and store it back. Contact is exposed both as a list and as a single item, and
 * getSupportedProperties adds Contact and ContactEMail to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PageletInstance;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits from BaseClassImpl_10_2_2, whose cognosObject field holds the wrapped PageletInstance
 * that getCognosPageletInstance casts on each access.
 */
public class PageletInstanceImpl_10_2_2 extends BaseClassImpl_10_2_2 implements IPageletInstance, ICognos10_2_2 {

    public PageletInstanceImpl_10_2_2() {
        // Wraps a newly constructed PageletInstance; the no-argument _newInstance builds wrappers
        // this way.
        _setCognosObject(new PageletInstance());
    }

    public PageletInstanceImpl_10_2_2(PageletInstance aPageletInstance10_2_2) {
        // Stores the given object as is; __newInstance may pass null here.
        _setCognosObject(aPageletInstance10_2_2);
    }

//------------------------------------------------------------------------------
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletInstanceImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so a raw object that already carries a wrapper gets
        // that same wrapper back.
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per raw object. If the object already has an Axis extension, that
     * extension is returned. Otherwise a new wrapper is built and saved as the extension, so a
     * second call with the same object returns the first wrapper. A null argument skips both
     * checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PageletInstanceImpl_10_2_2 impl = new PageletInstanceImpl_10_2_2((PageletInstance) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

//------------------------------------------------------------------------------
//# start _interface
//------------------------------------------------------------------------------
    private PageletInstance getCognosPageletInstance() {
        return (PageletInstance) cognosObject;
    }

//------------------------------------------------------------------------------
//# start *Property methods
//------------------------------------------------------------------------------
//Method: DeploymentReferences property method (PageletInstance)
//------------------------------------------------------------------------------
    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        // A null wrapper means the property was not retrieved, and this is reported by throwing
        // rather than by returning an empty list. A present wrapper's array is paired with a
        // CogFactoryListHelper typed for DeploymentReference to IDeploymentReference.
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn != null) {
            return new FusionList<IDeploymentReference>
                    (deploymentReferenceArrayPropReturn.getValue(),
                     CogFactoryListHelper.<IDeploymentReference, DeploymentReference>getInstance());
        }
        throw new RuntimeException("Property DeploymentReferences was not loaded");
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2_2List) {
        // A null list counts as zero elements, so it stores an empty array, never a null value.
        int elementCount = aDeploymentReference10_2_2List == null ? 0 : aDeploymentReference10_2_2List.size();
        // Reuses the current wrapper when there is one, so any other state it holds is kept;
        // otherwise a new one is created.
        DeploymentReferenceArrayProp deploymentReference10_2_2List =
                getCognosPageletInstance().getDeploymentReferences() == null ?
                        new DeploymentReferenceArrayProp() :
                        getCognosPageletInstance().getDeploymentReferences();

        // Replaces the whole array: a list of 3 items gives a new array of length 3, and the old
        // entries are dropped.
        deploymentReference10_2_2List.setValue(new DeploymentReference[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a DeploymentReference, or a cast
            // throws ClassCastException; a null element throws NullPointerException.
            deploymentReference10_2_2List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference10_2_2List.get(i)).
                _getCognosObject();
        }
        // Needed when the wrapper was newly created; a reused wrapper is simply stored again.
        getCognosPageletInstance().setDeploymentReferences(deploymentReference10_2_2List);

    }

//------------------------------------------------------------------------------
//Method: Pagelet property method (PageletInstance)
//------------------------------------------------------------------------------
    @Override
    public List<IBaseClass> getPagelet() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
        if (baseClassArrayPropReturn != null) {
            return new FusionList<IBaseClass>
                    (baseClassArrayPropReturn.getValue(),
                     CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
        }
        throw new RuntimeException("Property Pagelet was not loaded");
    }

    @Override
    public void setPagelet(List<? extends IBaseClass> aBaseClass10_2_2List) {
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        BaseClassArrayProp baseClass10_2_2List =
                getCognosPageletInstance().getPagelet() == null ?
                        new BaseClassArrayProp() :
                        getCognosPageletInstance().getPagelet();

        // As with deployment references, a null or empty list leaves a zero-length array rather
        // than null.
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Elements must be _IFusionObject wrappers around BaseClass objects.
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i)).
                _getCognosObject();
        }
        getCognosPageletInstance().setPagelet(baseClass10_2_2List);

    }

//------------------------------------------------------------------------------
//Method: Context property method (PageletInstance)
//------------------------------------------------------------------------------
    @Override
    public String getContext() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
        if (xmlEncodedXMLPropReturn != null) {
            // A loaded wrapper with no XmlEncodedXML value yields null; otherwise the raw XML
            // string inside it is returned.
            return xmlEncodedXMLPropReturn.getValue() == null ?
                       null :
                       xmlEncodedXMLPropReturn.getValue().get_value();
        }
        throw new RuntimeException("Property Context was not loaded");
    }

    @Override
    public void setContext(String aContext) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_2_2 =
                getCognosPageletInstance().getContext() == null ?
                        new XmlEncodedXMLProp() :
                        getCognosPageletInstance().getContext();
        // The string is always wrapped, even when it is null, so afterwards the stored wrapper
        // holds an XmlEncodedXML object whose inner value may be null.
        xmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aContext));
        getCognosPageletInstance().setContext(xmlEncodedXMLProp10_2_2);
    }

//------------------------------------------------------------------------------
//# end *Property methods
//------------------------------------------------------------------------------
//------------------------------------------------------------------------------
//# end _interface
//------------------------------------------------------------------------------

//region <accessors-modifiers>

    @Override
    public List<IPropEnum> getSupportedProperties () {
        // The inherited list must be modifiable for add to work; the three entries go after the
        // base ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Pagelet));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Context));
        return properties;
    }

    @Override
    public IPagelet getPageletItem() {
        // getPagelet throws when Pagelet is not loaded, so this method throws too.
        List<IBaseClass> arrayList = this.getPagelet();
        // More than one element breaks the single-item rule and throws.
        if(arrayList!=null && arrayList.size()>1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(arrayList!=null && arrayList.size()==1) {
            // The one element must implement IPagelet, or the cast throws.
            return (IPagelet)arrayList.get(0);
        }
        // An empty array gives null.
        return null;
    }

    @Override
    public void setPageletItem(IPagelet aPagelet10_2_2) {
        // Stores a one-element list. A null item clears Pagelet to an empty array.
        this.setPagelet(aPagelet10_2_2 == null ? null : Arrays.asList((IBaseClass)aPagelet10_2_2));
    }
//endregion
}
