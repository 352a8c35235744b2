/*
 * Wraps a generated SOAP URL bean so callers can read and write its Contact, Uri, ContentType,
 * PackageBase and ContactEMail properties through the fusion interfaces. Each getter reads the
 * bean's property holder and throws when that holder is null, which is treated as the property not
 * being loaded. Each setter reuses the existing holder, or creates one, before assigning the
 * value. The static factory caches the wrapper in the bean's extension slot, so wrapping the same
 * Extensible bean twice returns the same object. The single-item Contact accessors build on the
 * list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_11_2_4 extends UiClassImpl_11_2_4 implements IURL, IURL10_1, ICognos11_2_4 {

    public URLImpl_11_2_4() {
        _setCognosObject(new URL());
    }

    public URLImpl_11_2_4(URL aURL11_2_4) {
        _setCognosObject(aURL11_2_4);
    }

    /**
     * Always wraps a brand-new empty URL bean, unlike the one-argument form, which may return a
     * cached wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new URLImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object arg) {
        return __newInstance(arg);
    }

    /**
     * A wrapper already stored in arg's extension slot is returned unchanged; otherwise a new
     * wrapper is built and stored back, so later calls with the same bean reuse it. A null arg
     * yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object arg) {
        if (arg != null && ((Extensible) arg)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible) arg)._getExtension();
        }
        URLImpl_11_2_4 _fImpl = new URLImpl_11_2_4((URL) arg);
        if (arg != null && arg instanceof Extensible) {
            ((Extensible) arg)._setExtension(_fImpl);
        }
        return (T) _fImpl;
    }

    /**
     * cognosObject is whatever the constructors passed to _setCognosObject; this cast relies on it
     * being a URL.
     */
    private URL getCognosURL() {
        return (URL) cognosObject;
    }

    /**
     * A null or empty list produces a zero-length array rather than a null property. Each element
     * must be a wrapper whose underlying object is a BaseClass; for example, two wrappers give a
     * two-element BaseClass array in the same order.
     */
    public void setContact(List<? extends IBaseClass> arg) {
        int arrSize0 = (arg == null) ? 0 : arg.size();
        BaseClassArrayProp arrProp0 = (getCognosURL().getContact() == null) ? new BaseClassArrayProp() : getCognosURL().getContact();
        // The holder gets a fresh array before filling, so contacts from earlier calls never
        // remain.
        arrProp0.setValue(new BaseClass[arrSize0]);
        for (int i = 0; i < arrSize0; i++) {
            arrProp0.getValue()[i] = (BaseClass) ((_IFusionObject) arg.get(i))._getCognosObject();
        }
        getCognosURL().setContact(arrProp0);
    }

    public void setUri(String arg) {
        // Reusing the existing holder keeps any other data it carries; a new holder is created
        // only when the property was never set or loaded.
        AnyURIProp prop = (getCognosURL().getUri() == null) ? new AnyURIProp() : getCognosURL().getUri();
        prop.setValue(arg);
        getCognosURL().setUri(prop);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp propReturn = getCognosURL().getContact();
        if (propReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Each BaseClass in the bean's array is presented through the factory helper, which maps
        // it to its fusion wrapper.
        return new FusionList<IBaseClass>(propReturn.getValue(), (CogFactoryListHelper.getInstance()));
    }

    public void setContentType(String arg) {
        StringProp prop = (getCognosURL().getContentType() == null) ? new StringProp() : getCognosURL().getContentType();
        prop.setValue(arg);
        getCognosURL().setContentType(prop);
    }

    public String getPackageBase() {
        StringProp propReturn = getCognosURL().getPackageBase();
        if (propReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return propReturn.getValue();
    }

    public String getUri() {
        AnyURIProp propReturn = getCognosURL().getUri();
        if (propReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return propReturn.getValue();
    }

    public String getContentType() {
        StringProp propReturn = getCognosURL().getContentType();
        if (propReturn == null) {
            throw new RuntimeException("Property ContentType was not loaded");
        }
        return propReturn.getValue();
    }

    public String getContactEMail() {
        StringProp propReturn = getCognosURL().getContactEMail();
        if (propReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return propReturn.getValue();
    }

    public void setContactEMail(String arg) {
        StringProp prop = (getCognosURL().getContactEMail() == null) ? new StringProp() : getCognosURL().getContactEMail();
        prop.setValue(arg);
        getCognosURL().setContactEMail(prop);
    }

    public void setPackageBase(String arg) {
        StringProp prop = (getCognosURL().getPackageBase() == null) ? new StringProp() : getCognosURL().getPackageBase();
        prop.setValue(arg);
        getCognosURL().setPackageBase(prop);
    }

    /**
     * The parent's list is extended in place with this class's five properties, so the list the
     * parent returns must accept add.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        result.add(new PropEnumImpl_11_2_4(PropEnum.PackageBase));
        result.add(new PropEnumImpl_11_2_4(PropEnum.Uri));
        result.add(new PropEnumImpl_11_2_4(PropEnum.ContentType));
        result.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return result;
    }

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is unloaded, so this method does too rather than
		// returning null.
		List<IBaseClass> tmpList = this.getContact();
		
		// More than one contact is rejected as an error, exactly one is returned cast to IUiClass,
		// and an empty array gives null.
		if ((tmpList != null) && (tmpList.size() > 1)){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((tmpList != null) && (tmpList.size() == 1)){
			return (IUiClass) tmpList.get(0);
		}
		
		return null;
	}

	/**
	 * Stores a one-element list. A null item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass value) {
		this.setContact(value == null ? null : Arrays.asList( (IBaseClass) value ) );
	}

}
