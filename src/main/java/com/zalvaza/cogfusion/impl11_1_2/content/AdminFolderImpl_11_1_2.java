package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11_1_2 AdminFolder; the contact is stored as an array but is also exposed as a
 * single item.
 */
public class AdminFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IAdminFolder, ICognos11_1_2 {

	/**
	 * Constructor that creates the default Cognos object.
	 */
	public AdminFolderImpl_11_1_2() {
		super();
		this._setCognosObject(new AdminFolder());
	}

	/**
	 * Constructor initializing the object with a Cognos object in version 11_1_2
	 *
	 * @param aAdminFolder11_1_2 The Cognos 11_1_2 object.
	 */
	public AdminFolderImpl_11_1_2(AdminFolder aAdminFolder11_1_2) {
		this._setCognosObject(aAdminFolder11_1_2);
	}

	/**
	 * Creates a new wrapper with a default Cognos object.
	 *
	 * @return AdminFolderImpl_11_1_2
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AdminFolderImpl_11_1_2();
	}

	/**
	 * Returns the wrapper for the given Cognos object.
	 *
	 * @param aCognosObject The Cognos object.
	 * @return AdminFolderImpl_11_1_2
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Static factory method. Reuses the wrapper already attached to the Cognos
	 * object, otherwise creates one and attaches it.
	 *
	 * @param aCognosObject The Cognos object.
	 * @return AdminFolderImpl_11_1_2
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AdminFolderImpl_11_1_2 fo = new AdminFolderImpl_11_1_2((AdminFolder) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fo);
		}

		return (T) fo;
	}

	/**
	 * Returns the wrapped Cognos object in already cast format. Always use if
	 * casting of the Cognos object is necessary inside of this class.
	 *
	 * @return AdminFolder
	 */
	private AdminFolder getCognosAdminFolder() {
		return (AdminFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
		// A null list is treated as empty, which stores a zero-length array rather than clearing
		// the property.
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		BaseClassArrayProp baseClass11_1_2List = getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp()
				: getCognosAdminFolder().getContact();
		// A fresh array always replaces the previous contents, so earlier entries never survive a
		// set; for example, two items give an array of length 2.
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Every element must be a fusion wrapper around a Cognos BaseClass, or the casts
			// throw.
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))
					._getCognosObject();
		}

		getCognosAdminFolder().setContact(baseClass11_1_2List);

	}

	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosAdminFolder().getContact();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The list is built over the loaded array, and its elements are produced by the factory
		// helper.
		List<IBaseClass> returnValue = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());

		return returnValue;
	}

	@Override
	public String getContactEMail() {

		StringProp stringPropReturn = (StringProp) getCognosAdminFolder().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		String returnValue = (String) stringPropReturn.getValue();

		return returnValue;
	}

	@Override
	public void setContactEMail(String aStringProp11_1_2) {

		StringProp stringProp11_1_2 = (getCognosAdminFolder().getContactEMail() == null ? new StringProp()
				: getCognosAdminFolder().getContactEMail());

		stringProp11_1_2.setValue(aStringProp11_1_2);

		getCognosAdminFolder().setContactEMail(stringProp11_1_2);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));

		return properties;
	}

	@Override
	public IUiClass getContactItem() {

		List<IBaseClass> list = getContact();

		// When the list contains more than 1 entry it's an unexpected situation and an
		// exception is thrown.
		if (list != null && list.size() > 1) {
			// More than one entry cannot be mapped to the single-item view, so it is rejected
			// instead of returning the first entry.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		IUiClass returnValue = null;

		if (list != null && list.size() == 1) {
			// Throws ClassCastException if the stored contact is not a UI class.
			returnValue = (IUiClass) list.get(0);
		}

		return returnValue;

	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_2) {

		// A null item clears Contact to an empty array.
		List<? extends IBaseClass> list = aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2);

		this.setContact(list);

	}

}
