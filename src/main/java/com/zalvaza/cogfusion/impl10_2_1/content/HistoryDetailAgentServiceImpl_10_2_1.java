/*
 * Adapts a Cognos 10.2.1 HistoryDetailAgentService bean, adding one list property, Output, to what
 * BaseHistoryDetailImpl_10_2_1 exposes. getOutput wraps the bean's BaseClass array in a
 * FusionList. setOutput unwraps fusion objects back into a new array. __newInstance caches the
 * wrapper in the bean's Axis extension, so later calls for that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_10_2_1 extends BaseHistoryDetailImpl_10_2_1
		implements IHistoryDetailAgentService, ICognos10_2_1 {
	

	public HistoryDetailAgentServiceImpl_10_2_1() {
		_setCognosObject(new HistoryDetailAgentService());
	}

	public HistoryDetailAgentServiceImpl_10_2_1(HistoryDetailAgentService aHistoryDetailAgentService10_2_1) {
		_setCognosObject(aHistoryDetailAgentService10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailAgentServiceImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot if there is one. Otherwise
	 * it builds a wrapper, stores it there when the bean is Extensible, and returns it. A null
	 * bean yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// if the object already has an extension we simply return that
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		
		HistoryDetailAgentServiceImpl_10_2_1 aHistoryDetailAgentServiceImpl_10_2_1 = new HistoryDetailAgentServiceImpl_10_2_1(
				(HistoryDetailAgentService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aHistoryDetailAgentServiceImpl_10_2_1);
		}
		return (T) aHistoryDetailAgentServiceImpl_10_2_1;
	}

	private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
		return (HistoryDetailAgentService) cognosObject;
	}

	
	/**{@inheritDoc}*/
	@Override
	public void setOutput(final List<? extends IBaseClass> aBaseClassList ){	
	
		// A null list is written as a zero-length array rather than clearing the property, so
		// getOutput stops throwing after setOutput(null).
		final int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();			
		BaseClassArrayProp BaseClassArrayPropTemp = getCognosHistoryDetailAgentService().getOutput()==null ? new BaseClassArrayProp( ) : getCognosHistoryDetailAgentService().getOutput();
	
		
		final BaseClass[] baseClassArrayTemp = new BaseClass[elementCount];
		BaseClassArrayPropTemp.setValue(baseClassArrayTemp);
		for(int i=0; i<elementCount; i++){
			// Each element must be a _IFusionObject whose Cognos object is a BaseClass, or this
			// line throws ClassCastException.
			BaseClassArrayPropTemp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosHistoryDetailAgentService().setOutput(BaseClassArrayPropTemp);
	}
	
	/**{@inheritDoc}*/
	@Override
	public List<IBaseClass> getOutput(){
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
		// Throws when Output is null on the bean, as on a bean made by the no-argument
		// constructor.
		if(baseClassArrayPropReturn==null) throw new RuntimeException("Property Output was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
	}
	

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends Output to the inherited list in place, so that list must accept add.
		final List<IPropEnum> aIPropEnumList = super.getSupportedProperties();
		aIPropEnumList.add(new PropEnumImpl_10_2_1(PropEnum.Output));
		return aIPropEnumList;
	}
}
