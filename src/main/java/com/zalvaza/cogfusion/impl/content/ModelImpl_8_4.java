/*
 * Adapts a Cognos 8.4 Model SOAP object to the IModel interface by converting its typed property
 * holders (string, date-time, MIME and base-class array) to and from plain Java values. Each
 * setter reuses the existing holder or creates one, sets its value and stores the holder back.
 * Each getter throws when the holder is null. __newInstance caches the wrapper in the object's
 * Axis extension slot, so later calls for the same object return that wrapper.
 * getSupportedProperties appends this type's five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.Model;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_8_4 extends UiClassImpl_8_4 implements IModel, ICognos8_4 {

	public ModelImpl_8_4() {
		super();
		_setCognosObject(new Model());
	}

	public ModelImpl_8_4(Model aModel) {
		super();
		_setCognosObject(aModel);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModelImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper cached by an earlier call is returned as is, so a Cognos object keeps one
		// wrapper across repeated lookups.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper with no Cognos object behind it, and nothing is
		// cached for it.
		ModelImpl_8_4 impl = new ModelImpl_8_4((Model) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Model getCognosModel() {
		return (Model) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		// A null list counts as empty, so the stored contacts become a zero-length array rather
		// than being removed.
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = getCognosModel().getContact() == null
				? new BaseClassArrayProp() : getCognosModel().getContact();

		// A new array always replaces the previous contents; for example, passing two items when
		// three were stored leaves exactly two.
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper; its underlying BaseClass is stored, not the
			// wrapper itself.
			baseClassList.getValue()[i] = (BaseClass) (
					(_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}

		getCognosModel().setContact(baseClassList);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();

		// A null holder means the property was not loaded with this object, which is distinct from
		// an empty contact array.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw BaseClass array is passed with the shared factory helper, so callers receive a
		// list typed as IBaseClass.
		return new FusionList<>(
				baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setModel(String aAnyTypeMIMEProp) {
		AnyTypeMIMEProp anyTypeMIMEProp = getCognosModel().getModel() == null
				? new AnyTypeMIMEProp() : getCognosModel().getModel();

		// The MIME holder carries its value as a plain string here, so the content is stored
		// without any conversion.
		anyTypeMIMEProp.setValue(aAnyTypeMIMEProp);

		getCognosModel().setModel(anyTypeMIMEProp);
	}

	@Override
	public void setPackageBase(String aStringProp) {
		StringProp stringProp = getCognosModel().getPackageBase() == null
				? new StringProp() : getCognosModel().getPackageBase();

		stringProp.setValue(aStringProp);

		getCognosModel().setPackageBase(stringProp);
	}

	@Override
	public void setExpirationTime(Calendar aDateTimeProp) {
		DateTimeProp dateTimeProp = getCognosModel().getExpirationTime() == null
				? new DateTimeProp() : getCognosModel().getExpirationTime();

		// A null Calendar is stored inside a holder, so getExpirationTime then returns null
		// instead of throwing.
		dateTimeProp.setValue(aDateTimeProp);

		getCognosModel().setExpirationTime(dateTimeProp);
	}

	@Override
	public String getModel() {
		AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();

		if (anyTypeMIMEPropReturn == null) {
			throw new RuntimeException("Property Model was not loaded");
		}
		return anyTypeMIMEPropReturn.getValue();
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosModel().getPackageBase();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();

		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosModel().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp) {
		StringProp stringProp = getCognosModel().getContactEMail() == null
				? new StringProp() : getCognosModel().getContactEMail();

		stringProp.setValue(aStringProp);

		getCognosModel().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list returned by the parent must be mutable, because this type's entries are
		// appended to it.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_8_4(PropEnum.Model));
		properties.add(new PropEnumImpl_8_4(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_8_4(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));

		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List arrayList = getContact();

		// Zero contacts give null and one contact gives that element; more than one is treated as
		// an invalid state.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1) {
			// The single contact is cast to IUiClass, so a stored contact of another type fails
			// here with a ClassCastException.
			return (IUiClass) arrayList.get(0);
		}

		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass) {
		// Wraps the single item in a one-element list, so any contacts already stored are
		// replaced; a null item clears them.
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}
}
