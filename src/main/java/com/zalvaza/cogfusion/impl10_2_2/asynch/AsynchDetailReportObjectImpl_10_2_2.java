/*
 * Adapts the 10.2.2 AsynchDetailReportObject to the version-neutral IAsynchDetailReportObject
 * interface by holding the raw object and forwarding each getter and setter to it. __newInstance
 * attaches a wrapper it creates to the raw object as its Axis extension, so a later call for the
 * same raw object returns that wrapper. The report property is unwrapped to a raw AuthoredReport
 * on the way in and handed to CognosFactoryImpl10_2_2 on the way out.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/** An implementation of the {@link IAsynchDetailReportObject} interface for version 10.2.2. */
@SuppressWarnings("rawtypes")
public class AsynchDetailReportObjectImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailReportObject, ICognos10_2_2 {

  /** Constructor for AsynchDetailReportObjectImpl_10_2_2. */
    public AsynchDetailReportObjectImpl_10_2_2() {
        // Starts from a new, empty raw object, so the accessors have something to forward to from
        // the start.
        _setCognosObject(new AsynchDetailReportObject());
    }

  /** Constructor for AsynchDetailReportObjectImpl_10_2_2.
   *
   * @param aAsynchDetailReportObject10_2_2 the {@link AsynchDetailReportObject}.
   */
    public AsynchDetailReportObjectImpl_10_2_2(AsynchDetailReportObject aAsynchDetailReportObject10_2_2) {
        // The raw object may be null here; the accessors below cast and use whatever was passed.
        _setCognosObject(aAsynchDetailReportObject10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a separate blank wrapper with its own new raw object, unrelated to this one.
        return (T) new AsynchDetailReportObjectImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so the reuse-or-attach rule applies here too.
        return __newInstance(aCognosObject);
    }

    /** Gets the {@link AsynchDetailReportObjectImpl_10_2_2} for the given object, reusing an
     * already attached extension when there is one.
     *
     * @param aCognosObject The implementation version object for this object - in version 10.2.2
     * this is of this types {@link AsynchDetailReportObject}
     *
     * @return The {@link AsynchDetailReportObjectImpl_10_2_2} wrapping the object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null input or a raw object with no extension takes the creation path; otherwise the
        // stored extension is returned.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            AsynchDetailReportObjectImpl_10_2_2 aFusionObject = new AsynchDetailReportObjectImpl_10_2_2((AsynchDetailReportObject) aCognosObject);
            // For null input nothing can be attached, so each such call yields a new wrapper
            // around null.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(aFusionObject);
            }
            return (T) aFusionObject;
        }
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private AsynchDetailReportObject getCognosAsynchDetailReportObject() {
        // Narrows the inherited cognosObject field to this raw type for the accessors below.
        return (AsynchDetailReportObject) cognosObject;
    }

    @Override
    public void setUpgraded(Boolean aBoolean) {
        getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
    }

    @Override
    public IAuthoredReport getReport() {
        AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
        // The raw report, which may be null, goes to the version factory to pick its wrapper, and
        // the result is cast to IAuthoredReport.
        return (IAuthoredReport) CognosFactoryImpl10_2_2.newInstance(authoredReportReturn);
    }

    @Override
    public Boolean getUpgraded() {
        Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
        // Null passes through unchanged and is not turned into false.
        return booleanVarReturn;
    }

    @Override
    public void setReport(IAuthoredReport aAuthoredReport10_2_2) {
        AuthoredReport authoredReport10_2_2 = null;
        if (aAuthoredReport10_2_2 != null) {
            // The argument must be a fusion wrapper whose raw object is an AuthoredReport; a null
            // argument clears the report.
            authoredReport10_2_2 = (AuthoredReport) ((_IFusionObject) aAuthoredReport10_2_2)._getCognosObject();
        }
        getCognosAsynchDetailReportObject().setReport(authoredReport10_2_2);
    }

    @Override
    public String toString() {
        // Reads no properties, so only the class name and empty braces appear.
        return (this.getClass().getSimpleName()+"{}");
    }

}
