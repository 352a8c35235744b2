/*
 * Wraps a Cognos URL content object, kept as cognosObject, behind the IURL and IURL10_1
 * interfaces. Each getter reads one property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning it was not loaded. Each setter reuses the
 * existing holder or creates one, sets its value and stores it back. __newInstance caches each
 * wrapper on its Cognos object's extension, so wrapping the same object twice returns the same
 * wrapper. The single-item Contact accessors build on the list form.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_11_1_3 extends UiClassImpl_11_1_3 implements IURL, IURL10_1, ICognos11_1_3 {
	/**
	 * A fresh URL has every property holder null, so each getter throws until the matching setter
	 * has run.
	 */
	public URLImpl_11_1_3() {
		_setCognosObject(new URL());
	}

	public URLImpl_11_1_3(URL aURL11_1_3) {
		_setCognosObject(aURL11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Always builds a new wrapper around a new empty URL; unlike __newInstance, nothing is
		// cached.
		return (T) new URLImpl_11_1_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper stored earlier on the extension is returned as is, so one Cognos object keeps
		// one wrapper. A null argument skips this and yields a wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		URLImpl_11_1_3 lFusionObject = new URLImpl_11_1_3((URL)aCognosObject);
		// Storing the new wrapper here is what lets the check above find it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lFusionObject);
		}
		return (T)lFusionObject;
	}

	private URL getCognosURL() {
		return ((URL)cognosObject);
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
		// A null list counts as zero elements, so Contact becomes an empty array rather than null.
		int lElementCount = (aBaseClass11_1_3List == null? 0 : aBaseClass11_1_3List.size());
		BaseClassArrayProp lBaseClass11_1_3List = (getCognosURL().getContact() == null? new BaseClassArrayProp() : getCognosURL().getContact());
		// The old array is replaced outright, not merged. Each element's Cognos object must be a
		// BaseClass, or the cast below throws ClassCastException.
		lBaseClass11_1_3List.setValue(new BaseClass[lElementCount]);
		for (int i=0; i<lElementCount; i++) {
			lBaseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosURL().setContact(lBaseClass11_1_3List);
	}
	
	@Override
	public void setUri(String aAnyURIProp11_1_3) {
		// Reusing the existing holder keeps any other state already on it; only its value changes.
		AnyURIProp lAnyURIProp11_1_3 = (getCognosURL().getUri() == null? new AnyURIProp() : getCognosURL().getUri());
		lAnyURIProp11_1_3.setValue( aAnyURIProp11_1_3 );
		getCognosURL().setUri(lAnyURIProp11_1_3);
	}
	
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp lBaseClassArrayPropReturn = getCognosURL().getContact();
		if (lBaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The stored array is exposed as IBaseClass elements through FusionList with the shared
		// factory helper.
		return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setContentType(String aStringProp11_1_3) {
		StringProp lStringProp11_1_3 = (getCognosURL().getContentType() == null? new StringProp() : getCognosURL().getContentType());
		lStringProp11_1_3.setValue( aStringProp11_1_3 );
		getCognosURL().setContentType(lStringProp11_1_3);
	}
	
	@Override
	public String getPackageBase() {
		StringProp lStringPropReturn = getCognosURL().getPackageBase();
		if (lStringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return lStringPropReturn.getValue();
	}
	
	@Override
	public String getUri() {
		AnyURIProp lAnyURIPropReturn = getCognosURL().getUri();
		if (lAnyURIPropReturn == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return lAnyURIPropReturn.getValue();
	}
	
	@Override
	public String getContentType() {
		StringProp lStringPropReturn = getCognosURL().getContentType();
		if (lStringPropReturn == null) {
			throw new RuntimeException("Property ContentType was not loaded");
		}
		return lStringPropReturn.getValue();
	}
	
	@Override
	public String getContactEMail() {
		StringProp lStringPropReturn = getCognosURL().getContactEMail();
		if (lStringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return lStringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail(String aStringProp11_1_3) {
		StringProp lStringProp11_1_3 = (getCognosURL().getContactEMail() == null? new StringProp() : getCognosURL().getContactEMail());
		lStringProp11_1_3.setValue( aStringProp11_1_3 );
		getCognosURL().setContactEMail(lStringProp11_1_3);
	}
	
	@Override
	public void setPackageBase(String aStringProp11_1_3) {
		StringProp lStringProp11_1_3 = (getCognosURL().getPackageBase() == null? new StringProp() : getCognosURL().getPackageBase());
		lStringProp11_1_3.setValue( aStringProp11_1_3 );
		getCognosURL().setPackageBase(lStringProp11_1_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the parent returning a list that can be added to; this type appends its five
		// own properties.
		List<IPropEnum> lList = super.getSupportedProperties();
		lList.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.Uri));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.ContentType));
		lList.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return lList;
	}
	
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> lList = getContact();
		// More than one contact is rejected. An empty list gives null, and one element is returned
		// cast to IUiClass. Because getContact throws when Contact is unloaded, this method does
		// too.
		if (lList != null && lList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (lList != null && lList.size() == 1) {
			return (IUiClass) lList.get(0);
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element list for setContact, so getContactItem then returns
	 * that same item.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_3) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_3 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_1_3 }));
	}
}
