package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

/**
 * Implementation of IAsynchDetailReportObject.
 *
 */
@SuppressWarnings({"squid:S2142", "squid:MethodCyclomaticComplexity", "squid:S00117", "squid:S1141", "squid:S1133"})
public class AsynchDetailReportObjectImpl_11_1_6 extends
                                                 AsynchDetailImpl_11_1_6
        implements
        IAsynchDetailReportObject, ICognos11_1_6 {
    /**
     * Cognos method to instantiate an IFusionObject.
     *
     * @return a new instance of this implementation.
     * @param <T> a T object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportObjectImpl_11_1_6();
    }

    /**
     * Cognos method to instantiate an IFusionObject.
     *
     * @param aCognosObject a cognos object.
     * @param <T>           the returned type
     * @return a new instance of this implementation.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     *
     * @param aCognosObject a cognos object.
     * @param <T>           the returned type
     * @return the wrapper of the cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-null argument that is not an Axis Extensible fails this cast before the later
            // instanceof check is reached.
            if (((org.apache.axis.encoding.Extensible) aCognosObject)
                    ._getExtension() != null) {
                // The cached wrapper is returned as is, so callers share state with any earlier
                // wrapper of this object.
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._getExtension();
            }
        }

        // A null argument also ends up here, giving a wrapper whose accessors will throw.
        AsynchDetailReportObjectImpl_11_1_6 obj = new AsynchDetailReportObjectImpl_11_1_6(
                (AsynchDetailReportObject) aCognosObject);

        // Attaching the wrapper keeps one wrapper per Cognos object for later lookups.
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._setExtension(obj);
            }
        }
        return (T) obj;
    }

    /**
     * Constructs an empty AsynchDetailReportObject implementation object.
     */
    public AsynchDetailReportObjectImpl_11_1_6() {
        _setCognosObject(new AsynchDetailReportObject());
    }

    /**
     * Constructs an AsynchDetailReportObject implementation object wrapping an AsynchDetailReportObject Cognos object.
     *
     * @param aAsynchDetailReportObject11_1_6 an AsynchDetailReportObject Cognos object.
     */
    public AsynchDetailReportObjectImpl_11_1_6(AsynchDetailReportObject aAsynchDetailReportObject11_1_6) {
        _setCognosObject(aAsynchDetailReportObject11_1_6);
    }

    private AsynchDetailReportObject getCognosAsynchDetailReportObject() {
        return (AsynchDetailReportObject) this.cognosObject;
    }

    /**
     * Sets the upgraded.
     *
     * @param aBoolean the upgraded
     */
    @Override
    public void setUpgraded(Boolean aBoolean) {
        getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
    }

    /**
     * Retrieves the report.
     *
     * @return the report
     */
    @Override
    public IAuthoredReport getReport() {
        AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject()
                .getReport();
        // The factory chooses the wrapper class for the returned report, which may be a subtype,
        // so the cast only assumes the IAuthoredReport interface.
        return (IAuthoredReport) CognosFactoryImpl11_1_6.newInstance(
                authoredReportReturn);
    }

    /**
     * Retrieves the upgraded.
     *
     * @return the upgraded
     */
    @Override
    public Boolean getUpgraded() {
        // This is a boxed Boolean passed through unchanged, so callers must handle null when the
        // flag is not set.
        Boolean booleanReturn = getCognosAsynchDetailReportObject()
                .getUpgraded();
        return booleanReturn;
    }

    /**
     * Sets the report.
     *
     * @param aAuthoredReport11_1_6 the report
     */
    @Override
    public void setReport(IAuthoredReport aAuthoredReport11_1_6) {
        AuthoredReport authoredReport11_1_6 = null;
        if (aAuthoredReport11_1_6 != null) {
            // The argument must be a library wrapper implementing _IFusionObject whose Cognos
            // object is an AuthoredReport; any other IAuthoredReport fails this cast.
            authoredReport11_1_6 = (AuthoredReport) ((_IFusionObject) aAuthoredReport11_1_6)
                    ._getCognosObject();
        }
        // A null report is passed through and clears the field.
        getCognosAsynchDetailReportObject().setReport(authoredReport11_1_6);
    }

    /**
     * String representation
     *
     * @return string representation of the object
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() +
               "{" +
               "}";
    }
}
