/*
 * Wraps a Cognos 11.1.5 PageletInstance object and exposes its Context, DeploymentReferences and
 * Pagelet properties through IPageletInstance. Each accessor reads or writes the property holder
 * on the object kept in the inherited cognosObject field. A null holder makes a getter throw,
 * while a setter creates the holder if needed and writes it back. Array properties are rebuilt in
 * full on each set, with every list element unwrapped to its underlying Cognos object.
 * __newInstance reuses a wrapper already stored in the object's Axis extension, and the Item pair
 * narrows the Pagelet array to a single IPagelet.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This PageletInstanceImpl represents a Fusion presentation of the Cognos 11.1.5 BiBusTKServer Schema Type "pageletInstance".
 */
//@formatter:off
public class PageletInstanceImpl_11_1_5 
                                                   extends BaseClassImpl_11_1_5 
        
             implements IPageletInstance, ICognos11_1_5 {
//@formatter:on

    public PageletInstanceImpl_11_1_5() {
        // After the superclass is set up, a new PageletInstance with no properties is wrapped, so
        // Context, DeploymentReferences and Pagelet all report "not loaded" until set.
        super();

        _setCognosObject(new PageletInstance());
    }

    /**
     * Wraps an existing PageletInstance directly without registering itself in the object's
     * extension; only __newInstance links the two.
     */
    public PageletInstanceImpl_11_1_5(PageletInstance aPageletInstance11_1_5) {
        super();

        _setCognosObject(aPageletInstance11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Each call yields a separate wrapper around its own empty PageletInstance.
        return (T) new PageletInstanceImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Going through the static factory keeps the one-wrapper-per-object mapping for callers
        // that hold only an instance.
        return (T) __newInstance(aCognosObject);
    }


    /**
     * Reuses the wrapper found in the object's extension; otherwise it creates one and stores it
     * there. Example: calling this twice on the same PageletInstance returns the same wrapper both
     * times. A null argument yields a wrapper over null that is not cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object a11_1_5CognosObject) {
        Object retObj;
        if ((a11_1_5CognosObject != null) && (((Extensible)a11_1_5CognosObject)._getExtension() != null)) {
            retObj = ((Extensible)a11_1_5CognosObject)._getExtension();
        } else {
            retObj = new PageletInstanceImpl_11_1_5((PageletInstance)a11_1_5CognosObject);
            // The back-reference can only be stored on a non-null Extensible object.
            if ((a11_1_5CognosObject != null) && (a11_1_5CognosObject instanceof Extensible)) {
                ((Extensible)a11_1_5CognosObject)._setExtension(retObj);
            }
        }
        return (T)retObj;
    }

    private PageletInstance getCognosPageletInstance() {
        // Safe to cast because both constructors hand a PageletInstance to _setCognosObject.
        return (PageletInstance)super.cognosObject;
    }

    public void setContext(String aXmlEncodedXMLValue) {
        XmlEncodedXMLProp xmlEncodedXML11_1_5 = getCognosPageletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPageletInstance().getContext();
        // The string is wrapped in a new XmlEncodedXML each time, replacing the previous XML value
        // inside the reused or new holder.
        xmlEncodedXML11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLValue));
        getCognosPageletInstance().setContext(xmlEncodedXML11_1_5);
    }

    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReference11_1_5ArrayReturn = getCognosPageletInstance().getDeploymentReferences();
        // Throws when the holder is absent; an empty array in a present holder is not treated as
        // missing.
        if (deploymentReference11_1_5ArrayReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        List<IDeploymentReference> retList = new FusionList(deploymentReference11_1_5ArrayReturn.getValue(), CogFactoryListHelper.getInstance());
        return retList;
    }

    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_5Value) {
        // Passing null is handled as an empty list and leaves an empty DeploymentReference array,
        // not an absent property.
        int iNumValues = aDeploymentReference11_1_5Value == null ? 0 : aDeploymentReference11_1_5Value.size();
        DeploymentReferenceArrayProp deploymentReference11_1_5ArrayObj = getCognosPageletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPageletInstance().getDeploymentReferences();
        // The array is allocated to exactly the list size and fully replaces the prior references.
        deploymentReference11_1_5ArrayObj.setValue(new DeploymentReference[iNumValues]);
        for (int i = 0; i < iNumValues; i++) {
            // Every element must implement _IFusionObject and wrap a DeploymentReference, or the
            // casts throw ClassCastException.
            deploymentReference11_1_5ArrayObj.getValue()[i] = (DeploymentReference)((_IFusionObject) aDeploymentReference11_1_5Value.get(i))._getCognosObject();
        }
        // Needed so a holder created above is attached to the PageletInstance.
        getCognosPageletInstance().setDeploymentReferences(deploymentReference11_1_5ArrayObj);
    }

    public List<IBaseClass> getPagelet() {
        BaseClassArrayProp baseClass11_1_5ArrayReturn = getCognosPageletInstance().getPagelet();
        // The same not-loaded rule applies: only a null holder throws.
        if (baseClass11_1_5ArrayReturn == null) {
            throw new RuntimeException("Property Pagelet was not loaded");
        }
        List<IBaseClass> retList = new FusionList(baseClass11_1_5ArrayReturn.getValue(), CogFactoryListHelper.getInstance());
        return retList;
    }

    public String getContext() {
        XmlEncodedXMLProp xmlEncodedXML11_1_5Return = getCognosPageletInstance().getContext();
        if (xmlEncodedXML11_1_5Return == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // A loaded holder whose value is null returns null rather than throwing.
        return xmlEncodedXML11_1_5Return.getValue() == null ? null : xmlEncodedXML11_1_5Return.getValue().get_value();
    }

    public void setPagelet(List<? extends IBaseClass> aBaseClass11_1_5Value) {
        // A null argument means zero elements, leaving an empty BaseClass array in place.
        int iNumValues = aBaseClass11_1_5Value == null ? 0 : aBaseClass11_1_5Value.size();
        BaseClassArrayProp baseClass11_1_5ArrayObj = getCognosPageletInstance().getPagelet() == null ? new BaseClassArrayProp() : getCognosPageletInstance().getPagelet();
        baseClass11_1_5ArrayObj.setValue(new BaseClass[iNumValues]);
        for (int i = 0; i < iNumValues; i++) {

            // Unwraps each Fusion element to its BaseClass; elements that do not implement
            // _IFusionObject or do not wrap a BaseClass cause a ClassCastException.
            baseClass11_1_5ArrayObj.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_5Value.get(i))._getCognosObject();

        }
        // Stores the holder even when it was reused, so a newly created one is not lost.
        getCognosPageletInstance().setPagelet(baseClass11_1_5ArrayObj);
    }



  //@formatter:off
    public List<IPropEnum> getSupportedProperties() {
       //@formatter:on
        List<IPropEnum> retList = super.getSupportedProperties();
        // Adds this type's three properties after the superclass entries, in the order
        // DeploymentReferences, Pagelet, Context.
        retList.add(new PropEnumImpl_11_1_5(PropEnum.DeploymentReferences));
        retList.add(new PropEnumImpl_11_1_5(PropEnum.Pagelet));
        retList.add(new PropEnumImpl_11_1_5(PropEnum.Context));
        return retList;
    }



    public IPagelet getPageletItem() {
        // The raw cast views the list as IPagelet; the element returned by get(0) is checked
        // against IPagelet. getPagelet throws first if the property was never loaded.
        List<IPagelet> paramList = (List) getPagelet();
        // More than one entry violates the single-value rule and throws; an empty array gives null
        // and one entry gives that pagelet.
        if (paramList != null && paramList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (paramList != null && paramList.size() == 1)
            return paramList.get(0);
        else return null;
    }

    public void setPageletItem(IPagelet aPagelet11_1_5Value) {
        // Null clears the array to length zero through setPagelet; a non-null value is stored as a
        // one-element array.
        this.setPagelet(aPagelet11_1_5Value == null ? null : Arrays.asList(aPagelet11_1_5Value));
    }



}
