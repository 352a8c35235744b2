/*
 * Wraps a Cognos 11.0.7 AliasRoot and exposes its Contact, ContactEMail, WindowsURI and UnixURI
 * properties through the fusion interfaces. Each getter reads the property holder from the wrapped
 * object and throws if the holder is absent. Each setter reuses or creates the holder, sets its
 * value and stores it back. __newInstance links a Cognos object to its wrapper through the Axis
 * extension slot, so a later lookup returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasRootImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IAliasRoot10_2, ICognos11_0_7 {

	public AliasRootImpl_11_0_7() {
		this._setCognosObject(new AliasRoot());

	}

	/**
	 * Wraps an existing AliasRoot but does not register itself as that object's extension; only
	 * __newInstance does that.
	 */
	public AliasRootImpl_11_0_7(AliasRoot aAliasRoot11_0_7) {
		this._setCognosObject(aAliasRoot11_0_7);

	}

	/**
	 * Always builds a new wrapper around a new AliasRoot, unlike the one-argument form, which can
	 * return a cached wrapper.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AliasRootImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) AliasRootImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the object's extension slot if there is one. Otherwise
	 * it creates a wrapper and stores it there, so repeated calls with the same AliasRoot yield
	 * the same wrapper. A null argument gives a new wrapper around null, and nothing is cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T fusionObject = null;
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			fusionObject = (T) (((Extensible) aCognosObject)._getExtension());
		else {
			fusionObject = (T) new AliasRootImpl_11_0_7(
					(AliasRoot) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				(((Extensible) aCognosObject))
						._setExtension(fusionObject);
		}
		return fusionObject;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field.
	 */
	private AliasRoot getCognosAliasRoot() {
		return (AliasRoot) this.cognosObject;

	}

	/**
	 * A null list counts as zero elements, so Contact becomes an empty array rather than absent.
	 * The existing holder is reused and its array replaced whole; for example, a two-item list
	 * yields a new BaseClass[2] filled with each item's underlying Cognos object.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
		int elementCount = aBaseClass11_0_7List == null ? 0
				: aBaseClass11_0_7List.size();
		BaseClassArrayProp baseClass11_0_7List = this
				.getCognosAliasRoot()
				.getContact() == null ? new BaseClassArrayProp() : this
				.getCognosAliasRoot().getContact();
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List
					.get(i))._getCognosObject();
		// Storing the holder back is what makes a freshly created holder part of the object.
		this.getCognosAliasRoot().setContact(baseClass11_0_7List);

	}

	/**
	 * Throws when the holder is absent. Otherwise it wraps the raw array in a FusionList with the
	 * CogFactoryListHelper instance.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this
				.getCognosAliasRoot().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		else
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

	}

	/**
	 * The holder must exist, but its value can still be null and is returned as is.
	 */
	public String getWindowsURI() {
		AnyURIProp anyURIPropReturn = this.getCognosAliasRoot()
				.getWindowsURI();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property WindowsURI was not loaded");
		else
			return anyURIPropReturn.getValue();

	}

	public String getUnixURI() {
		AnyURIProp anyURIPropReturn = this
				.getCognosAliasRoot().getUnixURI();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property UnixURI was not loaded");
		else
			return anyURIPropReturn.getValue();

	}

	public String getContactEMail() {
		StringProp stringPropReturn = this
				.getCognosAliasRoot().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		else
			return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = this.getCognosAliasRoot()
				.getContactEMail() == null ? new StringProp()
				: this.getCognosAliasRoot().getContactEMail();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		this.getCognosAliasRoot()
				.setContactEMail(stringProp11_0_7);

	}

	public void setUnixURI(String aAnyURIProp11_0_7) {
		AnyURIProp anyURIProp11_0_7 = this.getCognosAliasRoot()
				.getUnixURI() == null ? new AnyURIProp() : this
				.getCognosAliasRoot().getUnixURI();
		anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
		this.getCognosAliasRoot()
				.setUnixURI(anyURIProp11_0_7);

	}

	public void setWindowsURI(String aAnyURIProp11_0_7) {
		AnyURIProp anyURIProp11_0_7 = this.getCognosAliasRoot()
				.getWindowsURI() == null ? new AnyURIProp() : this
				.getCognosAliasRoot().getWindowsURI();
		anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
		this.getCognosAliasRoot().setWindowsURI(
				anyURIProp11_0_7);

	}

	/**
	 * Appends this class's four properties after those the superclass lists, adding them to the
	 * list the superclass returned.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.WindowsURI));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.UnixURI));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats Contact as holding at most one item: zero items give null, one gives that item cast
	 * to IUiClass, and two or more throw. getContact throws first if Contact was not loaded.
	 */
	public IUiClass getContactItem() {
		List arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		else
			return null;

	}

	public void setContactItem(IUiClass aUiClass11_0_7) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		this.setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_7}));
	}

}
