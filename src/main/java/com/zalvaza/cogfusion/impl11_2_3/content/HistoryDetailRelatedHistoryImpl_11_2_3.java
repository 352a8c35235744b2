/*
 * Wraps a Cognos HistoryDetailRelatedHistory object from the 11.2.3 schema and exposes its single
 * Related property, a list of content objects. getRelated turns the stored BaseClass array into a
 * FusionList and throws when the property holder is absent. setRelated unwraps each given wrapper
 * to its Cognos object and stores a freshly sized array. __newInstance keeps one wrapper per
 * Cognos object by storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3 implements
		IHistoryDetailRelatedHistory, ICognos11_2_3 { 

	/**
	 * Default Constructor
	 */
	public HistoryDetailRelatedHistoryImpl_11_2_3(){
		super();
		// Begins with a new empty schema object, so setRelated works without a fetched object.
		_setCognosObject(new HistoryDetailRelatedHistory());
	}

	/**
	 * HistoryDetailRelatedHistoryImpl_11_2_3 for HistoryDetailRelatedHistory
	 */
	public HistoryDetailRelatedHistoryImpl_11_2_3(HistoryDetailRelatedHistory object) {
		_setCognosObject(object);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailRelatedHistoryImpl_11_2_3();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return HistoryDetailRelatedHistoryImpl_11_2_3.__newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Reuses a wrapper already attached to this Cognos object; a null input yields a wrapper
		// around null that is not cached.
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		HistoryDetailRelatedHistoryImpl_11_2_3 retObj = new HistoryDetailRelatedHistoryImpl_11_2_3((HistoryDetailRelatedHistory)cognosObject);
		if(cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(retObj);
		}
		return (T)retObj;
	}
	
	/**
	 * Get the object cast to the leaf
	 * @return HistoryDetailRelatedHistory object as they are built in the Cognos Webservice
	 */
	private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory(){
		return (HistoryDetailRelatedHistory)cognosObject;
	}

	public void setRelated(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> related) {
		// Null and an empty list both give a count of 0, which stores a zero-length array.
		int vArrayCount = related == null ? 0 : related.size();
		// An existing holder is kept, so only its array is swapped; otherwise a new holder is made
		// and attached below.
		BaseClassArrayProp baseClassArrayPropTmp =  (getCognosHistoryDetailRelatedHistory().getRelated() == null) ?
				new BaseClassArrayProp() : getCognosHistoryDetailRelatedHistory().getRelated();
		// A new array sized to the input replaces any previous one; setting two items over five
		// stored ones leaves two.
		baseClassArrayPropTmp.setValue(new BaseClass[vArrayCount]);
		for(int i=0; i < vArrayCount; i++){
			// Each item must implement _IFusionObject and hold a BaseClass, otherwise the casts
			// throw ClassCastException.
			baseClassArrayPropTmp.getValue()[i] = (BaseClass)((_IFusionObject)related.get(i))._getCognosObject();
		}
		getCognosHistoryDetailRelatedHistory().setRelated(baseClassArrayPropTmp);
	}

	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getRelated() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedHistory().getRelated();

		// A null holder means Related was not part of what was loaded, so an exception is thrown
		// instead of returning an empty list.
		if(baseClassArrayPropReturn == null) {
			throw new java.lang.RuntimeException("Property Related was not loaded");
		} else {
			// The raw BaseClass array is passed with the shared factory helper to FusionList and
			// returned typed as IBaseClass.
			return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	}

	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<IPropEnum> props = super.getSupportedProperties();
		// Adds Related to the list of supported properties from the base class.
		props.add(new PropEnumImpl_11_2_3(PropEnum.Related));
		return props;
	}


}
