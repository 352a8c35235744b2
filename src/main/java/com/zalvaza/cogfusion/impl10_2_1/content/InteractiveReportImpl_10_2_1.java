package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**Cognos 10.2.1 implementation class wrapping an
 * interactive report object from Cognos.
 */
public class InteractiveReportImpl_10_2_1 extends AuthoredReportImpl_10_2_1  implements IInteractiveReport10_1, ICognos10_2_1 {

	/** Default constructor - Creates the backing Cognos 
	 *    object. */
	public InteractiveReportImpl_10_2_1() {
		_setCognosObject(new InteractiveReport());
	}

	public InteractiveReportImpl_10_2_1(InteractiveReport aInteractiveReport10_2_1) {
		_setCognosObject(aInteractiveReport10_2_1);


	}

	/**Creates a new TypesafeObject implementation without wrapping a 
	 * specific cognos object.
	 * @return New wrapped object for Cognos 10.2.1 API.*/
	@Override


	public <T extends IFusionObject> T _newInstance() {
		return (T) new InteractiveReportImpl_10_2_1();
	}

	/**Creates a new TypesafeObject wrapping the passed
	 * specified cognos object.
	 * @param aCognosObject A Cognos object returned from Cognos web services.
	 * @return New wrapped object for Cognos 10.2.1 API.*/

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**Creates a new or reuses an existing implementation class.
	 *
	 * @param aCognosObject A Cognos object returned from Cognos web services.
	 * @return New wrapped object for Cognos 10.2.1 API.*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper cached in the Axis extension slot so one Cognos object maps to one
		// wrapper; a non-null argument must implement Extensible.
		if(aCognosObject != null 
				&& ((Extensible)aCognosObject)._getExtension() != null ) {
					return (T) ((Extensible)aCognosObject)._getExtension();
				}
		else {
			// A null argument yields an uncached wrapper around null.
			InteractiveReportImpl_10_2_1 toReturn = new InteractiveReportImpl_10_2_1((InteractiveReport) aCognosObject);
			if(aCognosObject != null && 
					aCognosObject instanceof Extensible) {
						((Extensible)aCognosObject)._setExtension(toReturn);
					}
			return (T) toReturn;
		}
	}


	//####################################################
	// Get the corresponding cognos object
	//####################################################

	/**Gets the Cognos SDK 10.2.1 equivalent object.
	 * @return Cognos SDK 10.2.1 equivalent object.*/
	private InteractiveReport getCognosInteractiveReport() {
		return (InteractiveReport) cognosObject;
	}
	//####################################################	
	// Property list accessors
	//####################################################	

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// No properties are added beyond the parent's, because this class defines no accessors of
		// its own.
		List<IPropEnum> toReturn = super.getSupportedProperties();
		return toReturn;
	}

}
