/*
 * Wraps a RunTimeState bean in the fusion interface and exposes its State property as a plain
 * string. Instances come from the constructors or from __newInstance, which caches the wrapper in
 * the bean's extension slot. getState and setState go through the bean's AnyTypeProp holder, and
 * getSupportedProperties adds State to the base class wrapper's list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * This is a generated class!
 * RunTimeState
 * 
 */
public class RunTimeStateImpl_11_1_7 extends BaseClassImpl_11_1_7 implements IRunTimeState,
		ICognos11_1_7 {
	
	public RunTimeStateImpl_11_1_7() {
		_setCognosObject(new RunTimeState());
	}
	
	public RunTimeStateImpl_11_1_7(RunTimeState runTimeState) {
		_setCognosObject(runTimeState);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunTimeStateImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RunTimeStateImpl_11_1_7.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the cached wrapper when the bean already has one, and otherwise creates,
		// registers and returns a new wrapper.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			T returnObject = (T) new RunTimeStateImpl_11_1_7((RunTimeState) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(returnObject);
			}
			return returnObject;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}
	
	/**
	 * Gets the cognosObject property/attribute (RunTimeState)
	 * 
	 * @return RunTimeState cognosObject
	 */
	private RunTimeState getCognosRunTimeState() {
		return (RunTimeState) this.cognosObject;
	}
	
	@Override
	public String getState() {
		final AnyTypeProp stateProp = getCognosRunTimeState().getState();
		
		// note that sometimes this property is not loaded. that is why we throw exception only now
		if (stateProp == null) { throw new RuntimeException("Property State was not loaded"); }
		// A holder that was loaded but has no value returns null, while an unloaded property
		// throws above instead.
		return stateProp.getValue();
	}
	
	@Override
	public void setState(final String aState) {
	
		AnyTypeProp anyTypeProp;
		// Reuses a loaded holder so that only its value changes. A new holder is made only when
		// State is absent.
		if (this.getCognosRunTimeState().getState() == null) {
			// there is no data for this property in the saved XML (this is the scenario when
			// the object is new)
			anyTypeProp = new AnyTypeProp();
		} else {
			anyTypeProp = this.getCognosRunTimeState().getState();
		}
		anyTypeProp.setValue(aState);
		// Attaches the holder to the bean, which matters when it was just created. For example, on
		// a new wrapper getState throws until setState("x") runs, and after that it returns "x".
		this.getCognosRunTimeState().setState(anyTypeProp);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> propEnumerations = super.getSupportedProperties();
		// The entry is added in place to the parent's list, so that list must accept additions.
		propEnumerations.add(new PropEnumImpl_11_1_7(PropEnum.State));
		return propEnumerations;
	}
}
