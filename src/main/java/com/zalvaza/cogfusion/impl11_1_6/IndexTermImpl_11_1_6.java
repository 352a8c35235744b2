/*
 * Wraps a generated Cognos IndexTerm, whose content is an array of MultilingualString values,
 * behind IIndexTerm. getValue hands that array to a FusionList with CogFactoryListHelper. setValue
 * unwraps each fusion string back into a Cognos array in list order. __newInstance ties one
 * wrapper to each IndexTerm through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion IndexTerm class, this is the implementation of generated code version: 11_1_6
 * @see com.zalvaza.cogfusion.IIndexTerm
 */

public class IndexTermImpl_11_1_6 extends FusionObject implements IIndexTerm, ICognos11_1_6
{
	
	
	/**
	 * Backs a new wrapper with a freshly constructed IndexTerm.
	 */
	public IndexTermImpl_11_1_6()
	{
		_setCognosObject(new IndexTerm());
	}
	
	public IndexTermImpl_11_1_6(IndexTerm aIndexTerm11_1_6)
	{
		_setCognosObject(aIndexTerm11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new IndexTermImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the term if there is one; otherwise it creates a
	 * wrapper and attaches it, unless the term is null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// We already have a matching Fusion object assigned to the cognos
			// object, so we return it
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IndexTermImpl_11_1_6 returnObject = new IndexTermImpl_11_1_6((((IndexTerm) aCognosObject)));

			// We connect the Cognos object with the newly created Fusion object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(returnObject);
			}

			return (T) returnObject;
		}
	}	
	
	
	/**
	 * Throws ClassCastException if the held object is not an IndexTerm.
	 */
	private IndexTerm getCognosIndexTerm() {
		return (IndexTerm)this.cognosObject;
	}
	
	/**
	 * A term with a null value array returns null, not an empty list.
	 */
	@Override
	public List<IMultilingualString> getValue()
	{
		MultilingualString[] multilingualStringReturn = this.getCognosIndexTerm().getValue();
		return (multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Three multilingual strings become a three-element array at indices 0 to 2. Null passes null,
	 * an empty list stores an empty array, and a null element throws NullPointerException before
	 * the term changes.
	 */
	@Override
	public void setValue(List<IMultilingualString> aMultilingualString11_1_6List)
	{
		MultilingualString[] multilingualString11_1_6List = null;
		if(aMultilingualString11_1_6List != null) {
			multilingualString11_1_6List = new MultilingualString[aMultilingualString11_1_6List.size()];
			for (int i = 0; i < aMultilingualString11_1_6List.size(); i++) {
				multilingualString11_1_6List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_6List.get(i))._getCognosObject();
			}
		}
		this.getCognosIndexTerm().setValue(multilingualString11_1_6List);
	}
	
	/**
	 * Prints, for example, IndexTermImpl_11_1_6{}, without the term's strings.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
