/*
 * Adapts the SecureKey type from the _12_0_1 bibus classes to the ISecureKey11_1_3 interface,
 * exposing its Data property as a plain string. Wrappers are cached on the underlying object
 * through the Axis extension slot by __newInstance, so wrapping the same object twice gives one
 * adapter. getData throws when the Data holder is missing, while setData creates the holder on
 * demand.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SecureKey;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureKeyImpl_12_0_1 extends UiClassImpl_12_0_1 implements ISecureKey11_1_3, ICognos12_0_1{

	public SecureKeyImpl_12_0_1() {
		_setCognosObject(new SecureKey());
	}
	
	public SecureKeyImpl_12_0_1(SecureKey aSecureKey12_0_1) {
		_setCognosObject(aSecureKey12_0_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecureKeyImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) SecureKeyImpl_12_0_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached as the extension is reused rather than replaced.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else{
			// With null input the new wrapper holds null and is not cached; otherwise it is
			// attached for reuse.
			SecureKeyImpl_12_0_1 impl = new SecureKeyImpl_12_0_1((SecureKey) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible){
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private SecureKey getCognosSecureKey(){
		return (SecureKey)cognosObject;
	}
	
	public String getData()
	{
		AnyTypeProp anyTypePropReturn = getCognosSecureKey().getData();
		// Distinguishes an unloaded property, which throws, from a loaded one whose value is null,
		// which returns null.
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property Data was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	public void setData(String aAnyTypeProp12_0_1)
	{
		// Writes into the existing AnyTypeProp when one exists, creating it only for the first
		// assignment.
		AnyTypeProp anyTypeProp12_0_1 = getCognosSecureKey().getData() == null?
			new AnyTypeProp() :
			getCognosSecureKey().getData();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosSecureKey().setData(anyTypeProp12_0_1);
	}
	
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum>properties = super.getSupportedProperties();
		// Data is appended after the properties the superclass reports.
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Data));
		return properties;
	}

}
