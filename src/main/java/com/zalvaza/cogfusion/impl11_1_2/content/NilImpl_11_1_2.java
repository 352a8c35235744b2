/*
 * Wraps a Cognos 11.1.2 Nil object for the fusion INil interface and adds no properties beyond
 * those of the base class wrapper. As with the other wrappers, __newInstance returns the wrapper
 * already stored as the Cognos object's extension. Otherwise it creates a new wrapper and stores
 * it there.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_11_1_2 extends BaseClassImpl_11_1_2 implements INil, ICognos11_1_2{

	public NilImpl_11_1_2() {
		super();
		_setCognosObject(new Nil());
	}
	
	public NilImpl_11_1_2(Nil aNil11_1_2) {
		super();
		_setCognosObject(aNil11_1_2);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T) new NilImpl_11_1_2();		
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// An existing extension is returned as is, so one Nil object maps to a single wrapper.
		if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension()) != null){
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		
		NilImpl_11_1_2 newObject = new NilImpl_11_1_2((Nil)aCognosObject);
		
		if(aCognosObject != null){
			if(aCognosObject instanceof Extensible){
				((Extensible)aCognosObject)._setExtension(newObject);
			}
		}
		return (T) newObject;
	}
	
	private Nil getCognosNil(){
		return (Nil)cognosObject;
	}

	public List< IPropEnum> getSupportedProperties() {
		// Nil declares no extra properties, so the inherited list is returned unchanged.
		List< IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
