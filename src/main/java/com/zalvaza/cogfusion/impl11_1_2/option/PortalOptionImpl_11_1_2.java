/*
 * Wraps a generated PortalOption bean, held in the inherited cognosObject field, behind the
 * IPortalOption interface. It translates the name between the bean's PortalOptionEnum and the
 * IPortalOptionEnum wrapper. The static __newInstance factory reuses a wrapper already stored as
 * the bean's Axis extension, or creates one and stores it there. Subclasses such as
 * PortalOptionIntImpl_11_1_2 add a typed value on top of the name accessors here.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

public class PortalOptionImpl_11_1_2 extends com.zalvaza.cogfusion.impl11_1_2.option.OptionImpl_11_1_2
		implements com.zalvaza.cogfusion.option.IPortalOption, com.zalvaza.cogfusion11_1_2.ICognos11_1_2 {
	public PortalOptionImpl_11_1_2() {
	}
	public PortalOptionImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PortalOption aPortalOption11_1_2 ) {
		_setCognosObject(aPortalOption11_1_2);
	}
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new PortalOptionImpl_11_1_2();
	}

	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the bean when there is one. Otherwise it builds a
	 * new wrapper and attaches it as the bean's extension, so a second call with the same bean
	 * returns the first wrapper. For null input, a wrapper around null is returned and nothing is
	 * attached.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			com.zalvaza.cogfusion.IFusionObject anCognos11_1_2Wrapper = new com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionImpl_11_1_2 ( (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOption) aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(anCognos11_1_2Wrapper);
			}	
			return (T) anCognos11_1_2Wrapper;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.PortalOption getCognosPortalOption(){
		return (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOption) this.cognosObject;
	}
		
    @Override
    public void setName(com.zalvaza.cogfusion.enumeration.IPortalOptionEnum aPortalOptionEnum11_1_2) {
        
    	   	com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionEnum portalOptionEnum11_1_2;
    	   	// Unwraps the enum wrapper through _getCognosObject, so the argument must implement
    	   	// _IFusionObject; null clears the name.
    	   	portalOptionEnum11_1_2= aPortalOptionEnum11_1_2==null?null:(com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionEnum) (( com.zalvaza.cogfusion._IFusionObject) aPortalOptionEnum11_1_2)._getCognosObject();
    	   	
    	   	getCognosPortalOption().setName(portalOptionEnum11_1_2);
    

    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPortalOptionEnum getName() {
      com.zalvaza.cogfusion.enumeration.IPortalOptionEnum  portalOptionEnum11_1_2Wrapper;
      	com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionEnum portalOptionEnumReturn;
      	portalOptionEnumReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionEnum)getCognosPortalOption().getName();
      	   	
      // A fresh PortalOptionEnumImpl_11_1_2 is built on each call, so two calls return distinct
      // wrappers over the same enum.
      if(portalOptionEnumReturn==null){
      	   portalOptionEnum11_1_2Wrapper=null;
      	 } else {
      	 portalOptionEnum11_1_2Wrapper = new com.zalvaza.cogfusion.impl11_1_2.enumeration.PortalOptionEnumImpl_11_1_2(portalOptionEnumReturn);
      	} 
    
      return portalOptionEnum11_1_2Wrapper;

    }
    
	@Override
	public String toString() {

		String name_Str=getName()==null?null: getName().toString();
		
		
		return this.getClass().getSimpleName() +"{name="+ name_Str +	"}"; 
	}

}
