/*
 * Adapts a Cognos ContentManagerQueryOptionInt, adding a pass-through Integer value to the name
 * handling inherited from ContentManagerQueryOptionImpl_11_0_6. The no-argument constructor starts
 * from an empty Cognos object. __newInstance reuses or registers the wrapper kept as the Cognos
 * object's extension, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_0_6 extends ContentManagerQueryOptionImpl_11_0_6 implements IContentManagerQueryOptionInt, ICognos11_0_6 {

	public ContentManagerQueryOptionIntImpl_11_0_6() {
		super();
		// Set after super() so that getValue and setValue have a Cognos object to work on.
		_setCognosObject(new ContentManagerQueryOptionInt());
	}

	public ContentManagerQueryOptionIntImpl_11_0_6(ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_0_6) {
		_setCognosObject(aContentManagerQueryOptionInt11_0_6);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionIntImpl_11_0_6();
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

		// A non-null argument of another type fails with ClassCastException, here or in the
		// extension check above, before any wrapper is registered.
		ContentManagerQueryOptionIntImpl_11_0_6 contentManagerQueryOptionIntImpl_11_0_6 = new ContentManagerQueryOptionIntImpl_11_0_6 ((ContentManagerQueryOptionInt)aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible<IFusionObject>)aCognosObject)._setExtension(contentManagerQueryOptionIntImpl_11_0_6);
			}
		}

		return (T) contentManagerQueryOptionIntImpl_11_0_6;
	}
			

				
	private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
		return (ContentManagerQueryOptionInt) this.cognosObject;
	}
	

				

			
	
	/**
	 * Nulls pass through unchanged, so an absent value is never turned into 0.
	 */
	@Override
	public Integer getValue() {
		Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
		return integerReturn;
	}
			
			
		
					
			
			
		
	
 
	
				
			
	
	@Override
	public void setValue(Integer aInteger) {
		getCognosContentManagerQueryOptionInt().setValue(aInteger);
	}
			
			
		
					
			
			
					
			
			
		

				
	/**
	 * Prints only the inherited name, not the value. It calls getName twice, which builds two enum
	 * wrappers.
	 */
	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
