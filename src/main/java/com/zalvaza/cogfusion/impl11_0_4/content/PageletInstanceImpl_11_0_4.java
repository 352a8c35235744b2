/*
 * Wraps a PageletInstance bean from the 11.0.4 bibus schema as a fusion object and exposes its
 * Context, DeploymentReferences and Pagelet properties. Getters read the bean's property holder
 * and throw when the holder is null, which means the property was not loaded. Setters reuse an
 * existing holder, or create one if there is none, and then store a new value. List properties are
 * written by unwrapping each item into its underlying bean and are read back through FusionList.
 * __newInstance caches the wrapper as the bean's Axis extension, so later calls with the same bean
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PageletInstanceImpl_11_0_4 extends BaseClassImpl_11_0_4 implements IPageletInstance, ICognos11_0_4 {

    public PageletInstanceImpl_11_0_4() {
        super();
        _setCognosObject(new PageletInstance());
    }

    public PageletInstanceImpl_11_0_4(PageletInstance pageletinstance) {
        super();
        _setCognosObject(pageletinstance);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletInstanceImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PageletInstanceImpl_11_0_4.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper as its extension, that wrapper is returned and no
        // new one is built.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument reaches this branch and yields a wrapper around null. A non-null
            // bean receives the new wrapper as its extension, so the next call returns it.
            PageletInstanceImpl_11_0_4 tmpObject =
                    new PageletInstanceImpl_11_0_4((PageletInstance) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(tmpObject);
            }
            return (T) tmpObject;
        }
    }

    private PageletInstance getCognosPageletInstance() {
        return ((PageletInstance) cognosObject);
    }

    public void setContext(String value) {
        XmlEncodedXMLProp contextProp = null;
        // A loaded holder is reused and only its value is replaced. A fresh holder is made when
        // none exists.
        if (getCognosPageletInstance().getContext() != null) {
            contextProp = getCognosPageletInstance().getContext();
        } else {
            contextProp = new XmlEncodedXMLProp();
        }
        XmlEncodedXML encodedXml = new XmlEncodedXML(value);
        contextProp.setValue(encodedXml);
        getCognosPageletInstance().setContext(contextProp);
    }

    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp lCObj = getCognosPageletInstance().getDeploymentReferences();
        if (null == lCObj) {
            // A null holder is reported as an error rather than returned as an empty list, so
            // callers can tell a property that was not fetched from one that is empty.
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        // The raw bean array is handed to FusionList together with the shared factory helper.
        return new FusionList<IDeploymentReference>(lCObj.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public void setDeploymentReferences(List<IDeploymentReference> lFObj) {
        // A null list counts as empty, so the property ends up holding a zero-length array, not
        // null.
        int nOfItems = ((lFObj == null) ? 0 : lFObj.size());
        DeploymentReferenceArrayProp lCObj =
                getCognosPageletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
                        : getCognosPageletInstance().getDeploymentReferences();
        // The array is replaced, not appended to. For example, setting two references over a
        // loaded list of five leaves exactly two.
        lCObj.setValue(new DeploymentReference[nOfItems]);
        for (int i = 0; i < nOfItems; i++) {
            // Each item must implement _IFusionObject and wrap a DeploymentReference. Its
            // underlying bean is stored in the array as is.
            lCObj.getValue()[i] = (DeploymentReference) ((_IFusionObject) lFObj.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when a new one was created above.
        getCognosPageletInstance().setDeploymentReferences(lCObj);
    }

    @SuppressWarnings("PMD.ConfusingTernary")
    public List<IBaseClass> getPagelet() {
        BaseClassArrayProp lCObj = getCognosPageletInstance().getPagelet();
        if (null == lCObj) {
            throw new RuntimeException("Property Pagelet was not loaded");
        }
        return new FusionList<IBaseClass>(lCObj.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContext() {
        XmlEncodedXMLProp value = getCognosPageletInstance().getContext();
        if (null == value) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // A loaded holder with no value gives null. Otherwise the XML text is taken out of its
        // XmlEncodedXML wrapper.
        return ((value.getValue() == null) ? null : value.getValue().get_value());
    }

    public void setPagelet(List<? extends IBaseClass> lFObj) {
        int nOfItems = ((lFObj == null) ? 0 : lFObj.size());
        BaseClassArrayProp lCObj =
                getCognosPageletInstance().getPagelet() == null ? new BaseClassArrayProp() : getCognosPageletInstance()
                        .getPagelet();
        lCObj.setValue(new BaseClass[nOfItems]);
        for (int i = 0; i < nOfItems; i++) {
            // Each item must wrap a BaseClass bean, which is stored directly in the new array.
            lCObj.getValue()[i] = (BaseClass) ((_IFusionObject) lFObj.get(i))._getCognosObject();
        }
        getCognosPageletInstance().setPagelet(lCObj);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The three properties of this type are appended to the list the parent class builds.
        List<IPropEnum> lRet = super.getSupportedProperties();
        lRet.add(new PropEnumImpl_11_0_4(PropEnum.DeploymentReferences));
        lRet.add(new PropEnumImpl_11_0_4(PropEnum.Pagelet));
        lRet.add(new PropEnumImpl_11_0_4(PropEnum.Context));
        return lRet;
    }

    public IPagelet getPageletItem() {
        List<IBaseClass> lst = getPagelet();
        // Pagelet is treated as a single-valued slot. Two or more elements throw, one element is
        // cast to IPagelet, and an empty array gives null. An unloaded property has already thrown
        // inside getPagelet.
        if (lst != null && lst.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (lst != null && lst.size() == 1) {
            return (IPagelet) lst.get(0);
        }
        return null;
    }

    public void setPageletItem(IPagelet value) {
        // A null item clears Pagelet to an empty array.
        setPagelet(value == null ? null : Arrays.asList(value));
    }
}
