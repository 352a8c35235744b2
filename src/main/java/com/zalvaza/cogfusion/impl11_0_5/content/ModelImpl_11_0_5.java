/*
 * Wraps a Cognos Model content object behind the library's IModel interfaces, translating each
 * property between wrapper types and the generated SOAP property holders. Each setter reuses the
 * model's existing holder or creates one, fills in the value, and writes the holder back. Each
 * getter throws when the holder is null, treating that as a property that was not loaded. List
 * properties are stored as arrays of the underlying Cognos objects and read back as FusionList
 * instances built with CogFactoryListHelper. __newInstance caches the wrapper in the Axis
 * extension slot, so repeated calls for the same Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Model;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_11_0_5 extends UiClassImpl_11_0_5 implements IModel, IModel10_1, IModel10_2_2, ICognos11_0_5 {

	/**
	 * Wraps a new Model; unlike __newInstance, this does not link the wrapper into the Model's
	 * extension slot.
	 */
	public ModelImpl_11_0_5() {
		_setCognosObject(new Model());
	}

	public ModelImpl_11_0_5(Model aModel) {
		_setCognosObject(aModel);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModelImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the object if there is one; otherwise it builds a new
	 * wrapper and stores it for later calls. A null argument yields a wrapper around null that is
	 * not cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ModelImpl_11_0_5 aModel = new ModelImpl_11_0_5((Model) aCognosObject);
		// Caching the wrapper here is what lets the extension check above return the same instance
		// next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aModel);
		}
		return (T) aModel;
	}

	/**
	 * Relies on the constructors having stored a Model as the inherited cognosObject.
	 */
	private Model getCognosModel() {
		return (Model) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aContact) {
		// A null list is treated as empty, so Contact becomes a zero-length array rather than
		// being removed.
		int length = aContact == null ? 0 : aContact.size();

		// Reuses the existing holder when present and updates it in place; otherwise a fresh
		// holder is created.
		BaseClassArrayProp prop = getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel().getContact();
		prop.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
			// ClassCastException. For example, two wrapped items fill a BaseClass[2] with their
			// two underlying objects in list order.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject) aContact.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created above, since only then is it
		// not yet attached to the model.
		getCognosModel().setContact(prop);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp prop = getCognosModel().getContact();
		if (prop == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Wraps the raw array in a FusionList that uses the factory helper to produce wrapper
		// elements.
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());

	}

	@Override
	public void setOptions(List<? extends IOption> aOptions) {
		int length = aOptions == null ? 0 : aOptions.size();

		// Same reuse-or-create and null-as-empty rules as setContact, applied to Option objects.
		OptionArrayProp prop = getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();
		prop.setValue(new Option[length]);
		for (int i = 0; i < length; i++) {
			prop.getValue()[i] = (Option) ((_IFusionObject) aOptions.get(i))._getCognosObject();
		}
		getCognosModel().setOptions(prop);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp prop = getCognosModel().getOptions();
		if (prop == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(prop.getValue(), CogFactoryListHelper.<IOption> getInstance());

	}

	@Override
	public void setModel(String aModel) {
		// The model content is held as a string in a MIME-typed holder.
		AnyTypeMIMEProp prop = getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();
		prop.setValue(aModel);
		getCognosModel().setModel(prop);
	}

	@Override
	public void setPackageBase(String aPackageBase) {
		StringProp prop = getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();
		prop.setValue(aPackageBase);
		getCognosModel().setPackageBase(prop);
	}

	@Override
	public void setExpirationTime(Calendar aExpirationTime) {
		DateTimeProp prop = getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel().getExpirationTime();
		prop.setValue(aExpirationTime);
		getCognosModel().setExpirationTime(prop);
	}

	@Override
	public String getModel() {
		// As with every getter here, a null holder throws instead of returning null, so callers
		// can tell "not loaded" apart from a loaded null value.
		AnyTypeMIMEProp prop = getCognosModel().getModel();
		if (prop == null) {
			throw new RuntimeException("Property Model was not loaded");
		}
		return prop.getValue();

	}

	@Override
	public String getPackageBase() {
		StringProp prop = getCognosModel().getPackageBase();
		if (prop == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return prop.getValue();

	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp prop = getCognosModel().getExpirationTime();
		if (prop == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return prop.getValue();

	}

	@Override
	public List<IBaseClass> getDataSetBase() {
		BaseClassArrayProp prop = getCognosModel().getDataSetBase();
		if (prop == null) {
			throw new RuntimeException("Property DataSetBase was not loaded");
		}
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());

	}

	@Override
	public String getContactEMail() {
		StringProp prop = getCognosModel().getContactEMail();
		if (prop == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return prop.getValue();

	}

	@Override
	public void setContactEMail(String aContactEMail) {
		StringProp prop = getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();
		prop.setValue(aContactEMail);
		getCognosModel().setContactEMail(prop);
	}

	@Override
	public void setDataSetBase(List<? extends IBaseClass> aDataSetBase) {
		int length = aDataSetBase == null ? 0 : aDataSetBase.size();

		// Same conversion as setContact: each element's underlying BaseClass goes into a new array
		// of the list's size.
		BaseClassArrayProp prop = getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : getCognosModel().getDataSetBase();
		prop.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
			prop.getValue()[i] = (BaseClass) ((_IFusionObject) aDataSetBase.get(i))._getCognosObject();
		}
		getCognosModel().setDataSetBase(prop);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent class's supported properties and appends the seven Model-specific
		// ones that this class maps.
		List<IPropEnum> result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		result.add(new PropEnumImpl_11_0_5(PropEnum.Options));

		result.add(new PropEnumImpl_11_0_5(PropEnum.Model));
		result.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
		result.add(new PropEnumImpl_11_0_5(PropEnum.ExpirationTime));
		result.add(new PropEnumImpl_11_0_5(PropEnum.DataSetBase));
		result.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));

		return result;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact never returns null; it throws when Contact was not loaded, so that case never
		// reaches the checks below. The raw cast treats the Contact elements as IUiClass.
		List<IUiClass> result = (List) getContact();

		// Contact is expected to hold at most one entry: more than one is rejected, a single entry
		// is returned, and an empty array yields null.
		if (result != null && result.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (result != null && result.size() == 1) {
			return result.get(0);
		}

		return null;
	}

	@Override
	public void setContactItem(IUiClass aValue) {
		// Replaces Contact with a one-element list. A null item clears Contact to an empty array.
		setContact(aValue == null ? null : Arrays.<IBaseClass>asList(aValue));
	}

}
