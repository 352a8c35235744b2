/*
 * Adapts a Cognos 11.2.4 PersonalizationFolder to IPersonalizationFolder, reading and writing its
 * Contact references and ContactEMail string through the inherited cognosObject field. Getters
 * throw a RuntimeException when a property holder is null. Setters reuse the current holder or
 * create one, then store it back. __newInstance reuses the wrapper attached through the object's
 * Axis extension slot or attaches a new one. getContactItem and setContactItem treat Contact as a
 * list with at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPersonalizationFolder, ICognos11_2_4{

	 	public PersonalizationFolderImpl_11_2_4() {
	        _setCognosObject(new PersonalizationFolder());
	    }

	    /**
	     * Wraps an existing PersonalizationFolder; __newInstance uses this constructor when the
	     * object has no wrapper attached.
	     */
	    public PersonalizationFolderImpl_11_2_4(PersonalizationFolder aPersonalizationFolder11_2_4) {
	        _setCognosObject(aPersonalizationFolder11_2_4);
	    }

	    @SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance(){
	        return ((T)(new PersonalizationFolderImpl_11_2_4()));
	    }

	    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
	    	return __newInstance(aCognosObject);
	    }

	    /**
	     * If the object's extension already holds a wrapper, that wrapper is returned, so one
	     * folder object maps to a single wrapper. Otherwise a new wrapper is built and attached.
	     */
	    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	        // Passing null produces a wrapper around null that is not attached to anything.
	        PersonalizationFolderImpl_11_2_4 impl = new PersonalizationFolderImpl_11_2_4((PersonalizationFolder)aCognosObject);
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);
	        return (T)impl;
	    }
	    
		private PersonalizationFolder getCognosPersonalizationFolder(){
			return (PersonalizationFolder) this.cognosObject;
		}
	   
	    /**
	     * Fills a BaseClass array from the wrappers' underlying objects. For example, two wrappers
	     * give length 2, and a null list gives an empty array instead of a null property.
	     */
	    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
	        int elementCount = aBaseClass11_2_4List==null ? 0 : aBaseClass11_2_4List.size();
	        BaseClassArrayProp baseClass11_2_4List = (getCognosPersonalizationFolder().getContact()==null ? new BaseClassArrayProp() : getCognosPersonalizationFolder().getContact());
	        BaseClass[] sourceArray11_2_4 = new BaseClass[elementCount];
	        baseClass11_2_4List.setValue(sourceArray11_2_4);
	        // Each element must be an _IFusionObject backed by a BaseClass; any other element
	        // throws ClassCastException.
	        for (int i = 0; i < elementCount; i++)
	        	sourceArray11_2_4[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
	        // The holder is written back so that a newly created one becomes part of the folder.
	        getCognosPersonalizationFolder().setContact(baseClass11_2_4List);
	    }
	    public List<IBaseClass> getContact() {
	        BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
	        if (baseClassArrayPropReturn == null)
	            throw new RuntimeException("Property Contact was not loaded");
	        // Wraps the raw BaseClass array in a FusionList with the shared CogFactoryListHelper
	        // instance.
	        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	    }
	    public String getContactEMail() {
	        StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
	        if (stringPropReturn == null)
	            throw new RuntimeException("Property ContactEMail was not loaded");
	        // Returns the holder's value as is, which can be null even when the holder exists.
	        return stringPropReturn.getValue();
		}
		public void setContactEMail(String aStringProp11_2_4) {
	        StringProp stringProp11_2_4 = getCognosPersonalizationFolder().getContactEMail()==null ? new StringProp() : getCognosPersonalizationFolder().getContactEMail();
	        stringProp11_2_4.setValue(aStringProp11_2_4);
	        getCognosPersonalizationFolder().setContactEMail(stringProp11_2_4);
	    }
		public List<IPropEnum> getSupportedProperties ()
		 {
		    // Appends Contact and ContactEMail to the parent's list, which must therefore accept
		    // additions.
		    java.util.List<IPropEnum> all = super.getSupportedProperties();
		    all.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
		    all.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		    return all;
		  } 

		/**
		 * Reads Contact as a single value. Two or more entries throw, one entry is returned cast
		 * to IUiClass, and none returns null. If Contact was never loaded, getContact throws
		 * before any of these checks.
		 */
		public IUiClass getContactItem()
		{
		List<IBaseClass> arr = getContact();
		if(arr != null && arr.size() > 1)
		{
		  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arr != null && arr.size() == 1)
		  return (IUiClass) arr.get(0);
		else
		  return null;
		 } 
	/**
	 * Replaces the whole Contact list. A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_2_4)
	{
		// A non-null item becomes a one-element IBaseClass list, which setContact converts to an
		// array of length 1.
		setContact(aUiClass11_2_4 == null ? null : Arrays.asList(new IBaseClass[]{ aUiClass11_2_4 }));
	 } 


}
