/*
 * Wraps a HistoryDetailReportService bean from the 11.1.6 bibus schema so callers can read and
 * write its Output property through the library's IBaseClass and IFusionObject interfaces. The
 * one-argument _newInstance delegates to the static __newInstance. That factory returns the
 * wrapper already recorded as the bean's Axis extension, or builds a new one and records it, so
 * later calls for the same bean get that wrapper back. setOutput unwraps each list element into
 * the bean's array. getOutput throws when the property holder is absent and otherwise hands back a
 * FusionList over the bean's array. getSupportedProperties adds Output to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

// Supports working directly with cognos HistoryDetailReportService
public class HistoryDetailReportServiceImpl_11_1_6 extends BaseHistoryDetailImpl_11_1_6 implements IHistoryDetailReportService, ICognos11_1_6 {

	public HistoryDetailReportServiceImpl_11_1_6()  {
		_setCognosObject(new HistoryDetailReportService());
	}

	public HistoryDetailReportServiceImpl_11_1_6(HistoryDetailReportService aHistoryDetailReportService11_1_6)  {
		_setCognosObject(aHistoryDetailReportService11_1_6);
	}

	/**
	 * Wraps a new empty bean; the cast to T is unchecked, so asking for an unrelated type only
	 * fails with ClassCastException at the caller's assignment.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailReportServiceImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the bean's extension is reused, keeping one wrapper per
		// bean; this Extensible cast runs before any type test, so a non-null argument has to be
		// an Axis Extensible bean.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			// Reached for a null argument or a bean with no stored wrapper; a non-null argument
			// must be a HistoryDetailReportService, and recording the new wrapper as its extension
			// sends the next call down the branch above.
			HistoryDetailReportServiceImpl_11_1_6 aNew = new HistoryDetailReportServiceImpl_11_1_6((HistoryDetailReportService)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(aNew);
			return (T) aNew;
		}
	}

    private HistoryDetailReportService getCognosHistoryDetailReportService() {
        return (HistoryDetailReportService) cognosObject;
    }

	/**
	 * Null counts as an empty list and gives a zero-length array; a list of two wrappers gives a
	 * BaseClass array of length 2 holding their unwrapped beans in list order.
	 */
	public void setOutput(java.util.List<? extends IBaseClass> aBaseClass11_1_6List) {
        int lengthaBaseClass11_1_6List = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        // An existing holder is reused but its whole value is replaced, so earlier entries are
        // dropped, not merged.
        BaseClassArrayProp baseClass11_1_6List = getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();
        baseClass11_1_6List.setValue(new BaseClass[lengthaBaseClass11_1_6List]);
        for (int j =0; j < lengthaBaseClass11_1_6List; j++){
        	// Each element must be an _IFusionObject wrapping a BaseClass bean, or this cast
        	// throws ClassCastException.
        	baseClass11_1_6List.getValue()[j] = (BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass11_1_6List.get(j))._getCognosObject();
        }
    	// Stores the holder back, which attaches it when it was newly created above.
    	getCognosHistoryDetailReportService().setOutput(baseClass11_1_6List);
	}

	public java.util.List<IBaseClass> getOutput(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
        // A null holder means Output is absent on the bean and is reported by exception rather
        // than as an empty list.
        if ( baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Output was not loaded");
        } else {
            // How the raw array elements become IBaseClass wrappers is left to FusionList and the
            // helper from CogFactoryListHelper.getInstance().
            FusionList<IBaseClass> obetReturn = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            return obetReturn;
        }
	}

    public java.util.List<IPropEnum> getSupportedProperties(){
        // Output is appended to the list returned by the superclass.
        java.util.List<IPropEnum> aProps = super.getSupportedProperties();
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.Output));
        return aProps;
    }

}
