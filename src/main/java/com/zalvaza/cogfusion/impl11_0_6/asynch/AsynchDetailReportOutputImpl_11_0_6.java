/*
 * Adapts a report-output asynchronous detail object, exposing its output pages and output objects
 * as Lists. The getters wrap the stub's arrays in a FusionList: strings use a
 * ReflectionListHelper, and BaseClass objects use CogFactoryListHelper. The setters copy the given
 * list into a new array of the stub's element type before handing it over. A null array or list
 * maps to null in either direction, while an empty list becomes a zero-length array. Wrappers are
 * built by the constructors or by __newInstance, which reuses the wrapper stored as the stub's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailReportOutput, ICognos11_0_6 {

    public AsynchDetailReportOutputImpl_11_0_6() {
	this._setCognosObject(new AsynchDetailReportOutput());
    }

    public AsynchDetailReportOutputImpl_11_0_6(AsynchDetailReportOutput aAsynchDetailReportOutput11_0_6) {
	this._setCognosObject(aAsynchDetailReportOutput11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

	return (T) new AsynchDetailReportOutputImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

	return AsynchDetailReportOutputImpl_11_0_6.__newInstance(aCognosObject);
    }

    /**
     * Returns the stub's existing extension if it has one. Otherwise it wraps the stub and stores
     * the wrapper as the extension, so later calls share it. A null argument gives an uncached
     * wrapper over null, and a non-Extensible argument throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	    return (T) ((Extensible) aCognosObject)._getExtension();
	}

	AsynchDetailReportOutputImpl_11_0_6 impl = new AsynchDetailReportOutputImpl_11_0_6((AsynchDetailReportOutput) aCognosObject);

	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible) aCognosObject)._setExtension(impl);
	}

	return (T) impl;
    }

    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput() {
	return (AsynchDetailReportOutput) cognosObject;
    }

    @Override
    public List<String> getOutputPages() {

	String stringReturn[] = getCognosAsynchDetailReportOutput().getOutputPages();
	// The array itself goes straight into FusionList, together with a helper keyed on String and
	// the method name toString; the raw List cast lets it be returned as List<String>.
	return stringReturn == null ? null : (List) new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

    }

    @Override
    public void setOutputPages(List<String> aStringList) {

	String stringList[] = null;
	if (aStringList != null) {
	    // Copies element by element, so later changes to the caller's list do not reach the stub.
	    // For example, a list of three strings becomes a three-element array in the same order.
	    stringList = new String[aStringList.size()];
	    for (int i = 0; i < aStringList.size(); i++) {
		stringList[i] = ((String) aStringList.get(i));
	    }

	}

	getCognosAsynchDetailReportOutput().setOutputPages(stringList);

    }

    @Override
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_0_6List) {

	BaseClass baseClass11_0_6List[] = null;
	if (aBaseClass11_0_6List != null) {
	    baseClass11_0_6List = new BaseClass[aBaseClass11_0_6List.size()];
	    for (int i = 0; i < aBaseClass11_0_6List.size(); i++) {
		// Every element must implement _IFusionObject and wrap a BaseClass. A null element throws
		// NullPointerException and any other type throws ClassCastException, and in either case
		// the stub is left untouched because the setter runs only after the loop.
		baseClass11_0_6List[i] = ((BaseClass) ((_IFusionObject) (IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject());
	    }

	}

	getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_0_6List);

    }

    @Override
    public List<IBaseClass> getOutputObjects() {

	BaseClass baseClassReturn[] = getCognosAsynchDetailReportOutput().getOutputObjects();
	// The raw List cast lets a FusionList of BaseClass be returned as List<IBaseClass>;
	// CogFactoryListHelper is handed the element conversion.
	return baseClassReturn == null ? null : (List) new FusionList<BaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());

    }

    @Override
    public String toString() {
	return getClass().getSimpleName() + "{" + '}';
    }

}
