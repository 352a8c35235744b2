package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 11.0.6 URL content object and maps its Contact, ContactEMail, ContentType, PackageBase
 * and Uri properties to plain values, on top of the UiClass properties.
 */
public class URLImpl_11_0_6 extends UiClassImpl_11_0_6 implements IURL, IURL10_1, ICognos11_0_6 {

    /**
     * The no-argument constructor always starts from a fresh, empty URL, so every getter throws
     * until its property is set or loaded.
     */
    public URLImpl_11_0_6() {
        _setCognosObject(new URL());
    }
    
    public URLImpl_11_0_6(URL aURL11_0_6) {
        _setCognosObject(aURL11_0_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new URLImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object, if there is one, so one Cognos object
     * always maps to a single wrapper instance. A null argument yields a wrapper holding null,
     * with nothing attached.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible happens before any type check, so a non-null argument that is not
        // Extensible fails here with a ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        URLImpl_11_0_6 impl = new URLImpl_11_0_6((URL) aCognosObject);
        // Attaching the new wrapper to the object means later lookups on the same object return
        // this instance, not a copy.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private URL getCognosURL() {
        return (URL) cognosObject;
    }

    
    /**
     * <p>
     * The contact for the object
     * </p>
     * 
     * @param aBaseClass11_0_6List
     *            new value of Contact.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
        // A null list is treated the same as an empty one, so Contact ends up as an empty array
        // and is never left unset.
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        // Reuses the existing property holder when there is one, so any other state on it is kept
        // and only its value is replaced.
        BaseClassArrayProp baseClass11_0_6List = getCognosURL().getContact() == null ? new BaseClassArrayProp() : getCognosURL().getContact();
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a wrapper that exposes its Cognos object; any other IBaseClass
            // implementation fails here with a ClassCastException.
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosURL().setContact(baseClass11_0_6List);
    }

    @Override
    /**
     * <p>
     * The URI for the object
     * </p>
     * 
     * @param aAnyURIProp11_0_6
     *            new value of Uri.
     */
    public void setUri(String aAnyURIProp11_0_6) {
        AnyURIProp anyURIProp11_0_6 = getCognosURL().getUri() == null ? new AnyURIProp() : getCognosURL().getUri();
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        getCognosURL().setUri(anyURIProp11_0_6);
    }

    /**
     * <p>
     * The contact for the object
     * </p>
     * 
     * @return the value of Contact.
     */
    @Override
    public List<IBaseClass> getContact() {
        // A null holder means the property was never fetched or set. That is reported as an
        // exception rather than an empty list, so "not loaded" stays distinct from "empty".
        BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    /**
     * <p>
     * The content type for the PackageBase object
     * </p>
     * 
     * @param aStringProp11_0_6
     *            new value of ContentType.
     */
    public void setContentType(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = getCognosURL().getContentType() == null ? new StringProp() : getCognosURL().getContentType();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosURL().setContentType(stringProp11_0_6);
    }

    /**
     * <p>
     * The package base content
     * </p>
     * 
     * @return the value of PackageBase.
     */
    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosURL().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        // This returns the value inside the holder, which may itself be null even when the
        // property was loaded.
        return stringPropReturn.getValue();
    }

    /**
     * <p>
     * The URI for the object
     * </p>
     * 
     * @return the value of Uri.
     */
    @Override
   
    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosURL().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * <p>
     * The content type for the PackageBase object
     * </p>
     * 
     * @return the value of ContentType.
     */
    @Override
    public String getContentType() {
        StringProp stringPropReturn = getCognosURL().getContentType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContentType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * <p>
     * The e-mail address for notification.
     * </p>
     * 
     * @return the value of ContactEMail.
     */
    @Override
   
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosURL().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * <p>
     * The e-mail address for notification.
     * </p>
     * 
     * @param aStringProp11_0_6 new value of ContactEMail.
     */
    @Override
    public void setContactEMail(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = getCognosURL().getContactEMail() == null ? new StringProp() : getCognosURL().getContactEMail();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosURL().setContactEMail(stringProp11_0_6);
    }

    /**
     * <p>
     * The package base content
     * </p>
     * 
     * @param aStringProp11_0_6 new value of PackageBase.
     */
    @Override
    public void setPackageBase(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = getCognosURL().getPackageBase() == null ? new StringProp() : getCognosURL().getPackageBase();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosURL().setPackageBase(stringProp11_0_6);
    }
    
    /**
     * Retrieve the list of properties that this object supports.
     * 
     * @return list of supported properties, never <b>null</b>.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list built by the superclass, so the result holds the inherited UiClass
        // properties followed by these five.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Uri));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContentType));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return properties;
    }
    
    /**
    * retrieves contact item out of the array.
    * @return contact item ie the first and only item in the array, may be null
    */
	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was never loaded, so the null checks below never fire for
		// that case.
		List arrayList = getContact();
		// Contact is stored as an array but treated as a single value. Two or more entries are an
		// error, zero entries gives null, and exactly one entry is returned.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}
	
	/**
    * <p>
    * sets contact item on the array.
    * </p>
    * 
    * @param aUiClass11_0_6 the single contact to store
    */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_6) {
		// The result is a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_6}));
	}
}
