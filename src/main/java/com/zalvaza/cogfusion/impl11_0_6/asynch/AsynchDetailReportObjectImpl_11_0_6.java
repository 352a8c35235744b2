/*
 * Adapts an asynchronous detail object that carries an authored report and an upgraded flag,
 * mapping the report between the stub's AuthoredReport and the IAuthoredReport wrapper type.
 * Construction and caching follow one pattern: either a constructor hands a stub to
 * _setCognosObject, or __newInstance reuses the wrapper stored as the stub's Axis extension. Each
 * accessor reaches the stub through getCognosAsynchDetailReportObject, which casts the inherited
 * cognosObject field. Because the report is unwrapped on set and rewrapped on get, callers
 * exchange wrapper objects and never see the raw stub.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailReportObject, ICognos11_0_6 {

    public AsynchDetailReportObjectImpl_11_0_6() {
	this._setCognosObject(new AsynchDetailReportObject());
    }

    public AsynchDetailReportObjectImpl_11_0_6(AsynchDetailReportObject aAsynchDetailReportObject11_0_6) {
	this._setCognosObject(aAsynchDetailReportObject11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

	return (T) new AsynchDetailReportObjectImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

	return AsynchDetailReportObjectImpl_11_0_6.__newInstance(aCognosObject);
    }

    /**
     * Reuses the extension of a non-null stub when one is set. Otherwise it wraps the stub and
     * records the wrapper as its extension. A null argument gives an uncached wrapper over null,
     * and a non-Extensible argument throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	    return (T) ((Extensible) aCognosObject)._getExtension();
	}

	AsynchDetailReportObjectImpl_11_0_6 impl = new AsynchDetailReportObjectImpl_11_0_6((AsynchDetailReportObject) aCognosObject);

	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible) aCognosObject)._setExtension(impl);
	}

	return (T) impl;
    }

    private AsynchDetailReportObject getCognosAsynchDetailReportObject() {
	return (AsynchDetailReportObject) cognosObject;
    }

    @Override
    public void setUpgraded(Boolean aBoolean) {
	// The Boolean is handed to the stub as is, so null is passed on rather than turned into false.
	getCognosAsynchDetailReportObject().setUpgraded((Boolean) aBoolean);

    }

    @Override
    public IAuthoredReport getReport() {

	AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
	// Wrapping goes through CognosFactoryImpl11_0_6 instead of a constructor, so the concrete
	// IAuthoredReport type comes from that factory.
	return (IAuthoredReport) CognosFactoryImpl11_0_6.newInstance(authoredReportReturn);

    }

    @Override
    public Boolean getUpgraded() {

	Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
	return (Boolean) booleanVarReturn;

    }

    @Override
    public void setReport(IAuthoredReport aAuthoredReport11_0_6) {

	// A null argument sets the stub's report to null. Otherwise the argument must implement
	// _IFusionObject and wrap an AuthoredReport, or the casts throw ClassCastException.
	AuthoredReport authoredReport11_0_6 = null;
	if (aAuthoredReport11_0_6 != null) {
	    authoredReport11_0_6 = (AuthoredReport) ((_IFusionObject) aAuthoredReport11_0_6)._getCognosObject();
	}

	getCognosAsynchDetailReportObject().setReport(authoredReport11_0_6);

    }

    @Override
    public String toString() {
	// Prints only the class name with empty braces, not the report or the flag.
	return getClass().getSimpleName() + "{" + '}';
    }

}
