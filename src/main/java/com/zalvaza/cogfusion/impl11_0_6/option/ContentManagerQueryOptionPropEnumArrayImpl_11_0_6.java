/*
 * Adapts a Cognos ContentManagerQueryOptionPropEnumArray, exposing its PropEnum array as a List of
 * IPropEnum. getValue wraps the stored array in a FusionList built with CogFactoryListHelper.
 * setValue unwraps each list element to its Cognos PropEnum and stores a freshly built array.
 * Instances come from the constructors or from __newInstance, which reuses or registers the
 * wrapper held as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11_0_6 extends ContentManagerQueryOptionImpl_11_0_6 implements IContentManagerQueryOptionPropEnumArray, ICognos11_0_6 {

	public ContentManagerQueryOptionPropEnumArrayImpl_11_0_6() {
		super();
		// An empty Cognos array option lets getValue and setValue run before any value is set.
		_setCognosObject(new ContentManagerQueryOptionPropEnumArray());
	}

	public ContentManagerQueryOptionPropEnumArrayImpl_11_0_6(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_0_6) {
		_setCognosObject(aContentManagerQueryOptionPropEnumArray11_0_6);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_0_6();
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

		ContentManagerQueryOptionPropEnumArrayImpl_11_0_6 contentManagerQueryOptionPropEnumArrayImpl_11_0_6 = new ContentManagerQueryOptionPropEnumArrayImpl_11_0_6 ((ContentManagerQueryOptionPropEnumArray)aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible<IFusionObject>)aCognosObject)._setExtension(contentManagerQueryOptionPropEnumArrayImpl_11_0_6);
			}
		}

		return (T) contentManagerQueryOptionPropEnumArrayImpl_11_0_6;
	}
			

				
	private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
		return (ContentManagerQueryOptionPropEnumArray) this.cognosObject;
	}
	

				

			
	
	/**
	 * A null array gives null, not an empty list; otherwise a new FusionList is built over the
	 * array on every call.
	 */
	@Override
	public List<IPropEnum> getValue() {
		PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue();
		return (propEnumReturn == null) ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}
			
			
		
					
			
			
		
	
 
	
				
			
	
	@Override
	public void setValue(List<IPropEnum> aPropEnum11_0_6List) {
		// Stays null when the list is null, so a null list clears the Cognos value instead of
		// storing an empty array.
		PropEnum[] propEnum11_0_6List = null;
		if(aPropEnum11_0_6List != null) {
			// Sized from the list and filled in order, so three wrappers give a PropEnum[3] with
			// element i taken from position i; an empty list stores a zero-length array.
			propEnum11_0_6List = new PropEnum[aPropEnum11_0_6List.size()];
			for (int i=0; i < aPropEnum11_0_6List.size(); i++)
			{
				// A null element throws NullPointerException and an element of another type throws
				// ClassCastException. In either case the old value stays, because the array is
				// stored only after the loop.
				propEnum11_0_6List[i] = (PropEnum)((_IFusionObject)aPropEnum11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum11_0_6List);
	}
			
			
		
					
			
			
					
			
			
		

				
	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
