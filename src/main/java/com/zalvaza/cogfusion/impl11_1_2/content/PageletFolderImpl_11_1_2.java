/*
 * Adapts a bibus PageletFolder to IPageletFolder, exposing its Contact object array and
 * ContactEMail string. Getters throw when a property's wrapper was not loaded, and setters reuse
 * or create the wrapper and write it back. Contact is read as a FusionList over the raw array and
 * written by unwrapping each adapter to its bibus object. The single-item accessors treat Contact
 * as holding zero or one entry. The static factory hands back the adapter already stored as the
 * bibus object's Axis extension, if there is one.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPageletFolder, ICognos11_1_2 {

	
	public PageletFolderImpl_11_1_2() {
		_setCognosObject(new PageletFolder());
	}
	
	public PageletFolderImpl_11_1_2(PageletFolder aPageletFolder11_1_2) {
		_setCognosObject(aPageletFolder11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageletFolderImpl_11_1_2();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	* Creates a new instance of this model object based on the passed cognosObject.
	* If the passed object already has a {@ link Extensible#_getExtension}, then
	* the existing extension is returned.
	*
	* @param aCognosObject the bibus model object
	* @return the new adapter
	*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the stored extension makes wrapping the same bibus object twice yield the same
		// adapter; a non-Extensible non-null argument throws ClassCastException at this cast.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument gets an adapter around null that is not registered anywhere.
		PageletFolderImpl_11_1_2 lObject = new PageletFolderImpl_11_1_2((PageletFolder) aCognosObject);
		if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		return (T) lObject;
	}

	private PageletFolder getCognosPageletFolder() {
		return (PageletFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
		// A null list counts as empty, so Contact becomes a zero-length array, not a null value.
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		BaseClassArrayProp baseClass11_1_2List = getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPageletFolder().getContact();
		// The array is replaced, not merged, so earlier entries are dropped; for example, passing
		// two adapters gives a new two-element array.
		baseClass11_1_2List.setValue( new BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			// Each element must be an _IFusionObject whose wrapped object is a BaseClass,
			// otherwise one of the casts throws ClassCastException.
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get( i ))._getCognosObject();
		}
		// Writing the wrapper back matters when it was newly created above; a reused one is
		// already attached.
		getCognosPageletFolder().setContact(baseClass11_1_2List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletFolder().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The returned list is built over the raw array together with the helper from
		// CogFactoryListHelper.getInstance().
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue() , CogFactoryListHelper.getInstance() );
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPageletFolder().getContactEMail();
		// As with Contact, a missing wrapper is an error, while a loaded wrapper with a null value
		// returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = getCognosPageletFolder().getContactEMail() == null ? new StringProp() : getCognosPageletFolder().getContactEMail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosPageletFolder().setContactEMail(stringProp11_1_2);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
	    // Appends the two properties handled here to the parent's list in place.
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
	    return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact already throws if Contact was not loaded, so the null checks below only guard
		// a null list coming back.
		List<IBaseClass> arrayList = getContact();
		if( (arrayList != null) && (arrayList.size() > 1) ) {
			// More than one entry cannot be returned as a single item, so this fails instead of
			// silently picking one.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An empty array gives null; a single entry is cast to IUiClass, which throws
		// ClassCastException if that element is not a UI class adapter.
		return ( (arrayList != null) && (arrayList.size()==1) ) ? (IUiClass) arrayList.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_2) {
	    // A null item clears Contact to an empty array.
	    setContact( aUiClass11_1_2 == null ? null : Arrays.asList( aUiClass11_1_2 ) );
	}

}
