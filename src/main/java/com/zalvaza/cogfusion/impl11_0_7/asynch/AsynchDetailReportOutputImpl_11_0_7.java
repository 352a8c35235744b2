/*
 * Wraps a Cognos 11.0.7 AsynchDetailReportOutput bean behind IAsynchDetailReportOutput and
 * converts between the bean's arrays and Java lists. Reads put the page strings or output objects
 * into a FusionList, using a ReflectionListHelper for the strings and CogFactoryListHelper for the
 * objects. Writes copy each list into a new array, unwrapping each object to its bean.
 * __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailReportOutput, ICognos11_0_7 {
	
	public AsynchDetailReportOutputImpl_11_0_7() {
	 	super();
	 	_setCognosObject(new AsynchDetailReportOutput());
	}
	
	public AsynchDetailReportOutputImpl_11_0_7(AsynchDetailReportOutput aAsynchDetailReportOutput11_0_7) {
	 	super();
	 	_setCognosObject(aAsynchDetailReportOutput11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailReportOutputImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aOpaqueCognosObject) {
		return __newInstance(aOpaqueCognosObject);
	}
	
	/**
	 * A null argument skips both extension checks and yields a new wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aOpaqueCognosObject) {
		if (aOpaqueCognosObject != null && ((Extensible)aOpaqueCognosObject)._getExtension() != null) {
			return (T)((Extensible)aOpaqueCognosObject)._getExtension();
		}
		
		AsynchDetailReportOutputImpl_11_0_7 lf = new AsynchDetailReportOutputImpl_11_0_7((AsynchDetailReportOutput)aOpaqueCognosObject);
		if (aOpaqueCognosObject != null && aOpaqueCognosObject instanceof Extensible) {
			((Extensible)aOpaqueCognosObject)._setExtension(lf);
		}
		return (T)lf;
	}

	private AsynchDetailReportOutput getCognosAsynchDetailReportOutput() {
		return (AsynchDetailReportOutput)cognosObject;
	}

	@Override
    public List<String> getOutputPages() {
	    String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
    	// A null array stays null; otherwise the array goes to a FusionList together with a helper
    	// that names String and toString.
    	return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}
	
	@Override
    public void setOutputPages(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			// The list is copied into a new array of the same size, so later changes to the list
			// do not reach the bean; an empty list gives a zero-length array, not null.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchDetailReportOutput().setOutputPages(stringList);
	}
	
	@Override
    public List<IBaseClass> getOutputObjects() {
	    BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}
	
	@Override
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_0_7List) {
		BaseClass[] baseClass11_0_7List = null;
		if (aBaseClass11_0_7List != null) {
			baseClass11_0_7List = new BaseClass[aBaseClass11_0_7List.size()];
			for (int i = 0; i < aBaseClass11_0_7List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a BaseClass. A null element
				// throws NullPointerException and a wrong type throws ClassCastException, and in
				// either case the setter below is never reached.
				baseClass11_0_7List[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_0_7List);
	}
	
	@Override
    public String toString() {
    	// No fields are printed, giving AsynchDetailReportOutputImpl_11_0_7{}.
    	return getClass().getSimpleName() + "{"
    			+ "}";
    }
}
