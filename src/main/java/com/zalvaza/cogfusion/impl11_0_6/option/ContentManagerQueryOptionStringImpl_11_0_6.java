/*
 * Adapts a Cognos ContentManagerQueryOptionString, adding a String value that passes straight
 * through to and from the Cognos object, on top of the name handling of
 * ContentManagerQueryOptionImpl_11_0_6. The no-argument constructor starts from an empty Cognos
 * object. __newInstance returns the wrapper already stored as a Cognos object's extension, or
 * stores a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_0_6 extends ContentManagerQueryOptionImpl_11_0_6 implements IContentManagerQueryOptionString, ICognos11_0_6 {

	public ContentManagerQueryOptionStringImpl_11_0_6() {
		// The implicit super() runs first, and then this Cognos object is installed.
		this._setCognosObject(new ContentManagerQueryOptionString());
	}	

	public ContentManagerQueryOptionStringImpl_11_0_6(ContentManagerQueryOptionString aContentManagerQueryOptionString11_0_6) {
		_setCognosObject(aContentManagerQueryOptionString11_0_6);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionStringImpl_11_0_6();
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

		ContentManagerQueryOptionStringImpl_11_0_6 contentManagerQueryOptionStringImpl_11_0_6 = new ContentManagerQueryOptionStringImpl_11_0_6 ((ContentManagerQueryOptionString)aCognosObject);

		// Registering the new wrapper as the extension makes later __newInstance calls on this
		// Cognos object return it instead of building another.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible<IFusionObject>)aCognosObject)._setExtension(contentManagerQueryOptionStringImpl_11_0_6);
			}
		}

		return (T) contentManagerQueryOptionStringImpl_11_0_6;
	}
			

				
	private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
		return (ContentManagerQueryOptionString) this.cognosObject;
	}
	

				

			
	
	/**
	 * Stores the string unchanged; null and empty strings are not filtered here.
	 */
	@Override
	public void setValue(String aString) {			
		getCognosContentManagerQueryOptionString().setValue(aString);	
	}			
			
					
			
			
		
	
 
	
				
			
	
	@Override
	public String getValue() {
		String stringReturn = getCognosContentManagerQueryOptionString().getValue();
		return stringReturn;
	}
			
			
		
					
			
			
					
			
			
		

				
	/**
	 * The value is left out, so options that differ only in their string print alike.
	 */
	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
