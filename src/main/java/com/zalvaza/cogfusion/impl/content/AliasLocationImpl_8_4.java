/*
 * Wraps a Cognos 8.4 AliasLocation SOAP object behind the fusion content interfaces, exposing its
 * AliasRoot, Contact, Uri and ContactEMail properties as plain strings and lists. Wrappers come
 * from the constructors or from the static __newInstance factory, which stores the wrapper in the
 * Cognos object's Axis extension slot so that later lookups return the same wrapper. Each getter
 * reads through getCognosAliasLocation and throws when the property holder is absent. Each setter
 * reuses or creates the holder and writes it back.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AliasLocation;
import com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.TokenProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.xcogfusion.content.XAliasLocation;
import com.zalvaza.xcogfusion.content.XAliasLocation8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasLocationImpl_8_4 //
		extends UiClassImpl_8_4 //
		implements //
		XAliasLocation, //
		XAliasLocation8_4to10_2, //
		ICognos8_4 //
{

	/**
	 * Creates a fresh AliasLocation to wrap; use the other constructor to wrap an existing one.
	 */
	public AliasLocationImpl_8_4() {
		super();
		_setCognosObject(new AliasLocation());
	}

	public AliasLocationImpl_8_4(AliasLocation aAliasLocation) {
		super();
		_setCognosObject(aAliasLocation);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper over a new, separate AliasLocation, not a copy of this one.
		return (T) new AliasLocationImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// wrapper reuse.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A Cognos object that already carries a wrapper in its extension slot gets that wrapper
		// back; for example, calling this twice with the same AliasLocation yields the same
		// instance the second time.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AliasLocationImpl_8_4 tAliasLocationImpl_8_4 = new AliasLocationImpl_8_4((AliasLocation) aCognosObject);
		// Registering the new wrapper as the extension is what makes the reuse above work; a null
		// argument still yields a wrapper, but nothing is registered.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(tAliasLocationImpl_8_4);
		}
		return (T) tAliasLocationImpl_8_4;

	}

	private AliasLocation getCognosAliasLocation() {
		// Narrows the inherited cognosObject field set by the constructors; every accessor in this
		// class goes through here.
		return (AliasLocation) cognosObject;
	}

	@Override
	public String getAliasRoot() {
		TokenProp tokenPropReturn = getCognosAliasLocation().getAliasRoot();
		// A null holder means the property was not populated on the Cognos object, so this throws
		// instead of returning null; a null result therefore means the holder exists with a null
		// value.
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property AliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		// A null list counts as empty, so setContact(null) leaves an empty BaseClass array instead
		// of removing the property.
		int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
		// Reuses the existing holder when present so that only its value array is replaced.
		BaseClassArrayProp baseClassList = (getCognosAliasLocation().getContact() == null) ? new BaseClassArrayProp()
				: getCognosAliasLocation().getContact();
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper whose Cognos object is a BaseClass, and the
			// raw objects are stored; for example, a list of two wrappers becomes a BaseClass[2]
			// holding their underlying objects.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		// Setting the holder back is needed when it was newly created; for a reused holder it
		// re-stores the same object.
		getCognosAliasLocation().setContact(baseClassList);
	}

	@Override
	public void setUri(String aAnyURIProp) {
		// Same reuse-or-create pattern as setAliasRoot and setContactEMail.
		AnyURIProp anyURIProp = (getCognosAliasLocation().getUri() == null) ? new AnyURIProp()
				: getCognosAliasLocation().getUri();
		anyURIProp.setValue(aAnyURIProp);
		getCognosAliasLocation().setUri(anyURIProp);
	}

	@Override
	public void setAliasRoot(String aTokenProp) {
		TokenProp tokenProp = (getCognosAliasLocation().getAliasRoot() == null) ? new TokenProp()
				: getCognosAliasLocation().getAliasRoot();
		tokenProp.setValue(aTokenProp);
		getCognosAliasLocation().setAliasRoot(tokenProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasLocation().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Hands the raw BaseClass array and the shared factory helper to FusionList rather than
		// converting elements here.
		return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public String getUri() {
		AnyURIProp anyURIPropReturn = getCognosAliasLocation().getUri();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAliasLocation().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp) {
		StringProp stringProp = (getCognosAliasLocation().getContactEMail() == null) ? new StringProp()
				: getCognosAliasLocation().getContactEMail();
		stringProp.setValue(aStringProp);
		getCognosAliasLocation().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's four properties to the list the superclass returns, which must
		// therefore be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.AliasRoot));
		properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_8_4(PropEnum.Uri));
		properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return properties;
	}

}
