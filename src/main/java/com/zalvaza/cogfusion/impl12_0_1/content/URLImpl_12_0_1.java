/*
 * Wraps a Cognos 12.0.1 URL object behind the IURL and IURL10_1 interfaces, reading and writing
 * its Contact, PackageBase, Uri, ContentType and ContactEMail properties on the object held in the
 * inherited cognosObject field. Wrappers come from the constructors or from __newInstance, which
 * stores the wrapper as the Axis extension of the Cognos object so that later calls for the same
 * object return that same wrapper. Getters throw a RuntimeException when a property holder is
 * null, while setters create the holder when it is absent. getContactItem and setContactItem treat
 * Contact as holding at most one element and are built on getContact and setContact.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * _12_0_1/URL implementation
 */
public class URLImpl_12_0_1 extends UiClassImpl_12_0_1 implements IURL, IURL10_1, ICognos12_0_1 {

    /**
     * Default constructor
     */
    public URLImpl_12_0_1() {
        super();
        // Wraps a newly built Cognos URL; unlike __newInstance, no extension is registered here.
        _setCognosObject(new URL());
    }

    /**
     * Constructor with a Cognos _12_0_1 Object as a parameter
     * 
     * @param aURL12_0_1
     */
    public URLImpl_12_0_1(URL aURL12_0_1) {
        super();
        _setCognosObject(aURL12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new URLImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so a Cognos object that already carries a wrapper gives
        // back that wrapper instead of a second one.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A Cognos object whose Axis extension is already set returns that extension, keeping one
        // wrapper per Cognos object across repeated calls.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        URLImpl_12_0_1 aURLImpl = new URLImpl_12_0_1((URL) aCognosObject);
        // The new wrapper is stored as the extension so the check above finds it next time; a null
        // argument gives a wrapper with nothing registered.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aURLImpl);
        }
        return (T) aURLImpl;
    }

    private URL getCognosURL() {
        // Casts the inherited field set by _setCognosObject to the URL type that the property
        // accessors work on.
        return (URL) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
        // A null list counts as zero items, so Contact is set to an empty array rather than
        // removed.
        int numItems = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = getCognosURL().getContact() == null ? new BaseClassArrayProp(): getCognosURL().getContact();
        baseClass12_0_1List.setValue(new BaseClass[numItems]);
        for (int i = 0; i < numItems; i++) {
            // Each element must be a _IFusionObject wrapper, and its Cognos object goes to the
            // same index; for example, two wrappers give a BaseClass array of length 2.
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosURL().setContact(baseClass12_0_1List);
    }

    @Override
    public void setUri(String aAnyURIProp12_0_1) {
        // Reuses the existing Uri holder and creates one only when the property is absent, so
        // setting works on a URL whose Uri was never loaded.
        AnyURIProp anyURIProp12_0_1 = getCognosURL().getUri() == null ? new AnyURIProp() : getCognosURL().getUri();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosURL().setUri(anyURIProp12_0_1);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
        // A null holder means Contact was never loaded or set on this object, and it is reported
        // as an error rather than returned as an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw BaseClass array and the CogFactoryListHelper instance are passed to FusionList
        // to build the IBaseClass list given to callers.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setContentType(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosURL().getContentType() == null ? new StringProp() : getCognosURL().getContentType();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosURL().setContentType(stringProp12_0_1);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosURL().getPackageBase();
        if (stringPropReturn == null) {
            // Only a missing holder throws; a loaded holder whose value is null returns null.
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosURL().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public String getContentType() {
        StringProp stringPropReturn = getCognosURL().getContentType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContentType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosURL().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosURL().getContactEMail() == null ? new StringProp() : getCognosURL().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosURL().setContactEMail(stringProp12_0_1);
    }

    @Override
    public void setPackageBase(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosURL().getPackageBase() == null ? new StringProp() : getCognosURL().getPackageBase();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosURL().setPackageBase(stringProp12_0_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends, to the list from the superclass, the five properties this class reads and
        // writes.
        List<IPropEnum> propList = super.getSupportedProperties();
        propList.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.Uri));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.ContentType));
        propList.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        return propList;
    }

    @Override
    public IUiClass getContactItem() {
        // The cast through Object retypes the list without checking its elements; getContact has
        // already thrown if Contact is not loaded.
        List<IUiClass> aList = (List<IUiClass>) (Object) getContact();
        if (aList != null && aList.size() > 1) {
            // More than one element is an error, a single element is returned, and an empty array
            // yields null.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (aList != null && aList.size() == 1) {
            return aList.get(0);
        }
        return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass12_0_1) {
        // A non-null item is wrapped in a one-element list, so Contact ends up with exactly that
        // one entry.
        setContact(aUiClass12_0_1 == null ? null : Arrays.<IBaseClass> asList(aUiClass12_0_1));
    }
}
