/*
 * Wraps a Cognos MruFolder SOAP object and exposes its Contact, Retentions and ContactEMail
 * properties through the fusion interfaces. Each getter reads the Cognos property holder and
 * throws if the holder is null, so a property that was never populated differs from an empty one.
 * Each setter reuses the existing holder or creates one, fills it by unwrapping each fusion item
 * to its Cognos object, and stores it back. __newInstance caches the wrapper in the Axis extension
 * slot, so the same Cognos object yields the same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

public class MruFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements  IMruFolder ,ICognos11_0_7 {	

 
	public MruFolderImpl_11_0_7()
	{
		super();
		// The no-argument form starts from a fresh, empty MruFolder.
		this._setCognosObject(new MruFolder());
	}
	
	public MruFolderImpl_11_0_7(MruFolder aMruFolder11_0_7){

		this._setCognosObject(aMruFolder11_0_7);
	}
	
 	public <T extends IFusionObject> T _newInstance(){

		return (T) new MruFolderImpl_11_0_7();
	}

	public <T extends  IFusionObject> T _newInstance(Object aCognosObject){

		return MruFolderImpl_11_0_7.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		// A wrapper already stored on this Cognos object is returned as is, so wrapping the same
		// object twice gives one shared instance.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){

			return  (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument gives a wrapper around null, which is not cached.
		MruFolderImpl_11_0_7 tmp = new MruFolderImpl_11_0_7((MruFolder) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){

			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmp);
		}
		
		return (T) tmp;
	}


	private MruFolder getCognosMruFolder(){

		return (MruFolder) this.cognosObject;
	}

        @Override
	public void setRetentions(List<IRetentionRule> inValue) {
	    // A null list is treated as empty, so the property becomes a zero-length array rather than
	    // null.
	    int len = inValue == null ? 0 : inValue.size();
	    
	    // The existing holder is reused if present, so only its value array is replaced.
	    RetentionRuleArrayProp thevalue = (getCognosMruFolder().getRetentions() == null)?new RetentionRuleArrayProp():getCognosMruFolder().getRetentions();
	    // The old array is discarded whole; for example, a two-item list gives a new array of
	    // length two.
	    thevalue.setValue(new RetentionRule[len]);
	    
	    int sequence = 0;
	    
	    for (sequence = 0; sequence < len; sequence++)
	    {
	    // Every element must be a _IFusionObject whose Cognos object is a RetentionRule, or the
	    // cast throws ClassCastException.
	    thevalue.getValue()[sequence] = (RetentionRule) ((_IFusionObject) inValue.get(sequence)) ._getCognosObject();
	    }	

	    // Storing back is needed when the holder was created above rather than taken from the
	    // folder.
	    getCognosMruFolder().setRetentions(thevalue);
	}

	  
	@Override
	public void setContact(List<? extends IBaseClass> inValue) {
		
	    int len = inValue == null ? 0 : inValue.size();
	    
	    BaseClassArrayProp thevalue = (getCognosMruFolder().getContact() == null)?new BaseClassArrayProp():getCognosMruFolder().getContact();

	    thevalue.setValue(new BaseClass[len]);
	    
	    int sequence = 0;
	    
	    for (sequence = 0; sequence < len; sequence++)
	    {
	    // Same unwrapping as setRetentions, with each Cognos object cast to BaseClass.
	    thevalue.getValue()[sequence] = (BaseClass) ((_IFusionObject) inValue.get(sequence)) ._getCognosObject();
	    }	

	    getCognosMruFolder().setContact(thevalue);
	}

	
	  
	@SuppressWarnings("unchecked")
	@Override
	public List<IBaseClass> getContact() {
		
		BaseClassArrayProp property = getCognosMruFolder().getContact();
		
		// A null holder means the property was not populated, which differs from an empty array.
		if (property == null){

			throw new RuntimeException("Property Contact was not loaded");
		}
		
		// The raw array is paired with the factory helper to present its elements as fusion
		// objects.
		return (List<IBaseClass>) new FusionList(property.getValue(),CogFactoryListHelper.getInstance());
	}

	  
	@SuppressWarnings("unchecked")
	@Override
	public List<IRetentionRule> getRetentions() {
		
		RetentionRuleArrayProp property = getCognosMruFolder().getRetentions();
		
		if (property == null){

			throw new RuntimeException("Property Retentions was not loaded");
		}
		
		return (List<IRetentionRule>) new FusionList(property.getValue(),CogFactoryListHelper.getInstance());
	}

	
	  
	@Override
	public String getContactEMail() {
		
		StringProp property = getCognosMruFolder().getContactEMail();
		
		if (property == null){

			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return  property.getValue();
	}

	  
	@Override
	public void setContactEMail(String inValue) {
		
	    // As with the list setters, an existing holder is reused and a new one is made only when
	    // absent.
	    StringProp thevalue = (getCognosMruFolder().getContactEMail() == null)?new StringProp():getCognosMruFolder().getContactEMail();

		thevalue.setValue(inValue);
		getCognosMruFolder().setContactEMail(thevalue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The subclass properties are appended to the parent's list, so that list must be mutable.
		List<IPropEnum> theList = super.getSupportedProperties();
		
		theList.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		theList.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		theList.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		
		return theList;
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiClass getContactItem() {
		
		// getContact throws if Contact was not populated, so that case never reaches the size
		// checks.
		List<IUiClass> theList = (List) getContact();
		// Zero elements give null, one gives that element, and two or more throw.
		if (theList != null && theList.size() > 1){
			
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		return (theList != null && (theList.size() == 1)) ? theList.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass inValue) {
		
		// A null item clears Contact to an empty array.
		setContact(inValue == null ? null : Arrays.asList(inValue));
	}	
}
