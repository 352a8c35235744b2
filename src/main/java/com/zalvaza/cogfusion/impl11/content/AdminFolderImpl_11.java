/*
 * Adapts an AdminFolder from the Cognos 11 bibus schema to IAdminFolder by holding it as the
 * wrapped cognos object and reading or writing its Contact and ContactEMail properties through it.
 * Wrappers come from the constructors or from __newInstance, which stores each new wrapper in the
 * object's Axis Extensible extension slot and hands that same wrapper back on later calls. Getters
 * throw when a property holder is absent, while setters create the holder on demand. The
 * single-item contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class provides an implementation for the {@link IAdminFolder} interface.
 *
 */
public class AdminFolderImpl_11 extends UiClassImpl_11 implements
		IAdminFolder, ICognos11 {
	
	/**
	 * Default constructor.
	 */
	public AdminFolderImpl_11() {
		// Wraps a newly built AdminFolder, so the typed getter below always has an object to cast.
		_setCognosObject(new AdminFolder());
	}
	
	/**
	 * Helper constructor.
	 * 
	 * @param aAdminFolder11 is the 11 representation.
	 */
	public AdminFolderImpl_11(AdminFolder aAdminFolder11) {
		_setCognosObject(aAdminFolder11);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AdminFolderImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so an already wrapped object yields its existing
		// wrapper instead of a second one.
		return (T)__newInstance(aCognosObject);
	}
	
    /**
     * Factory method for the {@link com.zalvaza.cogfusion.content.IAdminFolder} object.
     *  
     * @param aCognosObject The uninitialized {@link com.zalvaza.cogfusion.content.IAdminFolder} represented as a
     * 				CognosObject.
     * @return The properly initialized {@link com.zalvaza.cogfusion.content.IAdminFolder} represented by the
     * 				CognosObject.
     */
	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the object already carries a wrapper in its extension slot, that wrapper is returned,
		// so repeated calls on one object share a single wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument is passed straight to the constructor and is not stored anywhere.
		AdminFolderImpl_11 tResult = new AdminFolderImpl_11((AdminFolder)aCognosObject);
		// Storing the wrapper here is what lets the check above find it on the next call.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(tResult);
		}
		return (T)tResult;
	}
	
    /**
     * This is a strongly typed getter for the cognosObject.
     * 
     * @return The cognosObject encapsulated by this object.
     */
	private AdminFolder getCognosAdminFolder() {
		return (AdminFolder)cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11List) {
		// A null list counts as empty, so the property ends up holding a zero-length array rather
		// than being cleared.
		int tLength = (aBaseClass11List == null ? 0 : aBaseClass11List.size());
		// An existing holder is reused and only its value array is replaced; a new holder is made
		// when none is present.
		BaseClassArrayProp tCogList = getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAdminFolder().getContact();
		tCogList.setValue(new BaseClass[tLength]);
		for (int i=0; i<tLength; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
			// ClassCastException; a two-element list fills a two-slot array in the same order.
			tCogList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}
		// Writing the holder back matters when it was newly created above.
		getCognosAdminFolder().setContact(tCogList);
	}
	
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp tCogObjectReturn = getCognosAdminFolder().getContact();
		
		// A null holder is reported as an unloaded property rather than as an empty list.
		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property Contact was not loaded");
		}
	    return new FusionList<IBaseClass>(tCogObjectReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp tCogObjectReturn = getCognosAdminFolder().getContactEMail();
		
		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return tCogObjectReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11) {
		// Same reuse-or-create pattern as setContact; a null string is stored as the value without
		// a check.
		StringProp tCogObject = (getCognosAdminFolder().getContactEMail() == null ? new StringProp() : getCognosAdminFolder().getContactEMail());
		tCogObject.setValue(aStringProp11);
		getCognosAdminFolder().setContactEMail(tCogObject);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Appends to the inherited list, so the order is the superclass entries, then Contact,
		// then ContactEMail.
		List<IPropEnum> tPropertyList = super.getSupportedProperties();

		//Properties from AdminFolder:
		tPropertyList.add(new PropEnumImpl_11(PropEnum.Contact));
		tPropertyList.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		
		return tPropertyList;
	}
	
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> tList = getContact();
		// getContact throws instead of returning null, so only the size test can fail here; more
		// than one entry breaks the single-contact rule.
		if (tList != null && tList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// With one entry it is cast to IUiClass, which throws if that entry's wrapper is another
		// type; with none, null is returned.
		return (tList != null && tList.size() == 1) ? (IUiClass)tList.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11) {
		// A null item becomes a null list, which setContact turns into an empty array; otherwise a
		// one-element list is stored.
		setContact(aUiClass11 == null ? null : Arrays.asList((IBaseClass)aUiClass11));
	}
	
}
