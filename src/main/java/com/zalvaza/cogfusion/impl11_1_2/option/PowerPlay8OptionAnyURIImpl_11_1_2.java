/*
 * Wraps a PowerPlay8OptionAnyURI bean behind IPowerPlay8OptionAnyURI10_1, passing its String value
 * through unchanged. It extends PowerPlay8OptionImpl_11_1_2 rather than the portal-option base,
 * and getName, used by toString, is inherited. Constructors and the extension-based __newInstance
 * factory follow the same pattern as the portal-option wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionAnyURI;

public class PowerPlay8OptionAnyURIImpl_11_1_2 extends PowerPlay8OptionImpl_11_1_2
		implements com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1, com.zalvaza.cogfusion11_1_2.ICognos11_1_2 {
	public PowerPlay8OptionAnyURIImpl_11_1_2 () {
        this._setCognosObject(new PowerPlay8OptionAnyURI());	
	 }	
	public PowerPlay8OptionAnyURIImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_1_2 ) {
		_setCognosObject(aPowerPlay8OptionAnyURI11_1_2);
	}
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionAnyURIImpl_11_1_2();
	}

	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		// Returns the wrapper already attached to the bean when present; otherwise the new wrapper
		// is attached, so later calls with this bean return it.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			com.zalvaza.cogfusion.IFusionObject anCognos11_1_2Wrapper = new com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionAnyURIImpl_11_1_2 ( (com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionAnyURI) aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(anCognos11_1_2Wrapper);
			}	
			return (T) anCognos11_1_2Wrapper;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI(){
		return (com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionAnyURI) this.cognosObject;
	}
	
    @Override
    public void setValue(String aString) {
        
		   	// The string is stored as given; nothing here checks that it is a valid URI.
		   	getCognosPowerPlay8OptionAnyURI().setValue(aString);	
    

    }

    @Override
    public String getValue() {
        // Returns the bean's string unchanged, null when unset.
        String  string;		   	string= getCognosPowerPlay8OptionAnyURI().getValue();
		   	
		   	return string;	
    

    }
    @Override
    public String toString() {
		// Shows only the name, e.g. PowerPlay8OptionAnyURIImpl_11_1_2{name=null} when none is set.
		String name_Str=this.getName()==null?null: this.getName().toString();	
		return this.getClass().getSimpleName() +"{name="+ name_Str +	"}"; 
	}
}
