/*
 * Wraps a Cognos 11.0.7 AsynchDetailReportObject bean behind IAsynchDetailReportObject and exposes
 * the authored report it carries and its upgraded flag. The report crosses the boundary in both
 * directions: reads hand the raw AuthoredReport to CognosFactoryImpl11_0_7 to get a wrapper, and
 * writes unwrap the caller's wrapper back to its bean. __newInstance caches each wrapper in the
 * bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailReportObject, ICognos11_0_7 {
	
	public AsynchDetailReportObjectImpl_11_0_7() {
	 	super();
	 	_setCognosObject(new AsynchDetailReportObject());
	}
	
	public AsynchDetailReportObjectImpl_11_0_7(AsynchDetailReportObject aAsynchDetailReportObject11_0_7) {
	 	super();
	 	_setCognosObject(aAsynchDetailReportObject11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailReportObjectImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aOpaqueCognosObject) {
		return __newInstance(aOpaqueCognosObject);
	}
	
	/**
	 * A null argument skips both extension checks and gives a new wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aOpaqueCognosObject) {
		if (aOpaqueCognosObject != null && ((Extensible)aOpaqueCognosObject)._getExtension() != null) {
			return (T)((Extensible)aOpaqueCognosObject)._getExtension();
		}
		
		AsynchDetailReportObjectImpl_11_0_7 lf = new AsynchDetailReportObjectImpl_11_0_7((AsynchDetailReportObject)aOpaqueCognosObject);
		if (aOpaqueCognosObject != null && aOpaqueCognosObject instanceof Extensible) {
			((Extensible)aOpaqueCognosObject)._setExtension(lf);
		}
		return (T)lf;
	}

	private AsynchDetailReportObject getCognosAsynchDetailReportObject() {
		return (AsynchDetailReportObject)cognosObject;
	}

	@Override
    public IAuthoredReport getReport() {
	    AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
    	// The factory chooses the wrapper type, and the cast assumes that wrapper implements
    	// IAuthoredReport.
    	return (IAuthoredReport)CognosFactoryImpl11_0_7.newInstance(authoredReportReturn);
	}
	
	@Override
    public void setReport(IAuthoredReport aAuthoredReport11_0_7) {
		AuthoredReport authoredReport11_0_7 = null;
		if (aAuthoredReport11_0_7 != null) {
			// The argument must also implement _IFusionObject and wrap an AuthoredReport, or the
			// casts throw ClassCastException; a null argument clears the report.
			authoredReport11_0_7 = (AuthoredReport)((_IFusionObject)aAuthoredReport11_0_7)._getCognosObject();
		}
		getCognosAsynchDetailReportObject().setReport(authoredReport11_0_7);
	}
	
	@Override
    public Boolean getUpgraded() {
	    Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
    	// The flag is returned as the boxed Boolean without unboxing, so a null value reaches the
    	// caller as null.
    	return booleanVarReturn;
	}
	
	@Override
    public void setUpgraded(Boolean aBoolean) {
		getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
	}
	
	@Override
    public String toString() {
    	// No fields are listed, so this yields just AsynchDetailReportObjectImpl_11_0_7{}.
    	return getClass().getSimpleName() + "{"
    			+ "}";
    }
}
