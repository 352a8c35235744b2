/*
 * Adapts a Cognos ContentTaskOptionBoolean to IContentTaskOptionBoolean, passing its Boolean value
 * through unchanged in both directions. Name handling is inherited from
 * ContentTaskOptionImpl_11_0_6. __newInstance returns the wrapper already stored as a Cognos
 * object's extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_0_6 extends ContentTaskOptionImpl_11_0_6 implements IContentTaskOptionBoolean, ICognos11_0_6 {

	public ContentTaskOptionBooleanImpl_11_0_6() {
		super();
		// Starts from an empty Cognos object so that the value accessors have something to cast.
		_setCognosObject(new ContentTaskOptionBoolean());
	}

	public ContentTaskOptionBooleanImpl_11_0_6(ContentTaskOptionBoolean aContentTaskOptionBoolean11_0_6) {
		_setCognosObject(aContentTaskOptionBoolean11_0_6);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionBooleanImpl_11_0_6();
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible<IFusionObject>)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible<IFusionObject>)aCognosObject)._getExtension();
		}

		// A null argument reaches this constructor and yields a wrapper with a null Cognos object,
		// whose value accessors then throw NullPointerException.
		ContentTaskOptionBooleanImpl_11_0_6 contentTaskOptionBooleanImpl_11_0_6 = new ContentTaskOptionBooleanImpl_11_0_6 ((ContentTaskOptionBoolean)aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible<IFusionObject>)aCognosObject)._setExtension(contentTaskOptionBooleanImpl_11_0_6);
			}
		}

		return (T) contentTaskOptionBooleanImpl_11_0_6;
	}
			

				
	private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
		return (ContentTaskOptionBoolean) this.cognosObject;
	}
	

				

			
	
	/**
	 * Returns the Boolean object as is, so null is possible and is not read as false.
	 */
	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosContentTaskOptionBoolean().getValue();
		return booleanVarReturn;
	}
			
			
		
					
			
			
		
	
 
	
				
			
	
	@Override
	public void setValue(Boolean aBoolean) {
		getCognosContentTaskOptionBoolean().setValue(aBoolean);
	}
			
			
		
					
			
			
					
			
			
		

				
	/**
	 * Only the name is printed; the Boolean value is not.
	 */
	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
