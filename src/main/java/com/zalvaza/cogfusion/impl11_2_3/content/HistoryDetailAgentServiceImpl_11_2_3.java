/*
 * Wraps a generated HistoryDetailAgentService object so callers can use it through
 * IHistoryDetailAgentService, and adds the Output property to what BaseHistoryDetailImpl_11_2_3
 * handles. Wrappers come from the constructors or from __newInstance, which stores the wrapper as
 * the Extensible extension of the generated object, so wrapping that object again returns the same
 * wrapper. setOutput unwraps fusion objects into a BaseClass array, and getOutput hands that array
 * back as a FusionList; both work on the generated object read through cognosObject.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class HistoryDetailAgentServiceImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3 implements
		IHistoryDetailAgentService, ICognos11_2_3 {

	public HistoryDetailAgentServiceImpl_11_2_3() {
		super();
		this._setCognosObject(new HistoryDetailAgentService());
	}

	public HistoryDetailAgentServiceImpl_11_2_3(HistoryDetailAgentService aHistoryDetailAgentService11_2_3) {
		this._setCognosObject(aHistoryDetailAgentService11_2_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new HistoryDetailAgentServiceImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the object's extension when there is one, so each
	 * generated object keeps a single wrapper. Otherwise it builds a new wrapper and stores it as
	 * the extension. A null argument gives a fresh wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			HistoryDetailAgentServiceImpl_11_2_3 impl = new HistoryDetailAgentServiceImpl_11_2_3(
				(HistoryDetailAgentService)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T)impl;
		}
	}
		
	private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
		return (HistoryDetailAgentService) cognosObject;
	}

	public void setOutput(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// A null list counts as empty, so setOutput(null) leaves Output as a zero-length array
		// rather than removing the property.
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClass11_2_3List = getCognosHistoryDetailAgentService()
				.getOutput() == null ? new BaseClassArrayProp()
				: getCognosHistoryDetailAgentService().getOutput();
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper whose _getCognosObject is a BaseClass; for
			// example, a list of three wrappers fills indices 0 to 2 with their underlying
			// objects.
			baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		// Storing the holder back is what attaches it when it was newly created above; without
		// this call a first set would be lost.
		getCognosHistoryDetailAgentService().setOutput(baseClass11_2_3List);
	}

	public List<IBaseClass> getOutput() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService()
				.getOutput();

		// A null holder means Output was never fetched, and this is reported as an error rather
		// than returned as an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Output was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	
	/**
	 * returns a list of properties which are supported by this object.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Output is appended after the parent's entries, so add must work on the list the parent
		// returns.
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Output));
		return properties;
	}

}
