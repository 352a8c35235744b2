/*
 * Wraps a Cognos URL content object behind the IURL and IURL10_1 interfaces, exposing its Contact,
 * ContactEMail, ContentType, PackageBase and Uri properties as plain Java values. Getters unwrap
 * the property holders on the wrapped object and throw when a holder is null, which the code
 * reports as not loaded. Setters reuse the existing holder or create one, then store it back.
 * __newInstance keeps one wrapper per Cognos object by storing the wrapper as the object's Axis
 * extension and returning it on later calls. getContactItem and setContactItem treat Contact as a
 * list of at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_11_2_0 extends UiClassImpl_11_2_0 implements IURL, IURL10_1, ICognos11_2_0 {

	/**
	 * The no-argument constructor wraps a freshly created, empty URL object; _newInstance() relies
	 * on it.
	 */
	public URLImpl_11_2_0() {
		_setCognosObject(new URL());
	}

	public URLImpl_11_2_0(URL aURL11_2_0) {
		_setCognosObject(aURL11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new URLImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null object, or one with no extension yet, gets a new wrapper. Otherwise the wrapper
		// already attached is returned, so repeated calls with the same object yield the same
		// instance.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			URLImpl_11_2_0 fusionObject = new URLImpl_11_2_0((URL) aCognosObject);
			// Attaching the wrapper as the extension lets the next lookup find it. A null object
			// gets a wrapper around null with nothing attached.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private URL getCognosURL() {
		return (URL) cognosObject;
	}


	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
		// A null list counts as zero elements, so Contact becomes an empty array rather than being
		// left unchanged.
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
		BaseClassArrayProp baseClass11_2_0List = getCognosURL().getContact() == null ? new BaseClassArrayProp() : getCognosURL().getContact();
		// The array is always replaced in full. For example, a list of two items yields a new
		// BaseClass[2], and any earlier entries are discarded.
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject whose wrapped object is a BaseClass, or the
			// casts throw ClassCastException.
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		getCognosURL().setContact(baseClass11_2_0List);
	}


	@Override
	public void setUri(String aAnyURIProp11_2_0) {
		// The existing holder is updated in place when present. A new one is created only when Uri
		// has no holder yet.
		AnyURIProp anyURIProp11_2_0 = getCognosURL().getUri() == null ? new AnyURIProp() : getCognosURL().getUri();
		anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
		getCognosURL().setUri(anyURIProp11_2_0);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder means the property was not fetched with the object, and this is
			// reported as an exception rather than a null value.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw BaseClass array is handed to FusionList together with the shared
		// CogFactoryListHelper instance; it is not copied here.
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setContentType(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosURL().getContentType() == null ? new StringProp() : getCognosURL().getContentType();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosURL().setContentType(stringProp11_2_0);
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosURL().getPackageBase();
		if (stringPropReturn == null) {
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
	public void setContactEMail(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosURL().getContactEMail() == null ? new StringProp() : getCognosURL().getContactEMail();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosURL().setContactEMail(stringProp11_2_0);
	}

	@Override
	public void setPackageBase(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosURL().getPackageBase() == null ? new StringProp() : getCognosURL().getPackageBase();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosURL().setPackageBase(stringProp11_2_0);
	}

	public java.util.List<IPropEnum> getSupportedProperties() {
		java.util.List<IPropEnum> aList = super.getSupportedProperties();

		// Five URL-specific properties are appended after whatever the superclass lists.
		aList.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.PackageBase));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.Uri));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.ContentType));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));

		return aList;
	}

	public IUiClass getContactItem() {
		List arrayList = getContact();
		// Contact is read as a single optional value: two or more entries throw, zero entries give
		// null, and one entry is returned cast to IUiClass. An unloaded Contact already throws
		// inside getContact.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList == null || arrayList.size() != 1) {
			return null;
		}
		return (IUiClass) arrayList.get(0);
	}
	
	/**
	 * The item becomes a one-element list, and setContact reads a Cognos object from each element.
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_2_0){
		setContact(aUiClass11_2_0 == null ? null : Arrays.asList(aUiClass11_2_0));
	}

}
