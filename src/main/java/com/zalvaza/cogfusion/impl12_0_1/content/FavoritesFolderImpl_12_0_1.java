package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the FavoritesFolder object.
 */
public class FavoritesFolderImpl_12_0_1 extends com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1 implements IFavoritesFolder10_1, ICognos12_0_1 {

	/**
	 * Min Constructor - Create a new CognosObject and pass it to the parent
	 * Constructor.
	 */
	public FavoritesFolderImpl_12_0_1() {
		_setCognosObject(new FavoritesFolder());
	}

	/**
	 * Max Constructor - Set the CognosObject passed in to this object.
	 * 
	 * @param aFavoritesFolder
	 *            is the CognosObject passed in
	 */
	public FavoritesFolderImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.FavoritesFolder aFavoritesFolder) {
		super();
		_setCognosObject(aFavoritesFolder);
	}

	/**
	 * Factory method to create new FavoritesFolderImpl_12_0_1 from extended
	 * class
	 * 
	 * @return FavoritesFolderImpl_12_0_1
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new com.zalvaza.cogfusion.impl12_0_1.content.FavoritesFolderImpl_12_0_1();
	}

	/**
	 * Factory method to create a new FavoritesFolderImpl_12_0_1 based on axis
	 * object
	 * 
	 * @param aCognosObject
	 * @return FavoritesFolderImpl_12_0_1
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory method to create a new FavoritesFolderImpl_12_0_1 based on axis
	 * object
	 * 
	 * @param aCognosObject
	 * @return aFavoritesFolder
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension already on the object is returned as is, keeping exactly one wrapper per
		// Cognos object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		final FavoritesFolderImpl_12_0_1 aFavoritesFolder = new FavoritesFolderImpl_12_0_1(
				(com.cognos.developer.schemas.bibus._3._12_0_1.FavoritesFolder) aCognosObject);
		// The wrapper is recorded as the extension so that later lookups find this same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFavoritesFolder);
		}
		return (T) aFavoritesFolder;
	}

	/**
	 * Get the underlying cognos object.
	 * 
	 * @return FavoritesFolder
	 */
	private com.cognos.developer.schemas.bibus._3._12_0_1.FavoritesFolder getCognosFavoritesFolder() {
		return (com.cognos.developer.schemas.bibus._3._12_0_1.FavoritesFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aContact) {
		// Null is treated as an empty list, which clears the contact array.
		int numberOfAttributeSemantic = aContact == null ? 0 : aContact.size();

		com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp p = getCognosFavoritesFolder()
				.getContact() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp()
						: getCognosFavoritesFolder().getContact();
		// The array is always rebuilt, so earlier contacts are replaced and not appended to.
		p.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[numberOfAttributeSemantic]);
		for (int i = 0; i < numberOfAttributeSemantic; i++) {
			// Each contact must wrap a Cognos BaseClass, or the cast fails.
			p.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject) aContact
					.get(i))._getCognosObject();
		}
		getCognosFavoritesFolder().setContact(p);
	}

	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp corPropReturn;
		corPropReturn = getCognosFavoritesFolder().getContact();

		// Verify that this was requested
		if (corPropReturn == null) {
			// Throw Propery Return Value Error
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Elements are turned into fusion wrappers by the factory helper when they are read.
		return new FusionList<IBaseClass>(corPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		// Get String Return Value
		com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringPropReturn;
		// A null holder means ContactEMail was not requested when the object was loaded.
		stringPropReturn = getCognosFavoritesFolder().getContactEMail();

		// Verify that this was requested
		if (stringPropReturn == null) {
			// Throw Propery Valid Error
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		// Return value
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aContactEMail) {

		// Only the value of an existing holder changes; a holder is created when none is present.
		com.cognos.developer.schemas.bibus._3._12_0_1.StringProp p = getCognosFavoritesFolder()
				.getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp()
						: getCognosFavoritesFolder().getContactEMail();
		p.setValue(aContactEMail);

		// Set value
		getCognosFavoritesFolder().setContactEMail(p);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		list.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));

		return list;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so this does too.
		List<IBaseClass> list = this.getContact();
		// Contact is handled here as a single-value array; more than one entry counts as an
		// invalid state.
		if ((list != null) && (list.size() > 1)){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An empty contact array gives null, and a single entry must be a UiClass wrapper or the
		// cast fails.
		if ((list != null) && (list.size() == 1)){
			return (IUiClass) list.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aContactItem) {
		// A null item clears Contact to an empty array.
		this.setContact(aContactItem == null ? null : Arrays.asList((IBaseClass) aContactItem));
	}
}
