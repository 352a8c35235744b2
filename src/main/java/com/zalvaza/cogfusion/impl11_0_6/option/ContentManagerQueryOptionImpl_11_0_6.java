/*
 * Adapts a Cognos ContentManagerQueryOption to IContentManagerQueryOption, converting its name
 * between the Cognos enum and the fusion enum wrapper on each get and set. Wrappers come from the
 * constructors or from __newInstance, which records the wrapper as the Cognos object's extension
 * so that later lookups of that object return it. getName, setName and toString all reach the
 * inherited cognosObject field through a cast, so that field must hold a ContentManagerQueryOption
 * first; the no-argument constructor sets no Cognos object itself.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ContentManagerQueryOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IContentManagerQueryOption, ICognos11_0_6 {

	public ContentManagerQueryOptionImpl_11_0_6() {
		super();
	}

	public ContentManagerQueryOptionImpl_11_0_6(ContentManagerQueryOption aContentManagerQueryOption11_0_6) {
		_setCognosObject(aContentManagerQueryOption11_0_6);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionImpl_11_0_6();
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the extension when there is one; otherwise it builds a
	 * wrapper and stores it, so each Cognos object keeps a single wrapper. Null skips both the
	 * lookup and the registration and yields a wrapper over null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible<IFusionObject>)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible<IFusionObject>)aCognosObject)._getExtension();
		}

		ContentManagerQueryOptionImpl_11_0_6 contentManagerQueryOptionImpl_11_0_6 = new ContentManagerQueryOptionImpl_11_0_6 ((ContentManagerQueryOption)aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible<IFusionObject>)aCognosObject)._setExtension(contentManagerQueryOptionImpl_11_0_6);
			}
		}

		return (T) contentManagerQueryOptionImpl_11_0_6;
	}
			

				
	private ContentManagerQueryOption getCognosContentManagerQueryOption() {
		return (ContentManagerQueryOption) this.cognosObject;
	}
	

				

			
	
	/**
	 * A new enum wrapper is made on every call and never cached, and a null Cognos name stays
	 * null.
	 */
	@Override
	public IContentManagerQueryOptionEnum getName() {
		ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();
		if (contentManagerQueryOptionEnumReturn == null) {
			return  null;
		}
		else {
			return  new ContentManagerQueryOptionEnumImpl_11_0_6(contentManagerQueryOptionEnumReturn);
		}
	}
			
			
		
					
			
			
		
	
 
	
				
			
	
	@Override
	public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_0_6) {
		// A non-null argument must be an _IFusionObject holding a ContentManagerQueryOptionEnum,
		// or the casts throw ClassCastException; null clears the name.
		ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_0_6 = (aContentManagerQueryOptionEnum11_0_6 == null) ? null : (ContentManagerQueryOptionEnum) ((_IFusionObject)aContentManagerQueryOptionEnum11_0_6)._getCognosObject();
		getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum11_0_6);
	}
			
			
		
					
			
			
					
			
			
		

				
	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
