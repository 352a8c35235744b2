package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 12.0.0 Shortcut, exposing its target and expiration time.
 */
public class ShortcutImpl_12_0_1 extends UiClassImpl_12_0_1 
implements IShortcut, ICognos12_0_1 {

	// 1) No-arg constructor
	public ShortcutImpl_12_0_1(){
		_setCognosObject(new Shortcut());
	}
	
	// 2) Creating new SDKObject with Base Cognos Object
	public ShortcutImpl_12_0_1(Shortcut aShortcut12_0_1) {
		_setCognosObject(aShortcut12_0_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new ShortcutImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached as the extension when present, otherwise creates one
	 * and attaches it, so each Shortcut object maps to a single wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to this Cognos object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		ShortcutImpl_12_0_1 impl = new ShortcutImpl_12_0_1((Shortcut) aCognosObject);
		// Attach the new wrapper to the Cognos object so it can be reused
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Shortcut getCognosShortcut(){
	    	return (Shortcut) cognosObject;
	}
	
	
	@Override
	public void setTarget (List<? extends IBaseClass> aBaseClass12_0_1List){

	    // A null list sets the target to an empty array rather than null.
	    if (aBaseClass12_0_1List == null) {
		aBaseClass12_0_1List = Collections.emptyList();
	    }

	    BaseClassArrayProp baseClass12_0_1List = getCognosShortcut().getTarget()  == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget() ;	

	    baseClass12_0_1List.setValue(new BaseClass [aBaseClass12_0_1List.size()]);

		for(int i = 0; i < aBaseClass12_0_1List.size(); i++){
		    // Each target must be a fusion wrapper around a BaseClass, or the cast fails midway
		    // through the copy.
		    baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
		}

	    	getCognosShortcut().setTarget(baseClass12_0_1List);
	}
	
	@Override
	public Calendar getExpirationTime(){
	  DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
	  if(dateTimePropReturn != null) {
	    // May return null when the holder is loaded but carries no time; only a missing holder
	    // throws.
	    return dateTimePropReturn.getValue();
	  }
	  throw new RuntimeException("Property ExpirationTime was not loaded");
	}

	
	@Override
	public List<IBaseClass> getTarget(){
	  BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
	  if(baseClassArrayPropReturn != null) {
	    return new FusionList(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	  }
	  throw new RuntimeException("Property Target was not loaded");
	}

	
	@Override
	public void setExpirationTime(Calendar aDateTimeProp12_0_1){
	    	// A null Calendar is stored inside the holder, so the property stays loaded with no
	    	// value.
	    	DateTimeProp dateTimeProp12_0_1 = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : getCognosShortcut().getExpirationTime(); 
		dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
	    	getCognosShortcut().setExpirationTime(dateTimeProp12_0_1);
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Extends the inherited property list with ExpirationTime and Target.
		List<IPropEnum> properties = super.getSupportedProperties();
        	properties.add(new PropEnumImpl_12_0_1(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Target));
		return properties;
	}
}
