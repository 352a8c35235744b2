package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceRequest;
import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceResponse;
import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceSecondaryRequest;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AsynchStatusEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.XReportServiceRequest;
import com.zalvaza.xcogfusion.XReportServiceResponse;
import com.zalvaza.xcogfusion.XReportServiceResponse8_4to10_2;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Wraps a Cognos 10.1 ReportServiceResponse.  The response includes:</p>
 * <ul>
 * <li>the primary request</li>
 * <li>a list of secondary requests</li>
 * <li>the status of the task</li>
 * <li>the output pages</li>
 * <li>the output objects</li>
 * </ul>
 *
 */
public class ReportServiceResponseImpl_10_1 extends FusionObject 
                                            implements XReportServiceResponse,
                                                       XReportServiceResponse8_4to10_2,
                                                       ICognos10_1 {

    /**
     * Constructor that creates a new {@link com.cognos.developer.schemas.bibus._3._10_1.ReportServiceResponse}.
     */
    public ReportServiceResponseImpl_10_1() {
        // The no-argument constructor always wraps a fresh, empty ReportServiceResponse, so the
        // getters start out returning null rather than empty lists.
        _setCognosObject(new ReportServiceResponse());
    }


    /**
     * Constructor with a {@link com.cognos.developer.schemas.bibus._3._10_1.ReportServiceResponse}.
     *
     * @param aReportServiceResponse10_1 object.
     */
    public ReportServiceResponseImpl_10_1(ReportServiceResponse aReportServiceResponse10_1) {
        _setCognosObject(aReportServiceResponse10_1);
    }


    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This returns a new empty wrapper every time; it is not registered as the extension of
        // any Cognos object.
        return (T) new ReportServiceResponseImpl_10_1();
    }


    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * <p>The purpose of this 'static' method is to have the functionality of {@link #_newInstance(Object)}
     * to use in other method within this class.</p>
     *
     * @param aCognosObject for instance {@link org.apache.axis.encoding.Extensible}
     *
     * @return the existing extension of the Cognos object, or a new wrapping {@link com.zalvaza.cogfusion.IFusionObject}
     */
    public @SuppressWarnings("unchecked")
    static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        ReportServiceResponseImpl_10_1 reportServiceResponseImpl10_1;

        // Check: Already an extension object, so return this instead of creating a new instance?
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
            // The wrapper already attached to this Cognos object is reused, so repeated calls give
            // the same instance and no second wrapper is created.
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, one that holds a null Cognos object, and any
        // later getter or setter on it will fail.
        reportServiceResponseImpl10_1 = new ReportServiceResponseImpl_10_1((ReportServiceResponse) aCognosObject);

        // The new wrapper is registered as the extension so the next call on the same Cognos
        // object finds it at the check above.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ){
            ((Extensible)aCognosObject)._setExtension(reportServiceResponseImpl10_1);
        }

        return (T) reportServiceResponseImpl10_1;
    }


    /**
     * Cast the hidden {@link #cognosObject} to its inherited class.
     */
    private ReportServiceResponse getCognosReportServiceResponse() {
        return (ReportServiceResponse) cognosObject;
    }


    /**
    * <p>Gets the primary request.</p>
    *
    * @return
    * the primary request.
    */
    @Override
    public XReportServiceRequest getPrimaryRequest() {
        ReportServiceRequest reportServiceRequest10_1;
        XReportServiceRequest reportServiceRequest;

        // Get
        reportServiceRequest10_1 = getCognosReportServiceResponse().getPrimaryRequest();

        // Cast to Fusion Object
        reportServiceRequest = CognosFactoryImpl10_1.newInstance(reportServiceRequest10_1);

        return reportServiceRequest;

    }


    /**
    * Sets the primaryRequest.
    *
    * @param reportServiceRequest reference/value.
    */
    @Override
    public void setPrimaryRequest(XReportServiceRequest reportServiceRequest) {

        ReportServiceRequest reportServiceRequest10_1 = null;


        if ( reportServiceRequest != null ){
            // Each element must be a wrapper that implements _IFusionObject, because only its
            // underlying Cognos object is stored, not the wrapper itself.
            reportServiceRequest10_1 = (ReportServiceRequest) ((_IFusionObject)reportServiceRequest)._getCognosObject();
        }

        // Set
        getCognosReportServiceResponse().setPrimaryRequest(reportServiceRequest10_1);
    }


    /**
     * <p>Gets the affinity strength.</p>
     *
     * @return aInteger
     */
    @Override
    public Integer getAffinityStrength() {

        Integer integerReturn;

        // Get
        integerReturn = getCognosReportServiceResponse().getAffinityStrength();

        return integerReturn;
    }


    /**
     * <p>Sets the sourceObject.</p>
     *
     * @param iBaseClassList reference/value.
     */
    @Override
    public void setSourceObject(List<? extends IBaseClass> iBaseClassList) {

        BaseClass[] baseClass10_1List = null;


        if ( iBaseClassList != null ){

            // The array is sized from the list before copying; a null list clears the property,
            // while an empty list stores a zero-length array.
            baseClass10_1List = new BaseClass[iBaseClassList.size()];

            for (int i = 0; i < iBaseClassList.size(); i++) {
                IBaseClass iBaseClass = (IBaseClass)iBaseClassList.get(i);
                // A null element in the list throws NullPointerException at the cast to
                // _IFusionObject; the order of the list is kept in the array.
                baseClass10_1List[i] = (BaseClass) ((_IFusionObject)iBaseClass)._getCognosObject();
            }
        }


        // Set
        getCognosReportServiceResponse().setSourceObject(baseClass10_1List);
    }


    /**
     * <p>Gets the sourceObject.</p>
     *
     * @return the source objects.
     */
    @Override
    public List<IBaseClass> getSourceObject() {

        List<IBaseClass> iBaseClassList;
        FusionList<IBaseClass> fusionList;
        BaseClass[] baseClass10_1List;

        // Get
        baseClass10_1List = getCognosReportServiceResponse().getSourceObject();

        // Cast to Fusion Object
        iBaseClassList = null;
        if ( baseClass10_1List != null ) {
            // The returned list is built on the underlying array, and its elements are wrapped
            // through the factory helper. A null array gives null, never an empty list.
            fusionList = new FusionList<IBaseClass>(baseClass10_1List, CogFactoryListHelper.getInstance());
            iBaseClassList = fusionList;
        }

        return iBaseClassList;
    }


    /**
     * <p>Sets the outputObjects.</p>
     *
     * @param iBaseClassList reference/value.
     */
    @Override
    public void setOutputObjects(List<? extends IBaseClass> iBaseClassList) {

        BaseClass[] baseClass10_1List = null;


        if ( iBaseClassList != null ){

            // A null list clears the property, while an empty list stores a zero-length array.
            baseClass10_1List = new BaseClass[iBaseClassList.size()];

            for (int i = 0; i < iBaseClassList.size(); i++) {
                IBaseClass iBaseClass = iBaseClassList.get(i);
                baseClass10_1List[i] = (BaseClass) ((_IFusionObject)iBaseClass)._getCognosObject();
            }
        }

        // Set
        getCognosReportServiceResponse().setOutputObjects(baseClass10_1List);
    }


    /**
     * <p>Sets the secondary requests.</p>
     *
     * @param reportServiceSecondaryRequestList reference/value.
     */
    @Override
    public void setSecondaryRequests(List<XReportServiceSecondaryRequest> reportServiceSecondaryRequestList) {

        ReportServiceSecondaryRequest[] reportServiceSecondaryRequest10_1List = null;

        if ( reportServiceSecondaryRequestList != null ){

            reportServiceSecondaryRequest10_1List = new ReportServiceSecondaryRequest[reportServiceSecondaryRequestList.size()];

            for (int i = 0; i < reportServiceSecondaryRequestList.size(); i++) {
                XReportServiceSecondaryRequest reportServiceSecondaryRequest = reportServiceSecondaryRequestList.get(i);
                // Elements are unwrapped in list order; a null element throws NullPointerException
                // here.
                reportServiceSecondaryRequest10_1List[i] = (ReportServiceSecondaryRequest) ((_IFusionObject)reportServiceSecondaryRequest)._getCognosObject();
            }
        }

        // Set
        getCognosReportServiceResponse().setSecondaryRequests(reportServiceSecondaryRequest10_1List);
    }


    /**
     * <p>Gets value(s) of the parameterValues.</p>
     *
     * @return parameterValue10_1List value.
     */
    @Override
    public List<IParameterValue> getParameterValues() {

        List<IParameterValue> parameterValueList;
        FusionList<IParameterValue> fusionList;
        ParameterValue[] parameterValue10_1List;

        // Get
        parameterValue10_1List = getCognosReportServiceResponse().getParameterValues();

        // Cast to Fusion Object
        parameterValueList = null;
        if ( parameterValue10_1List != null ) {
            // A null array from Cognos is passed back as null, so callers must check for null and
            // not only for an empty list.
            fusionList = new FusionList<IParameterValue>(parameterValue10_1List, CogFactoryListHelper.getInstance());
            parameterValueList = fusionList;
        }

        return parameterValueList;
    }


    /**
     * <p>Set value(s) of the parameterValues.</p>
     *
     * @param iParameterValueList reference/value.
     */
    @Override
    public void setParameterValues(List<IParameterValue> iParameterValueList) {

        ParameterValue[] parameterValue10_1List = null;


        if ( iParameterValueList != null ){

            parameterValue10_1List = new ParameterValue[iParameterValueList.size()];

            for (int i = 0; i < iParameterValueList.size(); i++) {
                IParameterValue iParameterValue = iParameterValueList.get(i);
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject)iParameterValue)._getCognosObject();
            }
        }

        // Set
        getCognosReportServiceResponse().setParameterValues(parameterValue10_1List);
     }


    /**
     * <p>Gets value(s) of the secondary requests.</p>
     *
     * @return the secondary requests.
     */
    @Override
    public List<XReportServiceSecondaryRequest> getSecondaryRequests() {

        List<XReportServiceSecondaryRequest> reportServiceSecondaryRequestList;
        FusionList<XReportServiceSecondaryRequest> fusionList;
        ReportServiceSecondaryRequest[] reportServiceSecondaryRequest10_1List;

        // Get
        reportServiceSecondaryRequest10_1List = getCognosReportServiceResponse().getSecondaryRequests();

        // Cast to Fusion Object
        reportServiceSecondaryRequestList = null;
        if ( reportServiceSecondaryRequest10_1List != null ) {
            // A null array gives a null list; a non-null array is wrapped element by element
            // through the factory helper.
            fusionList = new FusionList<XReportServiceSecondaryRequest>(reportServiceSecondaryRequest10_1List, CogFactoryListHelper.getInstance());
            reportServiceSecondaryRequestList = fusionList;
        }

        return reportServiceSecondaryRequestList;
    }


    /**
     * <p>Sets the status.</p>
     *
     * @param asynchStatusEnum reference/value
     */
    @Override
    public void setStatus(IAsynchStatusEnum asynchStatusEnum) {

        // Null clears the status; anything else must be a wrapper that carries a Cognos
        // AsynchStatusEnum.
        AsynchStatusEnum asynchStatusEnum10_1 = asynchStatusEnum == null ? null :
            (AsynchStatusEnum) ((_IFusionObject)asynchStatusEnum)._getCognosObject();


        // Set
        getCognosReportServiceResponse().setStatus(asynchStatusEnum10_1);
    }


    /**
     * <p>Gets value(s) of the status property.</p>
     *
     * @return IAsynchStatusEnum
     */
    @Override
    public IAsynchStatusEnum getStatus() {

        AsynchStatusEnum asynchStatusEnum10_1;

        // Get
        asynchStatusEnum10_1 = getCognosReportServiceResponse().getStatus();
        if ( asynchStatusEnum10_1 == null ) {
            return null;
        }

        // Each call creates a new enum wrapper, so two calls do not return the same instance.
        return new AsynchStatusEnumImpl_10_1(asynchStatusEnum10_1);

    }


    /**
     * <p>Sets the output pages.</p>
     *
     * @param stringList the output pages.
     */
    @Override
    public void setOutputPages(List<String> stringList) {

        String[] stringArray = null;


        if ( stringList != null ){

            stringArray = new String[stringList.size()];

            for (int i = 0; i < stringList.size(); i++) {
                // Strings are copied as they are, in list order; null entries stay null in the
                // array.
                stringArray[i] = (String)stringList.get(i);
            }
        }

        // Set
        getCognosReportServiceResponse().setOutputPages(stringArray);
    }


    /**
     * <p>Retrieves the output pages.</p>
     *
     * @return the output pages.
     */
    @Override
    public List<String> getOutputPages() {

        List<String> stringList;
        FusionList<String> fusionList;
        String[] stringArray;

        // Get
        stringArray = getCognosReportServiceResponse().getOutputPages();

        // Cast to Fusion Object
        stringList = null;
        if ( stringArray != null ) {
            // Strings have no wrapper, so the list helper works through String's own toString
            // method and does not use the Cognos factory.
            fusionList = new FusionList<String>(stringArray, new ReflectionListHelper(String.class, "toString"));
            stringList = fusionList;
        }

        return stringList;
    }


    /**
     * <p>Sets the affinity strength.</p>
     *
     * @param aInteger reference/value.
     */
    @Override
    public void setAffinityStrength(Integer aInteger) {

        // Set
        getCognosReportServiceResponse().setAffinityStrength(aInteger);
    }


    /**
     * <p>Gets the outputObjects.</p>
     *
     * @return the output objects.
     */
    @Override
    public List<IBaseClass> getOutputObjects() {

        List<IBaseClass> iBaseClassList;
        FusionList<IBaseClass> fusionList;
        BaseClass[] baseClass10_1List;

        // Get
        baseClass10_1List = getCognosReportServiceResponse().getOutputObjects();

        // Cast to Fusion Object
        iBaseClassList = null;
        if ( baseClass10_1List != null ) {
            // A null array gives a null list, which keeps "not set" apart from "set to empty".
            fusionList = new FusionList<IBaseClass>(baseClass10_1List, CogFactoryListHelper.getInstance());
            iBaseClassList = fusionList;
        }

        return iBaseClassList;
    }


	@Override
    public String toString() {
        return this.getClass().getSimpleName() +
                "{}";
}

}
