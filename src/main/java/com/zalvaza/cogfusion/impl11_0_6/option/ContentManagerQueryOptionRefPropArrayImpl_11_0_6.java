/*
 * Adapts a Cognos ContentManagerQueryOptionRefPropArray, presenting its RefProp array as a List of
 * IRefProp. Reads wrap the Cognos array in a FusionList with the CogFactoryListHelper instance.
 * Writes turn each IRefProp back into its Cognos RefProp and store a new array built from the
 * list. The name comes from ContentManagerQueryOptionImpl_11_0_6, and __newInstance keeps one
 * wrapper per Cognos object through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_0_6.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_0_6 extends ContentManagerQueryOptionImpl_11_0_6 implements IContentManagerQueryOptionRefPropArray, ICognos11_0_6 {

	public ContentManagerQueryOptionRefPropArrayImpl_11_0_6() {
		super();
		_setCognosObject(new ContentManagerQueryOptionRefPropArray());
	}

	public ContentManagerQueryOptionRefPropArrayImpl_11_0_6(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_0_6) {
		_setCognosObject(aContentManagerQueryOptionRefPropArray11_0_6);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_0_6();
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already attached to the Cognos object, so wrapping the same RefProp
		// array option twice returns the same instance.
		if ((aCognosObject != null) && (((Extensible<IFusionObject>)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible<IFusionObject>)aCognosObject)._getExtension();
		}

		ContentManagerQueryOptionRefPropArrayImpl_11_0_6 contentManagerQueryOptionRefPropArrayImpl_11_0_6 = new ContentManagerQueryOptionRefPropArrayImpl_11_0_6 ((ContentManagerQueryOptionRefPropArray)aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible<IFusionObject>)aCognosObject)._setExtension(contentManagerQueryOptionRefPropArrayImpl_11_0_6);
			}
		}

		return (T) contentManagerQueryOptionRefPropArrayImpl_11_0_6;
	}
			

				
	private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
		return (ContentManagerQueryOptionRefPropArray) this.cognosObject;
	}
	

				

			
	
	/**
	 * Null maps to null; any array, even an empty one, is handed to a new FusionList on each call.
	 */
	@Override
	public List<IRefProp> getValue() {
		RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();
		return (refPropReturn == null) ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
	}
			
			
		
					
			
			
		
	
 
	
				
			
	
	@Override
	public void setValue(List<IRefProp> aRefProp11_0_6List) {
		RefProp[] refProp11_0_6List = null;
		if(aRefProp11_0_6List != null) {
			// One slot per list entry: a two-entry list becomes RefProp[2], keeping list order.
			refProp11_0_6List = new RefProp[aRefProp11_0_6List.size()];
			for (int i=0; i < aRefProp11_0_6List.size(); i++)
			{
				// Each entry must be an _IFusionObject whose Cognos object is a RefProp. A null
				// entry throws NullPointerException. The Cognos value stays untouched in that
				// case, because setValue runs only after every entry converts.
				refProp11_0_6List[i] = (RefProp)((_IFusionObject)aRefProp11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11_0_6List);
	}
			
			
		
					
			
			
					
			
			
		

				
	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
