/*
 * Adapts a Cognos 11_0_3 AsynchDetailReportObject bean to IAsynchDetailReportObject, delegating
 * every property read and write to the bean held in the inherited cognosObject field. The authored
 * report crosses the boundary in both directions. On read, the bean's AuthoredReport goes through
 * CognosFactoryImpl11_0_3.newInstance; on write, the caller's wrapper is unwrapped back to its
 * Cognos object. The upgraded flag is passed through unchanged. __newInstance stores the wrapper
 * on the bean's Extensible extension, so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailReportObject, ICognos11_0_3
{

    /**
    * Početna konstruktor klase {@link IAsynchDetailReportObject}
    */
    public AsynchDetailReportObjectImpl_11_0_3()
    {
        this._setCognosObject(new AsynchDetailReportObject());
    }

    /**
    * Konstruktor klase {@link IAsynchDetailReportObject}
    */
    public AsynchDetailReportObjectImpl_11_0_3(AsynchDetailReportObject aAsynchDetailReportObject11_0_3)
    {
        this._setCognosObject(aAsynchDetailReportObject11_0_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailReportObjectImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper cached on the bean by an earlier call, so one bean maps to one
        // wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T lResult = (T) new AsynchDetailReportObjectImpl_11_0_3((AsynchDetailReportObject) aCognosObject);

        // Records the new wrapper on the bean so the check above finds it the next time.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lResult);
        }

        return lResult;
    }

    /**
    * Vrši konverziju od Cognos 11_0_3 implementacije.
    * 
    * @return {@link AsynchDetailReportObject}
    */
    private AsynchDetailReportObject getCognosAsynchDetailReportObject()
    {
        return (AsynchDetailReportObject) cognosObject;
    }

    /**
    * 
    * upgraded
    */
    public void setUpgraded(Boolean aBoolean)
    {
        // A null Boolean is stored as given, leaving the flag unset rather than false.
        this.getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
    }

    /**
    * 
    * report
    */
    public IAuthoredReport getReport()
    {
        AuthoredReport authoredReportReturn = this.getCognosAsynchDetailReportObject().getReport();
        // Wrapping is left to the factory, so the concrete wrapper type for the report is chosen
        // there and not in this class.
        return (IAuthoredReport) CognosFactoryImpl11_0_3.newInstance(authoredReportReturn);
    }

    /**
    * 
    * upgraded
    */
    public Boolean getUpgraded()
    {
        Boolean booleanVarReturn = this.getCognosAsynchDetailReportObject().getUpgraded();
        return booleanVarReturn;
    }

    /**
    * 
    * report
    */
    public void setReport(IAuthoredReport aAuthoredReport11_0_3)
    {
        AuthoredReport authoredReport11_0_3 = null;
        if (aAuthoredReport11_0_3 != null)
        {
            // The argument must be a fusion wrapper whose Cognos object is an AuthoredReport,
            // otherwise the casts throw ClassCastException; null skips unwrapping and clears the
            // report on the bean.
            authoredReport11_0_3 = (AuthoredReport) ((_IFusionObject) aAuthoredReport11_0_3)._getCognosObject();
        }
        this.getCognosAsynchDetailReportObject().setReport(authoredReport11_0_3);
    }

    public String toString()
    {
        // Prints no property values, only the class name with empty braces, for example
        // AsynchDetailReportObjectImpl_11_0_3{}.
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }
}
