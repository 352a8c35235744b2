/*
 * Wraps a Cognos FavoritesFolder SOAP object as a fusion object and reads and writes its Contact
 * and ContactEMail properties on that wrapped instance. __newInstance stores the wrapper in the
 * Axis extension slot, so later calls with the same Cognos object return that same wrapper.
 * Getters throw when a property is null on the Cognos object, meaning it was not loaded. Setters
 * reuse the existing property holder or create one. Contact is exposed both as a list and as a
 * single item.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

public class FavoritesFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IFavoritesFolder10_1, ICognos11_2_3{

	public FavoritesFolderImpl_11_2_3() {
		super();
		_setCognosObject(new FavoritesFolder());
	}

	public FavoritesFolderImpl_11_2_3(FavoritesFolder impl) {
		super();
		_setCognosObject(impl);
	}

	/*************** Begin Constructor Block ***************/

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new FavoritesFolderImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * If the object already carries a wrapper in its extension, that wrapper is returned.
	 * Otherwise a new one is built and stored there. A null argument gives a new wrapper holding
	 * null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		FavoritesFolderImpl_11_2_3 impl = new FavoritesFolderImpl_11_2_3((FavoritesFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	
	/*************** End Constructor Block ***************/

	/*
	 * Cast the cognosObject reference to the strongly-typed version.
	 */
	private FavoritesFolder getCognosFavoritesFolder() {
		return (FavoritesFolder)cognosObject;
	}
	
	
		@Override
		public void setContact(List<? extends IBaseClass>values){
            int arraySize = (values == null) ? 0 : values.size();
            // The existing holder is reused when present. A null list counts as size 0, so the
            // value becomes an empty BaseClass[0] array.
            BaseClassArrayProp array = getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp()
                    : getCognosFavoritesFolder().getContact();
            array.setValue(new BaseClass[arraySize]);
            for (int counter = 0; counter < arraySize; counter++) {
                // Each element must be a _IFusionObject whose Cognos object is a BaseClass. The
                // unwrapped Cognos object, not the wrapper, goes into the array.
                array.getValue()[counter] = (BaseClass) ((_IFusionObject) values.get(counter))._getCognosObject();
            }
    		// Setting the holder back matters when it was newly created, since it is not yet
    		// attached to the folder.
    		getCognosFavoritesFolder().setContact(array);
		} 

		@Override
		public List<IBaseClass> getContact(){
	 		BaseClassArrayProp valueObj = getCognosFavoritesFolder().getContact();
			if(valueObj == null)
				throw new RuntimeException("Property Contact was not loaded");
			// The list is built over the raw array using CogFactoryListHelper, not over a copy of
			// the input list.
			List<IBaseClass> returnValue = new FusionList<IBaseClass>(valueObj.getValue(), CogFactoryListHelper.getInstance());
			return returnValue; 
		} 

		@Override
		public String getContactEMail(){
	 		StringProp valueObj = getCognosFavoritesFolder().getContactEMail();
			if(valueObj == null)
				throw new RuntimeException("Property ContactEMail was not loaded");
			String returnValue = valueObj.getValue();
			return returnValue; 
		} 

		@Override
		public void setContactEMail(String values){
    		// As in setContact, an existing holder is reused, so only its value changes. A null
    		// string is stored as the value rather than clearing the property.
    		StringProp value = getCognosFavoritesFolder().getContactEMail() ==null?new StringProp():getCognosFavoritesFolder().getContactEMail();
    		value.setValue(values);
			getCognosFavoritesFolder().setContactEMail(value);
		} 

		@Override
		public List<IPropEnum> getSupportedProperties(){
			// The parent's list is extended in place, so it must be mutable.
			List<IPropEnum> returnValue = super.getSupportedProperties();
			returnValue.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
			returnValue.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
			return returnValue;
		} 

		/*
		 * The contact is stored as an array that holds at most one entry.
		 */
		@Override
		public IUiClass getContactItem(){
			// getContact throws when Contact was not loaded, so this method does too.
			List values = getContact();
			if(values != null && values.size() > 1)
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			// One element is cast to IUiClass. An empty array returns null, for example after
			// setContactItem(null).
			if(values != null && values.size() == 1)
				return (IUiClass) values.get(0);
			return null;
		} 

		@Override
		public void setContactItem(IUiClass value){
			// A null item clears Contact to an empty array.
			setContact(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
		} 

}
