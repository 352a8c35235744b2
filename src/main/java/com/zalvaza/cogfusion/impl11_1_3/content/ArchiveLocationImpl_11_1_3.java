/*
 * Wraps a Cognos ArchiveLocation object behind the IArchiveLocation interface, reading and writing
 * its contact, URI and contact e-mail properties through the wrapped object's property holders.
 * __newInstance stores each new wrapper in the Cognos object's extension slot, so later calls for
 * the same object return that same wrapper. Getters throw when a property holder is absent, which
 * means the property was not loaded. Setters reuse an existing holder or create one. The
 * single-item contact accessors are built on the list accessors and hold at most one contact.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IArchiveLocation, ICognos11_1_3 {

	public ArchiveLocationImpl_11_1_3() {
		// Starts with an empty ArchiveLocation, so every property holder is null until a setter
		// creates it.
		this._setCognosObject(new ArchiveLocation());
	}

	public ArchiveLocationImpl_11_1_3(ArchiveLocation aArchiveLocation11_1_3) {
		this._setCognosObject(aArchiveLocation11_1_3);
	}

	@Override
	public < T extends IFusionObject> T _newInstance() {
		return (T)new ArchiveLocationImpl_11_1_3();
	}

	@Override
	public < T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static < T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already attached to this Cognos object, so the same object never gets
		// two wrappers.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, but one whose wrapped object is null.
		ArchiveLocationImpl_11_1_3 impl = new ArchiveLocationImpl_11_1_3( (ArchiveLocation)aCognosObject);
		// Records the new wrapper on the Cognos object so the reuse check above finds it next
		// time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ArchiveLocation getCognosArchiveLocation() {
		return (ArchiveLocation)this.cognosObject;
	}

	@Override
	public void setContact(List< ? extends IBaseClass> aBaseClass11_1_3List) {
		// A null list counts as empty: the contact array is then set to length 0, which clears all
		// contacts rather than leaving the old ones.
		int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		// Reuses the existing holder so that only its value array is replaced.
		BaseClassArrayProp baseClass11_1_3List = getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp() : getCognosArchiveLocation().getContact();
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);
		for (int i=0;i<elementCount;i++) {
				// Each element must be a fusion wrapper; its underlying Cognos BaseClass is what
				// gets stored.
				baseClass11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosArchiveLocation().setContact(baseClass11_1_3List);
	}

	@Override
	public void setUri(String aAnyURIProp11_1_3) {
		AnyURIProp anyURIProp11_1_3 = getCognosArchiveLocation().getUri() == null ? new AnyURIProp() : getCognosArchiveLocation().getUri();
		anyURIProp11_1_3.setValue( aAnyURIProp11_1_3 );
		getCognosArchiveLocation().setUri(anyURIProp11_1_3);
	}

	@Override
	public List< IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder means the property was not requested when the object was fetched,
			// which differs from an empty contact list.
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		// The returned list is backed by the raw Cognos array, with the helper turning each
		// element into its fusion wrapper.
		return new FusionList< IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.< com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass, IBaseClass, IFusionObject>getInstance());
	}

	@Override
	public String getUri() {
		AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();
		if (anyURIPropReturn == null) {
			throw new RuntimeException( "Property Uri was not loaded" );
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_3) {
		StringProp stringProp11_1_3 = getCognosArchiveLocation().getContactEMail() == null ? new StringProp() : getCognosArchiveLocation().getContactEMail();
		stringProp11_1_3.setValue( aStringProp11_1_3 );
		getCognosArchiveLocation().setContactEMail(stringProp11_1_3);
	}

	@Override
	public List< IPropEnum> getSupportedProperties() {
		// Appends this class's three properties to the parent's list, so a request can ask for
		// inherited and own properties together.
		List< IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Uri));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List< IBaseClass> arrayList = this.getContact();
		// The contact array may hold at most one entry here. For example, size 2 throws, size 1
		// returns that entry, and size 0 returns null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_3) {
		// Passing null clears the contacts through setContact's null handling. Otherwise the
		// single item becomes a one-element list.
		this.setContact(aUiClass11_1_3 == null ? null : Arrays.< IBaseClass>asList((IBaseClass)aUiClass11_1_3));
	}

}
