/*
 * Adapts a Cognos 11.1.2 history-detail bean that holds Parameters and LinkPaths arrays to the
 * fusion interfaces. Each getter wraps the bean's array prop in a FusionList. Each setter unwraps
 * fusion objects into a new raw array on that prop. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension slot, and getSupportedProperties adds both property
 * names to the base class's list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_11_1_2 extends BaseHistoryDetailImpl_11_1_2 implements IHistoryDetailRelatedReports, ICognos11_1_2 {

	/**
	 * Wraps a new, empty bean; this is what _newInstance() returns.
	 */
	public HistoryDetailRelatedReportsImpl_11_1_2() {
		_setCognosObject(new HistoryDetailRelatedReports());
	}
	
	public HistoryDetailRelatedReportsImpl_11_1_2(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_1_2) {
		_setCognosObject(aHistoryDetailRelatedReports11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailRelatedReportsImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached as the bean's extension when present. Otherwise it wraps the bean
	 * and caches the new wrapper on it, so that later calls for the same bean agree. A null
	 * argument bypasses the cache and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailRelatedReportsImpl_11_1_2 myNew11_1_2 = new HistoryDetailRelatedReportsImpl_11_1_2((HistoryDetailRelatedReports) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(myNew11_1_2);
		}
		return (T) myNew11_1_2;
	}
	
	private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports() {
		return (HistoryDetailRelatedReports) cognosObject;
	}

		/**
		 * Throws when the bean's Parameters prop is null, meaning it was not loaded, instead of
		 * returning an empty list. Otherwise the raw array is passed with the factory helper
		 * instance into a FusionList.
		 */
		public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRelatedReports().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}
	
			/**
			 * Unlike setLinkPaths, this takes List<IParameterValue> exactly, so a list typed with
			 * a subinterface will not compile against it. A null list stores a zero-length array.
			 * Each element's underlying object must be a ParameterValue, or the cast throws
			 * partway through.
			 */
			public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
			int elementCount = (aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size());
			// Reuses the loaded prop object if there is one, so only its value array is replaced.
			ParameterValueArrayProp parameterValue11_1_2List = (getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters());
			parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
			}
			getCognosHistoryDetailRelatedReports().setParameters(parameterValue11_1_2List);
		}
	
							/**
							 * Same conversion as setParameters, but for BaseClass elements. Three
							 * wrappers yield a length-3 BaseClass array holding their beans in
							 * list order. A null list yields a length-0 array.
							 */
							public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_1_2List) {
			int elementCount = (aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size());
			BaseClassArrayProp baseClass11_1_2List = (getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths());
			baseClass11_1_2List.setValue(new BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
			}
			// Needed when the prop was created above, because until then the bean does not
			// reference it.
			getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass11_1_2List);
		}
	
				/**
				 * A null LinkPaths prop on the bean is treated as "not loaded" and raises a
				 * RuntimeException.
				 */
				public List<IBaseClass> getLinkPaths() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedReports().getLinkPaths();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property LinkPaths was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}

	/**
	 * Adds Parameters and then LinkPaths to the base class's list, in place, so that list must be
	 * mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result;
		result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
		result.add(new PropEnumImpl_11_1_2(PropEnum.LinkPaths));
		
		return result;
	}
}
