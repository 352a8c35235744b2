/*
 * Adapts a Cognos 10.2 FavoritesFolder to the library's favorites-folder interface and keeps the
 * wrapped object in the inherited cognosObject field. Instances come from the constructors or from
 * __newInstance, which stores the wrapper as the Cognos object's extension so that later lookups
 * return that same wrapper. Getters read a property holder from the wrapped object and throw when
 * it is null, which they report as the property not being loaded. Setters reuse the existing
 * holder when there is one, replace its value and write it back. getContactItem and setContactItem
 * treat the Contact array as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_10_2 extends UiClassImpl_10_2 implements IFavoritesFolder10_1, ICognos10_2{

	/**
	 * Wraps a newly built FavoritesFolder, so a wrapper made this way never holds a null Cognos
	 * object.
	 */
	public FavoritesFolderImpl_10_2() {
		super();
		_setCognosObject(new FavoritesFolder());
	}
	
	public FavoritesFolderImpl_10_2(FavoritesFolder aFavoritesFolder10_2) {
		super();
		_setCognosObject(aFavoritesFolder10_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new FavoritesFolderImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object when there is one, so each Cognos
	 * object maps to one wrapper. A non-null argument is cast to Extensible before any instanceof
	 * test, so it must implement Extensible and also be a FavoritesFolder. A null argument yields
	 * a new wrapper around null that is attached to nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if(aCognosObject != null
			&& ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		FavoritesFolderImpl_10_2 instance = new FavoritesFolderImpl_10_2((FavoritesFolder)aCognosObject);
		if(aCognosObject != null
		  	&& aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(instance);
		}
		return (T)instance;
	}
	
	private FavoritesFolder getCognosFavoritesFolder() {
		return (FavoritesFolder)cognosObject;
	}
	
	@Override
	public void setContact (List <? extends IBaseClass> aBaseClass10_2List) {
		// A null list counts as zero entries, so Contact ends up holding an empty array rather
		// than null.
		int arrayLength = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		BaseClassArrayProp baseClass10_2List = new BaseClassArrayProp();
		// Reuses the holder already on the folder; only its value array is replaced below.
		if(getCognosFavoritesFolder().getContact() != null ) {
			baseClass10_2List = getCognosFavoritesFolder().getContact();
		}
		
		baseClass10_2List.setValue(new BaseClass[arrayLength]);
		
		for(int i=0; i<arrayLength; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
			// casts throw ClassCastException. For example, a two-item list becomes a BaseClass[2]
			// holding their Cognos objects in the same order.
			baseClass10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}
		getCognosFavoritesFolder().setContact(baseClass10_2List);
	}

	@Override
	public List<IBaseClass> getContact () {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
		// A null holder is reported as not loaded instead of being returned as an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}		
	
	@Override
	public String getContactEMail () {
		StringProp stringPropReturn = getCognosFavoritesFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail (String aStringProp10_2) {
		StringProp stringProp10_2 = new StringProp();
		if(getCognosFavoritesFolder().getContactEMail() != null ) {
			stringProp10_2 = getCognosFavoritesFolder().getContactEMail();
		}
		// A null string is stored as the holder's value and does not remove the holder.
		stringProp10_2.setValue(aStringProp10_2);
		getCognosFavoritesFolder().setContactEMail(stringProp10_2);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		java.util.List<IPropEnum> supportedProperties = 
			super.getSupportedProperties();
		// Appends this class's two extra properties to whatever list the parent returns.
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.Contact));
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.ContactEMail));
		return supportedProperties;
	}
	
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method does too. With zero
		// entries it returns null, with one entry it returns that entry cast to IUiClass, and with
		// two or more it throws.
		List<IBaseClass> singleList = getContact();
		if(singleList != null && singleList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else {
			if(singleList != null && singleList.size() == 1) {
				return (IUiClass)singleList.get(0);
			}
			else {
				return null;				
			}
		}
	}

	/**
	 * The cast to IBaseClass requires the item to implement that interface as well as IUiClass.
	 */
	@Override
	public void setContactItem(IUiClass uiClass) {
		// Writes a one-element list. A null item clears Contact to an empty array.
		setContact(uiClass == null ? null : Arrays.asList((IBaseClass)uiClass));
	}
}
