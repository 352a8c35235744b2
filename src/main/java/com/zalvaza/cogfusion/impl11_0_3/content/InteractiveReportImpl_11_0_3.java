/*
 * Wraps an Axis InteractiveReport and exposes it through the interactive report interface, with
 * all of its properties coming from the authored-report parent. Construction and the cached
 * factory follow the same pattern as the sibling wrappers: one wrapper per Axis object, held in
 * that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_0_3 extends AuthoredReportImpl_11_0_3 implements IInteractiveReport10_1, ICognos11_0_3 {
	
	public InteractiveReportImpl_11_0_3() {
		super();
		_setCognosObject(new InteractiveReport());
	}
	
	public InteractiveReportImpl_11_0_3(InteractiveReport aInteractiveReport11_0_3) {
		super();
		_setCognosObject(aInteractiveReport11_0_3);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InteractiveReportImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}	
	
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// Returns the wrapper already stored on the report, so repeated wrapping yields the same
		// object.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		InteractiveReportImpl_11_0_3 impl = new InteractiveReportImpl_11_0_3((InteractiveReport)aCognosObject);
		// Stores the new wrapper on the report for later lookups.
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private InteractiveReport getCognosInteractiveReport() {
		return (InteractiveReport) this.cognosObject;
	}	
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds no properties of its own and returns the parent's list unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	
}
