/*
 * Adapts a Cognos AliasRoot bean to the IAliasRoot10_2 interface by holding it as the inherited
 * cognos object and translating each property between plain Java values and Cognos property
 * holders. Getters throw a RuntimeException when a holder is null, meaning the property was not
 * loaded, and otherwise unwrap its value. Setters reuse the existing holder or create one, store
 * the value and set the holder back. Contact crosses the boundary as a list: setContact unwraps
 * each wrapper to its Cognos object, and getContact rewraps the raw array through FusionList. The
 * static __newInstance records each wrapper in the bean's extension slot, so wrapping the same
 * bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AliasRoot;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasRootImpl_12_0_0 extends UiClassImpl_12_0_0 implements IAliasRoot10_2, ICognos12_0_0{


	public AliasRootImpl_12_0_0() {
		_setCognosObject(new AliasRoot());
	}

	/**
	 * __newInstance passes a null argument straight through, giving a wrapper whose accessors have
	 * no bean to read.
	 */
	public AliasRootImpl_12_0_0(AliasRoot aAliasRoot12_0_0) {
		_setCognosObject(aAliasRoot12_0_0);
	}
	
	/**
	 * Builds a wrapper over a fresh AliasRoot and does not register it in any extension slot,
	 * unlike __newInstance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AliasRootImpl_12_0_0();
	}
	/**
	 * Goes through __newInstance so an existing bean is wrapped at most once.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	// Returns the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible for this cast, and an AliasRoot for the cast at
		// the next construction.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IFusionObject obj = new AliasRootImpl_12_0_0((AliasRoot)aCognosObject);
		// Registering the wrapper is what lets the early return above hand back this same object
		// on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(obj);
		}
		return (T) obj; 
	}

	/**
	 * Every accessor below reaches the bean through this cast of the inherited field.
	 */
	private AliasRoot getCognosAliasRoot(){
		return ((AliasRoot)this.cognosObject);
	}
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list counts as empty, so Contact becomes a zero-length array rather than being
		// left unset.
		int elementCount = (aBaseClass12_0_0List == null?0:aBaseClass12_0_0List.size());
		// An existing holder is kept and only its value array is replaced; a new holder is made
		// only when none is loaded.
		BaseClassArrayProp baseClass12_0_0List = (getCognosAliasRoot().getContact() == null?new BaseClassArrayProp():getCognosAliasRoot().getContact());
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Stores the element's underlying Cognos object, not the wrapper, so each element must
			// implement _IFusionObject; a list of two wrappers yields a two-entry BaseClass array.
			baseClass12_0_0List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject());
				
		}
		getCognosAliasRoot().setContact(baseClass12_0_0List);
	}

	@Override
	public List<IBaseClass> getContact(){
		// A null holder means Contact was not loaded, which differs from a loaded but empty array.
		BaseClassArrayProp  baseClassArrayPropReturn  = getCognosAliasRoot().getContact();
		if (baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	@Override
	public String getWindowsURI() {
		AnyURIProp  anyURIPropReturn  = getCognosAliasRoot().getWindowsURI();
		if (anyURIPropReturn == null){
			throw new RuntimeException("Property WindowsURI was not loaded");
		}
		return  anyURIPropReturn.getValue();
	}

	@Override
	public String getUnixURI() {
		AnyURIProp  anyURIPropReturn  = getCognosAliasRoot().getUnixURI();
		if (anyURIPropReturn == null){
			throw new RuntimeException("Property UnixURI was not loaded");
		}
		return  anyURIPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp  stringPropReturn  = getCognosAliasRoot().getContactEMail();
		if (stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return  stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp12_0_0) {
		// A null argument is stored inside the holder, after which getContactEMail returns null
		// instead of throwing.
		StringProp stringProp12_0_0 = (getCognosAliasRoot().getContactEMail() == null?new StringProp():getCognosAliasRoot().getContactEMail());
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosAliasRoot().setContactEMail(stringProp12_0_0);
	}

	@Override
	public void setUnixURI(String aAnyURIProp12_0_0) {
		AnyURIProp anyURIProp12_0_0 = (getCognosAliasRoot().getUnixURI() == null?new AnyURIProp():getCognosAliasRoot().getUnixURI());
		anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
		getCognosAliasRoot().setUnixURI(anyURIProp12_0_0);
	}

	@Override
	public void setWindowsURI(String aAnyURIProp12_0_0) {
		AnyURIProp anyURIProp12_0_0 = (getCognosAliasRoot().getWindowsURI() == null?new AnyURIProp():getCognosAliasRoot().getWindowsURI());
		anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
		getCognosAliasRoot().setWindowsURI(anyURIProp12_0_0);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends these four entries to the list returned by the parent, so that list must be
		// mutable.
		List<IPropEnum> prots = super.getSupportedProperties();
		prots.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		prots.add(new PropEnumImpl_12_0_0(PropEnum.WindowsURI));
		prots.add(new PropEnumImpl_12_0_0(PropEnum.UnixURI));
		prots.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return prots;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded. Zero entries yield null, one entry yields
		// that entry, and two or more throw.
		List vals = getContact();
		if (vals != null && vals.size() > 1)
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (vals != null && vals.size() == 1)return (IUiClass)vals.get(0);
		return null;
	}
	/**
	 * The item must also be an IBaseClass and an _IFusionObject, because setContact unwraps it
	 * through that cast.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass12_0_0) {
		// Arrays.asList with one element produces a one-entry Contact. A null item clears Contact
		// to an empty array.
		setContact(aUiClass12_0_0 == null ? null : Arrays.asList((IBaseClass)aUiClass12_0_0));
	}

}
