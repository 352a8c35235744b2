/*
 * Wraps a generated SOAP MruFolder bean so callers can read and write its contact, contact e-mail
 * and retention-rule properties through the fusion interfaces. Each getter reads the bean's
 * property holder and throws when that holder is null, which means the property was not loaded.
 * Each setter reuses the existing holder, or creates one, and then replaces its value. List
 * setters unwrap each fusion element to its underlying bean before storing the array, while list
 * getters wrap the stored array in a FusionList built with the shared factory helper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

public class MruFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IMruFolder, ICognos11_0_5 {

	public MruFolderImpl_11_0_5() {
		/* for standalone mode */
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.MruFolder());
	}
	
	public MruFolderImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.MruFolder aMruFolder) {
		/* initialize with an existing instance of a _11_0_5 object */
		this._setCognosObject(aMruFolder);
	}
	
	/**
	 * Builds an unrelated wrapper around a new, empty bean; this instance's data is not carried
	 * over and no extension link is made.
	 */
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new MruFolderImpl_11_0_5();
	}	
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/* factory method */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension is treated as wrapped, and that extension is
		// returned, so repeated calls for one bean give the same wrapper.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			// assume that extension hierarchy has been set already
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			// Otherwise a new wrapper is made and stored in the bean's extension slot, so the next
			// call for this bean takes the branch above; a null argument gives a wrapper around
			// null with nothing stored.
			IFusionObject o = new MruFolderImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.MruFolder)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(o);
				
			return (T)o;	
		}	
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.MruFolder getCognosMruFolder() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.MruFolder)cognosObject;
	}
	
	/**
	 * 
	 * Rules that define which MRU objects should be kept and which are to be removed.
	 * @param aRetentionRule11_0_5List the rules to set; null sets an empty array.
	 */ 
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_5List) {
		// A null list counts as size zero, so the property becomes an empty array rather than
		// null.
		int size = aRetentionRule11_0_5List == null ? 0 : aRetentionRule11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp ic = 
			this.getCognosMruFolder().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp() : this.getCognosMruFolder().getRetentions();
		// The whole array is replaced, never merged; reusing the existing holder keeps any other
		// state it carries.
		ic.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule[size]);
		
		for(int i=0; i<size; i++) {
			// Each element must be a fusion object whose wrapped bean is a RetentionRule, or the
			// casts throw ClassCastException.
			ic.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule)((com.zalvaza.cogfusion._IFusionObject)aRetentionRule11_0_5List.get(i))._getCognosObject();
		}
		this.getCognosMruFolder().setRetentions(ic);
	}

	/** 
	 * 
	 * The contact of this folder.
	 */ 
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp l = this.getCognosMruFolder().getContact();
		if(l == null) {
			// A null holder means the property was not requested when the object was fetched,
			// which differs from an empty contact list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(l.getValue(),CogFactoryListHelper.getInstance());		
	}	
	/**
	 * 
	 * The contact of this folder.
	 * @param aBaseClass11_0_5List the contacts to set; null sets an empty array.
	 */ 
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
		int size = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp ic = 
			this.getCognosMruFolder().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp() : this.getCognosMruFolder().getContact();
		ic.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[size]);
		
		for(int i=0; i<size; i++) {
			// Elements are stored as their underlying beans, in list order.
			ic.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		this.getCognosMruFolder().setContact(ic);
	}

	/**
	 * 
	 * Rules that define which MRU objects should be kept and which are to be removed.
	 */ 
	public List<IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp l = this.getCognosMruFolder().getRetentions();
		if(l == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(l.getValue(),CogFactoryListHelper.getInstance());		
	}
	
	
	/**
	 * The holder being present only proves the property was loaded; its value may still be null.
	 */
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp o = this.getCognosMruFolder().getContactEMail();
		if(o == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return o.getValue();
	}
	
	
	public void setContactEMail(String aStringProp11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp mc = 
			this.getCognosMruFolder().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : this.getCognosMruFolder().getContactEMail();
		mc.setValue(aStringProp11_0_5);
		this.getCognosMruFolder().setContactEMail(mc);
	}
	
	
    /**
     * Returns list of supported property enumeration of this object
     *
     */
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the parent's list, so it relies on super returning a mutable list.
        List<IPropEnum> temp = super.getSupportedProperties();
        temp.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
        temp.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
        temp.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
        return temp;
    }
	
    public IUiClass getContactItem() {		
    	List<IBaseClass> contactList = this.getContact();
    			
		// Contact is treated as holding at most one entry: with zero entries the result is null,
		// with one it is that entry cast to IUiClass, and with two or more it throws; an unloaded
		// Contact already throws inside getContact.
		if(contactList != null && contactList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if(contactList != null && contactList.size() == 1) {
			return (IUiClass)contactList.get(0);
		}
		
		return null;		
	}
    
    
    public void setContactItem(IUiClass aUiClass11_0_5) {
		// A null item clears Contact to an empty array.
		List<IBaseClass> contactList = aUiClass11_0_5 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_5});
		
		// A non-null item goes in as a one-element list, so Contact is stored as a one-element
		// array.
		this.setContact(contactList);
	}
    
}
