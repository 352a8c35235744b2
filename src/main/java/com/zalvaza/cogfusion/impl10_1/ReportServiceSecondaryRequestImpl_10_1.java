package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._10_1.RunOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest8_4to10_2;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * <p>The ReportServiceSecondaryRequest class contains a secondary request for a report service.</p>
 *
 */
public class ReportServiceSecondaryRequestImpl_10_1 extends FusionObject
															implements XReportServiceSecondaryRequest,
																	   XReportServiceSecondaryRequest8_4to10_2,
																	   ICognos10_1 {

	/**
	 * Constructor that creates a new {@link com.cognos.developer.schemas.bibus._3._10_1.ReportServiceSecondaryRequest}.
	 */
	public ReportServiceSecondaryRequestImpl_10_1() {
		// The no-argument constructor always wraps a fresh, empty Cognos request.
		_setCognosObject(new ReportServiceSecondaryRequest());
	}


	/**
	 * Constructor with a {@link com.cognos.developer.schemas.bibus._3._10_1.ReportServiceSecondaryRequest}.
	 *
	 * @param aReportServiceSecondaryRequest10_1 object.
	 */
	public ReportServiceSecondaryRequestImpl_10_1(ReportServiceSecondaryRequest aReportServiceSecondaryRequest10_1) {
		_setCognosObject(aReportServiceSecondaryRequest10_1);
	}


	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceSecondaryRequestImpl_10_1();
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

		ReportServiceSecondaryRequestImpl_10_1 reportServiceSecondaryRequestImpl10_1;

		// Check: Already an extension object, so return this instead of creating a new instance?
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
			// The wrapper already attached to this Cognos object is reused, so one Cognos object
			// maps to one wrapper.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Create a new FusionObject and register it as the extension.
		reportServiceSecondaryRequestImpl10_1 = new ReportServiceSecondaryRequestImpl_10_1((ReportServiceSecondaryRequest) aCognosObject);

		if ( aCognosObject != null && aCognosObject instanceof Extensible ){
			((Extensible)aCognosObject)._setExtension(reportServiceSecondaryRequestImpl10_1);
		}

		return (T) reportServiceSecondaryRequestImpl10_1;
	}


	/**
	 * Cast the hidden #cognosObject to its inherited class.
	 */
	private ReportServiceSecondaryRequest getCognosReportServiceSecondaryRequest() {
		return (ReportServiceSecondaryRequest) cognosObject;
	}


	 /**
     * <p>Gets the name of the secondary request.</p>
     *
     * @return the name.
     */
	@Override
    public QName getName() {

		QName qName;

        // Get
        qName = getCognosReportServiceSecondaryRequest().getName();

        return qName;
    }


	/**
	 * <p>Gets the runOptions.</p>
	 *
	 * @return the run options.
	 */
	@Override
	public List<IRunOption> getRunOptions() {

		List<IRunOption> iRunOptionList;
		FusionList<IRunOption> fusionList;
		RunOption[] runOption10_1List;

		// Get
		runOption10_1List = getCognosReportServiceSecondaryRequest().getRunOptions();

		// Cast to Fusion Object
		iRunOptionList = null;
		if ( runOption10_1List != null ) {
			// A null run options array gives null; otherwise each RunOption is wrapped through the
			// factory helper.
			fusionList = new FusionList<IRunOption>(runOption10_1List, CogFactoryListHelper.getInstance());
			iRunOptionList = fusionList;
		}

		return iRunOptionList;
	}


	/**
	 * <p>Sets the runOptions.</p>
	 *
	 * @param iRunOptionList reference/value.
	 */
	@Override
	public void setRunOptions(List<? extends IRunOption> iRunOptionList) {

		RunOption[] runOption10_1List = null;


		if ( iRunOptionList != null ){

			// A null list clears the run options, while an empty list stores a zero-length array.
			runOption10_1List = new RunOption[iRunOptionList.size()];

			for (int i = 0; i < iRunOptionList.size(); i++) {
				IRunOption iRunOption = iRunOptionList.get(i);
				// Each element must implement _IFusionObject and wrap a RunOption, or a
				// ClassCastException is thrown; a null element throws NullPointerException.
				runOption10_1List[i] = (RunOption) ((_IFusionObject)iRunOption)._getCognosObject();
			}
		}

		// Set
		getCognosReportServiceSecondaryRequest().setRunOptions(runOption10_1List);
	}


    /**
     * <p>Sets the name of the secondary request.</p>
     *
     * @param qName reference/value.
     */
	@Override
    public void setName(QName qName) {

        // Set
       getCognosReportServiceSecondaryRequest().setName(qName);
    }


	@Override
    public String toString() {
        return this.getClass().getSimpleName() +
                "{" +
                "" +
               "" +
                "}";
    }

}
