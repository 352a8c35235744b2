/*
 * Adapts a Cognos 11.1.2 history-detail bean with an Output array to the fusion interfaces.
 * __newInstance gives one wrapper per bean by caching it in the bean's Axis extension slot.
 * setOutput and getOutput move data between fusion-object lists and the bean's BaseClassArrayProp,
 * and getSupportedProperties advertises Output on top of the base class's properties.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_11_1_2 extends BaseHistoryDetailImpl_11_1_2 implements IHistoryDetailReportService, ICognos11_1_2 {

	/**
	 * Starts from a new, empty bean; used by _newInstance().
	 */
	public HistoryDetailReportServiceImpl_11_1_2() {
		_setCognosObject(new HistoryDetailReportService());
	}
	
	public HistoryDetailReportServiceImpl_11_1_2(HistoryDetailReportService aHistoryDetailReportService11_1_2) {
		_setCognosObject(aHistoryDetailReportService11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailReportServiceImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already cached on the bean is returned as is. Otherwise a new one is created and
	 * cached, so both paths give the same wrapper for the same bean. A null argument gets an
	 * uncached wrapper built from null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailReportServiceImpl_11_1_2 myNew11_1_2 = new HistoryDetailReportServiceImpl_11_1_2((HistoryDetailReportService) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(myNew11_1_2);
		}
		return (T) myNew11_1_2;
	}
	
	private HistoryDetailReportService getCognosHistoryDetailReportService() {
		return (HistoryDetailReportService) cognosObject;
	}

		/**
		 * A null list is stored as a zero-length array, not as a null property. Each element must
		 * expose a BaseClass through _IFusionObject, or the cast fails after the previous array
		 * has already been swapped out.
		 */
		public void setOutput(List<? extends IBaseClass> aBaseClass11_1_2List) {
			int elementCount = (aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size());
			// Keeps the existing prop object when loaded and replaces only its value.
			BaseClassArrayProp baseClass11_1_2List = (getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput());
			baseClass11_1_2List.setValue(new BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
			}
			// Attaches the prop to the bean, which matters when it was newly created above.
			getCognosHistoryDetailReportService().setOutput(baseClass11_1_2List);
		}
	
				/**
				 * Throws if Output was not loaded, meaning the bean's prop is null; an unloaded
				 * property is not reported as an empty list.
				 */
				public List<IBaseClass> getOutput() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Output was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}

	/**
	 * Appends Output directly to the base class's returned list, which therefore must support add.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result;
		result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_1_2(PropEnum.Output));
		
		return result;
	}
}
