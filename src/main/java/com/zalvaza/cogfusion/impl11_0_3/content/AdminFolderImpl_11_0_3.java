/*
 * Wraps an Axis-generated AdminFolder, adding the Contact list and ContactEMail properties to what
 * UiClassImpl_11_0_3 provides. Getters read the wrapped property holders and throw when a holder
 * is absent, meaning the property was not loaded. Setters reuse the existing holder or create one,
 * fill it, and store it back. __newInstance caches the wrapper on the wrapped object so each
 * AdminFolder maps to one wrapper. getContactItem and setContactItem present Contact as a single
 * optional item built on getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IAdminFolder, ICognos11_0_3 {

	/**
	 * Default Constructor
	 */
    public AdminFolderImpl_11_0_3(){
    	super();
        // Each default-built wrapper owns a new AdminFolder.
        _setCognosObject(new AdminFolder());
    }
	
	/**
	 * Wrapper Constructor
	 * 
	 * @param aAdminFolder11_0_3 type com.cognos.developer.schemas.bibus._3._11_0_3.AdminFolder
	 */
    public AdminFolderImpl_11_0_3(AdminFolder aAdminFolder11_0_3){
    	super();
        _setCognosObject(aAdminFolder11_0_3);
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AdminFolderImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		
		if (aCognosObject != null){
			// Returns the wrapper already attached to this object, so repeated wrapping yields the
			// same instance.
			if (((Extensible)aCognosObject)._getExtension() != null)
				return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		T fusionObj = (T)new AdminFolderImpl_11_0_3((AdminFolder)aCognosObject);

		// Records the new wrapper on the object so the check above finds it next time; a null
		// argument gets a wrapper, but nothing is recorded.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(fusionObj);
		
		return fusionObj;
		
	}
	private AdminFolder getCognosAdminFolder()
	{
		return (AdminFolder) cognosObject;
	}
    
    
    
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List){
		// A null list counts as empty, so Contact becomes a zero-length array rather than null.
		int elementCount = (aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size());
    	// Reuses an existing holder so only its value array is replaced; a new holder is made when
    	// Contact was absent.
    	BaseClassArrayProp baseClass11_0_3List = getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp():getCognosAdminFolder().getContact();
    	baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for(int i = 0 ; i < elementCount;i++){
			// Each element must implement _IFusionObject, and its underlying BaseClass is stored;
			// for example, a list of two wrappers yields a BaseClass[2] holding their two wrapped
			// objects.
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
        // Storing the holder back is needed when it was newly created above.
        getCognosAdminFolder().setContact(baseClass11_0_3List);
    }
    

    @Override
    public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn11_0_3 = getCognosAdminFolder().getContact();
    	// An absent holder is reported as an exception rather than as an empty list.
    	if(baseClassArrayPropReturn11_0_3 == null){
    	    throw new RuntimeException("Property Contact was not loaded");
    	}else
    		return new FusionList<IBaseClass>(baseClassArrayPropReturn11_0_3.getValue(),CogFactoryListHelper.getInstance());
    }
    

    @Override
    public String getContactEMail() {
		StringProp stringPropReturn11_0_3 = getCognosAdminFolder().getContactEMail();
    	// As with Contact, an unloaded property throws instead of returning null.
    	if(stringPropReturn11_0_3 == null){
    	    throw new RuntimeException("Property ContactEMail was not loaded");
    	}else
    		return stringPropReturn11_0_3.getValue();
    }
	
    
    @Override
    public void setContactEMail(String aStringProp11_0_3){

    	// Keeps the existing holder if present; a null argument stores a holder whose value is
    	// null rather than removing the property.
    	StringProp stringProp11_0_3 = getCognosAdminFolder().getContactEMail() == null ? new StringProp():getCognosAdminFolder().getContactEMail();
    	stringProp11_0_3.setValue(aStringProp11_0_3);
    	getCognosAdminFolder().setContactEMail(stringProp11_0_3);
    }
    

	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Appends to the superclass's list in place, so that list must be modifiable; the two
		// Contact properties follow the inherited ones.
		List<IPropEnum> supportedPropEnums = super.getSupportedProperties();
		
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.Contact ) );
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.ContactEMail ) );

		return supportedPropEnums;
	}
    
    @Override
	public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
		// Goes through getContact, so an unloaded Contact throws here as well.
		List<IBaseClass> objContactList = getContact();
    	// More than one contact is an error for this single-item view; exactly one is returned
    	// cast to IUiClass, and an empty list yields null.
    	if (objContactList != null && objContactList.size() > 1)
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (objContactList != null && objContactList.size() == 1)
			return (IUiClass)objContactList.get(0);
		return null;
	}
    
    @Override
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aContactItem){
    	// A null item clears Contact to an empty array.
    	setContact(aContactItem == null ? null : Arrays.asList(new IBaseClass[]{aContactItem}));
	}
}
