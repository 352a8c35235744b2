/*
 * Wraps a Cognos CopyAccountOption and exposes its name as an ICopyAccountOptionEnum. It serves as
 * the parent of typed copy-account options such as CopyAccountOptionBooleanImpl_11_2_4. setName
 * unwraps the given enum wrapper to the Cognos CopyAccountOptionEnum and writes it to the held
 * object. getName reads that enum and returns a fresh CopyAccountOptionEnumImpl_11_2_4.
 * __newInstance maps a Cognos object to its wrapper, reusing one already stored as its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.CopyAccountOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements ICopyAccountOption, ICognos11_2_4 {

	/**
	 * Attaches no Cognos object itself; the Boolean subclass sets one after calling this
	 * constructor.
	 */
	public CopyAccountOptionImpl_11_2_4() {
		super();
	}

	public CopyAccountOptionImpl_11_2_4(CopyAccountOption aCopyAccountOption11_2_4) {
		super();
		_setCognosObject(aCopyAccountOption11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyAccountOptionImpl_11_2_4();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return CopyAccountOptionImpl_11_2_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Non-null input must be Extensible and a CopyAccountOption, or a ClassCastException is
	 * thrown. An existing extension is returned as it is; otherwise the new wrapper is stored as
	 * the extension. A null argument gets a wrapper around null that is stored nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension() != null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

		CopyAccountOptionImpl_11_2_4 tImpl = new CopyAccountOptionImpl_11_2_4((CopyAccountOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(tImpl);
		}
		return (T)tImpl;
	}
	
	private CopyAccountOption getCognosCopyAccountOption() {
		return ((CopyAccountOption)cognosObject);
	}
		
	/**
	 * Set value for name
	 *
	 * @param ICopyAccountOptionEnum
	 *
	 */
	public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11_2_4) {
		// Null clears the name. Any other argument must also implement _IFusionObject so that its
		// Cognos enum can be extracted.
		CopyAccountOptionEnum localCopyAccountOptionEnum11_2_4 = (aCopyAccountOptionEnum11_2_4 == null) ? null : (CopyAccountOptionEnum)((_IFusionObject)aCopyAccountOptionEnum11_2_4)._getCognosObject();
		getCognosCopyAccountOption().setName(localCopyAccountOptionEnum11_2_4);
	}

	/**
	 * Get copyAccountOptionEnum name
	 *
	 * @return ICopyAccountOptionEnum
	 *
	 */
	public ICopyAccountOptionEnum getName() {
		CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
		if(copyAccountOptionEnumReturn == null){
			return null;
		} else {
			// There is no caching: each call returns a new wrapper around the same Cognos enum.
			return new CopyAccountOptionEnumImpl_11_2_4(copyAccountOptionEnumReturn);
		}
	}

	public String toString() {
	    // Only the name is printed, so subclasses that reuse this format leave their values out.
	    String localName = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + localName + "}";
	}
}
