/*
 * Wraps a Cognos AdminFolder so callers read and write its Contact and ContactEMail properties
 * through fusion interfaces. Wrappers come from the constructors or from __newInstance, which
 * returns a wrapper already attached to the Cognos object as its Axis extension and otherwise
 * creates one and attaches it. Getters throw when the underlying property holder is null, meaning
 * the property was not loaded, while setters create a missing holder. getContactItem and
 * setContactItem treat Contact as a list holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * JavaBean that represents 'AdminFolder' cognos class
 */

public class AdminFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IAdminFolder, ICognos11_1_5 {

	/**
	 * Default Constructor.
	 */
	public AdminFolderImpl_11_1_5() {
		super();
		_setCognosObject(new AdminFolder());
	}
	
	/**
	 * Constructor for an IAdminFolder that is an implementation of the 1115 Cognos class com.cognos.developer.schemas.bibus._3._11_1_5.AdminFolder.
	 */
	public AdminFolderImpl_11_1_5(AdminFolder aAdminFolder11_1_5) {
		super();
		_setCognosObject(aAdminFolder11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AdminFolderImpl_11_1_5();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Static method to get an instance of an IAdminFolder wrapping the given cognos object.
	 * An already attached extension of the cognos object is reused.
	 *
	 * @return the instance of IAdminFolder
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// Returning the attached extension means repeated calls on the same AdminFolder give back
		// the wrapper stored on it rather than a new one.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();			
		}
		else {
			// A null argument still produces a wrapper, holding null, and nothing is attached.
			AdminFolderImpl_11_1_5 impl = new AdminFolderImpl_11_1_5((AdminFolder) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}	
	
	/**
	 * Cast method to get the cognos version cast of an IAdminFolder.
	 * 
	 * @return the Cognos Version cast of IAdminFolder
	 */	
	private AdminFolder getCognosAdminFolder() {
		return (AdminFolder) cognosObject;
	}

	
	//GETTER AND SETTER METHODS FOR COGNOS PROPERTIES

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAdminFolder().getContact();
		if(baseClassArrayPropReturn == null){
			// A null holder means the property was not fetched with the object, which is different
			// from an empty contact list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw BaseClass array is handed to FusionList together with the CogFactoryListHelper
		// instance instead of being wrapped element by element here.
		List<IBaseClass> returnObject = new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		return returnObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// A null list counts as zero elements, so Contact becomes an empty array rather than null;
		// a list of three gives a BaseClass[3].
		int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
		// An existing holder is reused and only its value array is replaced.
		BaseClassArrayProp baseClass11_1_5List = this.getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp() : this.getCognosAdminFolder().getContact();
		baseClass11_1_5List.setValue( new BaseClass[elementCount] );
		for(int i =0; i < elementCount; i++){
			// Each element must implement _IFusionObject; its underlying Cognos object, cast to
			// BaseClass, fills slot i in list order.
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
		}
		// Storing the holder back matters when a new one was created above.
		this.getCognosAdminFolder().setContact( baseClass11_1_5List);
	}

	public String getContactEMail(){
		StringProp stringPropReturn = this.getCognosAdminFolder().getContactEMail();
		if(stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		String returnObject = stringPropReturn.getValue();
		return returnObject;
	}
	
	public void setContactEMail(String aStringProp11_1_5){
		// A null string is stored inside the holder, so a later getContactEMail returns null
		// instead of throwing.
		StringProp stringProp11_1_5 = this.getCognosAdminFolder().getContactEMail() == null  ? new StringProp() : this.getCognosAdminFolder().getContactEMail();
		stringProp11_1_5.setValue( aStringProp11_1_5);
		this.getCognosAdminFolder().setContactEMail( stringProp11_1_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Builds on the parent's supported properties and appends the two this class adds.
		List<IPropEnum> properties11_1_5 = super.getSupportedProperties();
	        properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
	        return properties11_1_5;
	}
	
	public IUiClass getContactItem()
	{
	    List<IBaseClass> result = this.getContact();
	    // Sizes 0 and 1 are valid; with two or more contacts this accessor refuses to pick one.
	    if (result != null && result.size() > 1) 
	    {
	        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	    }
	    else if (result != null && result.size() == 1)
	    {
	        // The single contact's wrapper is cast to IUiClass; an empty list falls through to
	        // null.
	        return (IUiClass) result.get(0);
	    }

	    return null;
	}
	
	/**
	 * A non-null item becomes a one-element list, the inverse of getContactItem.
	 */
	public void setContactItem(IUiClass aIUiClass)
        {
            // A null item clears Contact to an empty array.
            setContact(aIUiClass == null ? null : Arrays.asList((IBaseClass) aIUiClass));
        }
	

}
